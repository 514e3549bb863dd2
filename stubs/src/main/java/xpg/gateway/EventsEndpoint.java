// Stand-in for the XPG gateway: its Events web service (see XpgGateway), on the client's own service
// interface.
package xpg.gateway;

import de.weltanix.xpdm.XPGclient_proxyJaxWSJava.AttachmentContentType;
import de.weltanix.xpdm.XPGclient_proxyJaxWSJava.ErrorType;
import de.weltanix.xpdm.XPGclient_proxyJaxWSJava.EventConfigType;
import de.weltanix.xpdm.XPGclient_proxyJaxWSJava.EventForProcessingType;
import de.weltanix.xpdm.XPGclient_proxyJaxWSJava.EventNameType;
import de.weltanix.xpdm.XPGclient_proxyJaxWSJava.EventPathType;
import de.weltanix.xpdm.XPGclient_proxyJaxWSJava.EventProcessFeedbackType;
import de.weltanix.xpdm.XPGclient_proxyJaxWSJava.EventStateType;
import de.weltanix.xpdm.XPGclient_proxyJaxWSJava.EventUIDType;
import de.weltanix.xpdm.XPGclient_proxyJaxWSJava.FileReferenceType;
import de.weltanix.xpdm.XPGclient_proxyJaxWSJava.GenerateNewAttachmentContentErrorType;
import de.weltanix.xpdm.XPGclient_proxyJaxWSJava.GetEventStateErrorType;
import de.weltanix.xpdm.XPGclient_proxyJaxWSJava.GetListOfSitesErrorType;
import de.weltanix.xpdm.XPGclient_proxyJaxWSJava.GetListOfSupportedEventsErrorType;
import de.weltanix.xpdm.XPGclient_proxyJaxWSJava.GetNextEventsForProcessingErrorType;
import de.weltanix.xpdm.XPGclient_proxyJaxWSJava.IXPGEventsService;
import de.weltanix.xpdm.XPGclient_proxyJaxWSJava.ListOfEventsForProcessingType;
import de.weltanix.xpdm.XPGclient_proxyJaxWSJava.ListOfProcessingArgsType;
import de.weltanix.xpdm.XPGclient_proxyJaxWSJava.ListOfSitesType;
import de.weltanix.xpdm.XPGclient_proxyJaxWSJava.ListOfSupportedEventsType;
import de.weltanix.xpdm.XPGclient_proxyJaxWSJava.ProcessingArgType;
import de.weltanix.xpdm.XPGclient_proxyJaxWSJava.QueueNameType;
import de.weltanix.xpdm.XPGclient_proxyJaxWSJava.QueueTypeType;
import de.weltanix.xpdm.XPGclient_proxyJaxWSJava.SendEventErrorType;
import de.weltanix.xpdm.XPGclient_proxyJaxWSJava.SendEventProcessingFeedbackErrorType;
import de.weltanix.xpdm.XPGclient_proxyJaxWSJava.SiteIDType;
import de.weltanix.xpdm.XPGclient_proxyJaxWSJava.SiteType;
import de.weltanix.xpdm.XPGclient_proxyJaxWSJava.SupportedEventType;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.ws.Holder;

/**
 * Serves the Events calls from the shared XpgGateway state, locking the gateway object around each
 * read or change of its maps and path list. An event path from generateNewAttachmentContent can be
 * used by only one sendEvent, which checks the name, both sites and that each referenced file
 * exists under shadowFolder/path, then queues the event as LOCAL_RECEIVED.
 * getNextEventsForProcessing copies the files of up to iNumberRequested received events into the
 * exchange folder, marks them LOCAL_PROCESSING and counts the rest in oNumberLeft; a failed copy
 * sets LOCAL_PRE_PROCESSING_ERROR. sendEventProcessingFeedback accepts only LOCAL_PROCESSING
 * events and sets FINISHED or ERROR from the feedback.
 */
@WebService(endpointInterface = "de.weltanix.xpdm.XPGclient_proxyJaxWSJava.IXPGEventsService",
    targetNamespace = "http://www.3ds.com/webservices/XPG/Events", serviceName = "XPGEventsService", portName = "XPGEventsServicePort")
public class EventsEndpoint implements IXPGEventsService {

    private final XpgGateway gateway;

    EventsEndpoint(XpgGateway gateway) {
        this.gateway = gateway;
    }

