package de.weltanix.ev6utils.xpdm.xml.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This complex type unfolds list of acknowledgement objects.
 * 
 * <p>Java class for ListOfAcknowledgementObjectBaseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ListOfAcknowledgementObjectBaseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AcknowledgementObject" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}base"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfAcknowledgementObjectBaseType", propOrder = {
    "acknowledgementObject"
})
public class ListOfAcknowledgementObjectBaseType {

    // The schema requires at least one AcknowledgementObject with no upper limit. An empty list is
    // not rejected here.
    @XmlElement(name = "AcknowledgementObject", required = true)
    protected List<ListOfAcknowledgementObjectBaseType.AcknowledgementObject> acknowledgementObject;

    /**
     * Gets the value of the acknowledgementObject property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the acknowledgementObject property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAcknowledgementObject().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ListOfAcknowledgementObjectBaseType.AcknowledgementObject }
     * 
     * 
     */
    public List<ListOfAcknowledgementObjectBaseType.AcknowledgementObject> getAcknowledgementObject() {
        // Created on first access, so callers never see null and can add entries directly.
        if (acknowledgementObject == null) {
            acknowledgementObject = new ArrayList<ListOfAcknowledgementObjectBaseType.AcknowledgementObject>();
        }
        return this.acknowledgementObject;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="PlatformState" use="required" type="{http://www.3ds.com/xsd/XPDMXML}PlatformStateValue" />
     *       &lt;attribute name="ExternalTimeModified" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
     *       &lt;attribute name="ExternalID" use="required" type="{http://www.3ds.com/xsd/XPDMXML}LocalPathRef" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AcknowledgementObject {

        /**
         * An entry carries only attributes, no child elements. All three attributes are required
         * by the schema, but each field stays null until read or set.
         */
        @XmlAttribute(name = "PlatformState", required = true)
        protected PlatformStateValue platformState;
        /**
         * Read as XMLGregorianCalendar from an xsd:dateTime value, which keeps whether a timezone
         * offset was given.
         */
        @XmlAttribute(name = "ExternalTimeModified", required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar externalTimeModified;
        /**
         * Kept as a plain string; its LocalPathRef form is not checked here.
         */
        @XmlAttribute(name = "ExternalID", required = true)
        protected String externalID;

        /**
         * Gets the value of the platformState property.
         * 
         * @return
         *     possible object is
         *     {@link PlatformStateValue }
         *     
         */
        public PlatformStateValue getPlatformState() {
            // Null until the PlatformState attribute is read or set.
            return platformState;
        }

        /**
         * Sets the value of the platformState property.
         * 
         * @param value
         *     allowed object is
         *     {@link PlatformStateValue }
         *     
         */
        public void setPlatformState(PlatformStateValue value) {
            this.platformState = value;
        }

        /**
         * Gets the value of the externalTimeModified property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getExternalTimeModified() {
            // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing the
            // returned object changes this entry.
            return externalTimeModified;
        }

        /**
         * Sets the value of the externalTimeModified property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setExternalTimeModified(XMLGregorianCalendar value) {
            // Stores the reference passed in, so later changes to that object by the caller show
            // up here.
            this.externalTimeModified = value;
        }

        /**
         * Gets the value of the externalID property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getExternalID() {
            // Null until the ExternalID attribute is read or set.
            return externalID;
        }

        /**
         * Sets the value of the externalID property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setExternalID(String value) {
            this.externalID = value;
        }

    }

}
