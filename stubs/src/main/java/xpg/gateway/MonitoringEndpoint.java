// Stand-in for the XPG gateway: its Monitoring web service (see XpgGateway), served by Axis for the
// gateway that receives the request. Axis reads this class file for the parameter names and knows
// no string joining with +, so none is used here.
package xpg.gateway;

import de.weltanix.xpdm.wserror.ErrorType;
import de.weltanix.xpdm.xsd.XPG.Events.EventStateType;
import de.weltanix.xpdm.xsd.XPG.Events.EventUIDType;
import de.weltanix.xpdm.xsd.XPG.Events.QueueTypeType;
import de.weltanix.xpdm.xsd.XPG.Monitoring.SearchCriteriaType;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.MessageContext;

public class MonitoringEndpoint {

    private static XpgGateway gateway() {
        return (XpgGateway) MessageContext.getCurrentContext().getProperty(XpgGateway.class.getName());
    }

    /**
     * The events still in the gateway (all but those processed successfully) that match the
     * criteria; the events sent to this gateway are in its LOCAL queue.
     */
    public EventUIDType[] getEvents(SearchCriteriaType iSearchCriteria) {
        XpgGateway gateway = gateway();
        List<EventUIDType> ids = new ArrayList<EventUIDType>();
        synchronized (gateway) {
            for (XpgGateway.Event event : gateway.events.values()) {
                if ("LOCAL_PROCESSING_FINISHED".equals(event.state)) continue;
                SearchCriteriaType c = iSearchCriteria;
                if (c.getQueueType() != null && c.getQueueType() != QueueTypeType.LOCAL) continue;
                if (c.getQueueName() != null && !c.getQueueName().getValue().equals(event.queueName)) continue;
                if (c.getEventName() != null && !c.getEventName().equals(event.name)) continue;
                if (c.getEventState() != null && !c.getEventState().toString().equals(event.state)) continue;
                if (c.getSourceSiteId() != null && !c.getSourceSiteId().equals(event.sourceSite)) continue;
                if (c.getTargetSiteId() != null && !c.getTargetSiteId().equals(event.targetSite)) continue;
                ids.add(new EventUIDType(event.id));
            }
        }
        return ids.toArray(new EventUIDType[0]);
    }

    public EventStateType getEventState(EventUIDType iEventId) throws ErrorType {
        XpgGateway gateway = gateway();
        synchronized (gateway) {
            XpgGateway.Event event = iEventId == null ? null : gateway.events.get(iEventId.getValue());
            if (event == null) {
                throw new ErrorType("Unknown event: ".concat(String.valueOf(iEventId == null ? null : iEventId.getValue())));
            }
            return EventStateType.fromString(event.state);
        }
    }
}