    private static <T> T value(Class<T> type, String value) {
        try {
            T t = type.getDeclaredConstructor().newInstance();
            type.getMethod("setValue", String.class).invoke(t, value);
            return t;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public ListOfSitesType getListOfSites() throws GetListOfSitesErrorType {
        ListOfSitesType list = new ListOfSitesType();
        synchronized (gateway) {
            for (Map.Entry<String, XpgGateway.Site> entry : gateway.sites.entrySet()) {
                SiteType site = new SiteType();
                site.setId(value(SiteIDType.class, entry.getKey()));
                site.setUrl(entry.getValue().url);
                site.setType(entry.getValue().location);
                list.getItem().add(site);
            }
        }
        return list;
    }

    public ListOfSupportedEventsType getListOfSupportedEvents(SiteIDType iSiteId) throws GetListOfSupportedEventsErrorType {
        synchronized (gateway) {
            if (iSiteId == null || !gateway.sites.containsKey(iSiteId.getValue())) {
                throw new GetListOfSupportedEventsErrorType("Unknown site: " + (iSiteId == null ? null : iSiteId.getValue()), new ErrorType());
            }
            ListOfSupportedEventsType list = new ListOfSupportedEventsType();
            for (Map.Entry<String, XpgGateway.SupportedEvent> entry : gateway.supportedEvents.entrySet()) {
                SupportedEventType event = new SupportedEventType();
                event.setName(value(EventNameType.class, entry.getKey()));
                EventConfigType config = new EventConfigType();
                config.setHasMetadata(entry.getValue().hasMetadata);
                config.setHasBulkdata(entry.getValue().hasBulkdata);
                event.setEventConfig(config);
                list.getItem().add(event);
            }
            return list;
        }
    }

    public EventStateType getEventState(EventUIDType iEventId) throws GetEventStateErrorType {
        synchronized (gateway) {
            XpgGateway.Event event = iEventId == null ? null : gateway.events.get(iEventId.getValue());
            if (event == null) {
                throw new GetEventStateErrorType("Unknown event: " + (iEventId == null ? null : iEventId.getValue()), new ErrorType());
            }
            return EventStateType.fromValue(event.state);
        }
    }

    public AttachmentContentType generateNewAttachmentContent() throws GenerateNewAttachmentContentErrorType {
        AttachmentContentType content = new AttachmentContentType();
        String path = gateway.newId("EVENT_");
        synchronized (gateway) {
            gateway.eventPaths.add(path);
        }
        content.setEventPath(value(EventPathType.class, path));
        return content;
    }

    public EventUIDType sendEvent(EventNameType iSupportedEventName, QueueNameType iQueueName, SiteIDType iSourceSiteId,
            SiteIDType iTargetSiteId, AttachmentContentType iLocallyProcessedEventContent, ProcessingArgType iProcessingArgs,
            String iDescription) throws SendEventErrorType {
        synchronized (gateway) {
            String name = iSupportedEventName == null ? null : iSupportedEventName.getValue();
            if (!gateway.supportedEvents.containsKey(name)) {
                throw new SendEventErrorType("Unknown event name: " + name, new ErrorType());
            }
            for (SiteIDType site : new SiteIDType[] {iSourceSiteId, iTargetSiteId}) {
                if (site == null || !gateway.sites.containsKey(site.getValue())) {
                    throw new SendEventErrorType("Unknown site: " + (site == null ? null : site.getValue()), new ErrorType());
                }
            }
            AttachmentContentType content = iLocallyProcessedEventContent;
            if (content == null || content.getEventPath() == null || !gateway.eventPaths.contains(content.getEventPath().getValue())) {
                throw new SendEventErrorType("Unknown event path", new ErrorType());
            }
            for (FileReferenceType file : files(content)) {
                if (!new File(new File(gateway.shadowFolder, content.getEventPath().getValue()), file.getFileName()).isFile()) {
                    throw new SendEventErrorType("File not found in the event path: " + file.getFileName(), new ErrorType());
                }
            }
            gateway.eventPaths.remove(content.getEventPath().getValue());
            XpgGateway.Event event = new XpgGateway.Event();
            event.id = gateway.newId("XPG_");
            event.name = name;
            event.queueName = iQueueName == null ? null : iQueueName.getValue();
            event.sourceSite = iSourceSiteId.getValue();
            event.targetSite = iTargetSiteId.getValue();
            event.description = iDescription;
            event.content = content;
            event.processingArg = iProcessingArgs;
            event.state = "LOCAL_RECEIVED";
            gateway.events.put(event.id, event);
            return value(EventUIDType.class, event.id);
        }
    }

    /** the XPG XML file and the bulk files of an event's content */
    private static List<FileReferenceType> files(AttachmentContentType content) {
        List<FileReferenceType> files = new ArrayList<FileReferenceType>();
        if (content.getXpgxml() != null && content.getXpgxml().getFileReference() != null) {
            files.add(content.getXpgxml().getFileReference());
        }
        if (content.getBulkDatareferences() != null) {
            files.addAll(content.getBulkDatareferences().getItem());
        }
        return files;
    }

    public void sendEventProcessingFeedback(EventUIDType iEventId, EventProcessFeedbackType iFeedback,
            AttachmentContentType iProcessedAttachmentContent, int iReturnCode, String iDetailedMessage)
            throws SendEventProcessingFeedbackErrorType {
        synchronized (gateway) {
            XpgGateway.Event event = iEventId == null ? null : gateway.events.get(iEventId.getValue());
            if (event == null || !"LOCAL_PROCESSING".equals(event.state) || iFeedback == null) {
                throw new SendEventProcessingFeedbackErrorType("No event in processing: " + (iEventId == null ? null : iEventId.getValue()),
                    new ErrorType());
            }
            event.state = iFeedback == EventProcessFeedbackType.SUCCESS ? "LOCAL_PROCESSING_FINISHED" : "LOCAL_PROCESSING_ERROR";
            event.returnCode = iReturnCode;
            event.detailedMessage = iDetailedMessage;
        }
    }

    public void getNextEventsForProcessing(int iNumberRequested, Holder<Integer> oNumberLeft,
            Holder<ListOfEventsForProcessingType> oDelegatedEvents) throws GetNextEventsForProcessingErrorType {
        ListOfEventsForProcessingType list = new ListOfEventsForProcessingType();
        int left = 0;
        synchronized (gateway) {
            for (XpgGateway.Event event : gateway.events.values()) {
                if (!"LOCAL_RECEIVED".equals(event.state)) continue;
                if (list.getItem().size() >= iNumberRequested) {
                    left++;
                    continue;
                }
                try {
                    fetch(event);
                } catch (IOException e) {
                    event.state = "LOCAL_PRE_PROCESSING_ERROR";
                    event.detailedMessage = e.toString();
                    continue;
                }
                event.state = "LOCAL_PROCESSING";
                EventForProcessingType item = new EventForProcessingType();
                item.setEventName(value(EventNameType.class, event.name));
                item.setEventId(value(EventUIDType.class, event.id));
                item.setQueueName(value(QueueNameType.class, event.queueName));
                item.setQueueType(QueueTypeType.LOCAL);
                item.setAttachmentContent(event.content);
                item.setAllocatedTimeForProcess(gateway.allocatedTimeForProcess);
                ListOfProcessingArgsType args = new ListOfProcessingArgsType();
                if (event.processingArg != null && event.processingArg.getName() != null) {
                    args.getItem().add(event.processingArg);
                }
                item.setProcessingArgs(args);
                list.getItem().add(item);
            }
        }
        oNumberLeft.value = left;
        oDelegatedEvents.value = list;
    }

    /**
     * Puts the event's files where the processor reads them: the XPG XML file to
     * exchange/<file name without "_data.xml">/<file>, the bulk files to exchange/<event id>/.
     */
    private void fetch(XpgGateway.Event event) throws IOException {
        File eventFolder = new File(gateway.shadowFolder, event.content.getEventPath().getValue());
        if (event.content.getXpgxml() != null && event.content.getXpgxml().getFileReference() != null) {
            String file = event.content.getXpgxml().getFileReference().getFileName();
            copy(new File(eventFolder, file), new File(new File(gateway.exchangeFolder, file.replaceAll("_data.xml", "")), file));
        }
        if (event.content.getBulkDatareferences() != null) {
            for (FileReferenceType file : event.content.getBulkDatareferences().getItem()) {
                copy(new File(eventFolder, file.getFileName()), new File(new File(gateway.exchangeFolder, event.id), file.getFileName()));
            }
        }
    }

    private static void copy(File from, File to) throws IOException {
        to.getParentFile().mkdirs();
        Files.copy(from.toPath(), to.toPath(), StandardCopyOption.REPLACE_EXISTING);
    }
}
