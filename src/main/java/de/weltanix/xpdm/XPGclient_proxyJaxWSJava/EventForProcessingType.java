/*
 * Holds one event as it is read from the XML reply, bound by field access with the elements in
 * propOrder order. The first five elements are required; the last two may be absent or nil, which
 * leaves null in their fields. The getters and setters only read and write the fields.
 */
package de.weltanix.xpdm.XPGclient_proxyJaxWSJava;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An event handed out for processing by GetNextEventsForProcessing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventForProcessingType", propOrder = {
    "eventName",
    "eventId",
    "queueName",
    "queueType",
    "attachmentContent",
    "allocatedTimeForProcess",
    "processingArgs"
})
public class EventForProcessingType {

    // Required elements: the unmarshaller expects each to be present, and the marshaller writes
    // each one.
    @XmlElement(required = true)
    protected EventNameType eventName;
    @XmlElement(required = true)
    protected EventUIDType eventId;
    @XmlElement(required = true)
    protected QueueNameType queueName;
    @XmlElement(required = true)
    protected QueueTypeType queueType;
    // Required but nillable: the element is always present, yet it can carry xsi:nil, and then
    // getAttachmentContent returns null.
    @XmlElement(required = true, nillable = true)
    protected AttachmentContentType attachmentContent;
    // A boxed Integer so that an absent or nil element can show up as null instead of 0.
    @XmlElement(nillable = true)
    protected Integer allocatedTimeForProcess;
    // Optional and nillable; callers must allow for null here.
    @XmlElement(nillable = true)
    protected ListOfProcessingArgsType processingArgs;

    public EventNameType getEventName() {
        return eventName;
    }

    public void setEventName(EventNameType value) {
        this.eventName = value;
    }

    public EventUIDType getEventId() {
        return eventId;
    }

    public void setEventId(EventUIDType value) {
        this.eventId = value;
    }

    public QueueNameType getQueueName() {
        return queueName;
    }

    public void setQueueName(QueueNameType value) {
        this.queueName = value;
    }

    public QueueTypeType getQueueType() {
        return queueType;
    }

    public void setQueueType(QueueTypeType value) {
        this.queueType = value;
    }

    public AttachmentContentType getAttachmentContent() {
        return attachmentContent;
    }

    public void setAttachmentContent(AttachmentContentType value) {
        this.attachmentContent = value;
    }

    public Integer getAllocatedTimeForProcess() {
        return allocatedTimeForProcess;
    }

    public void setAllocatedTimeForProcess(Integer value) {
        this.allocatedTimeForProcess = value;
    }

    public ListOfProcessingArgsType getProcessingArgs() {
        return processingArgs;
    }

    public void setProcessingArgs(ListOfProcessingArgsType value) {
        this.processingArgs = value;
    }

}
