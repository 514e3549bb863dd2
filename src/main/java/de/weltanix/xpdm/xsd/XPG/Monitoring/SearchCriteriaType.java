/*
 * Carries the six filter values as bean properties. A bean serializer builds it with the
 * no-argument constructor and the setters, while Java callers can use the six-argument
 * constructor. Every field is null until it is set.
 */
package de.weltanix.xpdm.xsd.XPG.Monitoring;

import de.weltanix.xpdm.xsd.XPG.Events.EventStateType;
import de.weltanix.xpdm.xsd.XPG.Events.QueueNameType;
import de.weltanix.xpdm.xsd.XPG.Events.QueueTypeType;

import java.io.Serializable;

/**
 * Criteria of GetEvents: the queue type, and optionally a queue name, an event name, an event
 * state and the source and target site; a null criterion matches every event. Travels as a bean.
 */
public class SearchCriteriaType implements Serializable {
    private QueueTypeType queueType;
    private QueueNameType queueName;
    private java.lang.String eventName;
    private EventStateType eventState;
    /**
     * The site ids are plain strings, with no type of their own to tell them apart from eventName.
     */
    private java.lang.String sourceSiteId;
    private java.lang.String targetSiteId;

    public SearchCriteriaType() {
    }

    /**
     * The arguments are positional, and eventName, sourceSiteId and targetSiteId are all Strings.
     * Swapping them still compiles: passing a target site id as the fifth argument silently stores
     * it as sourceSiteId.
     */
    public SearchCriteriaType(QueueTypeType queueType, QueueNameType queueName, java.lang.String eventName,
            EventStateType eventState, java.lang.String sourceSiteId, java.lang.String targetSiteId) {
        this.queueType = queueType;
        this.queueName = queueName;
        this.eventName = eventName;
        this.eventState = eventState;
        this.sourceSiteId = sourceSiteId;
        this.targetSiteId = targetSiteId;
    }

    /**
     * Each getter and setter pair forms one bean property named after the field, such as
     * queueType. Setters store the given reference without copying it.
     */
    public QueueTypeType getQueueType() { return queueType; }
    public void setQueueType(QueueTypeType queueType) { this.queueType = queueType; }
    public QueueNameType getQueueName() { return queueName; }
    public void setQueueName(QueueNameType queueName) { this.queueName = queueName; }
    public java.lang.String getEventName() { return eventName; }
    public void setEventName(java.lang.String eventName) { this.eventName = eventName; }
    public EventStateType getEventState() { return eventState; }
    public void setEventState(EventStateType eventState) { this.eventState = eventState; }
    public java.lang.String getSourceSiteId() { return sourceSiteId; }
    public void setSourceSiteId(java.lang.String sourceSiteId) { this.sourceSiteId = sourceSiteId; }
    public java.lang.String getTargetSiteId() { return targetSiteId; }
    public void setTargetSiteId(java.lang.String targetSiteId) { this.targetSiteId = targetSiteId; }
}
