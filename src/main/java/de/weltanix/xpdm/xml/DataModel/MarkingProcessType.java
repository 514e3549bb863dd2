package de.weltanix.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Common part of all planned matketing processes, i.e. for part marking, require at least one marking text as  ProductName element in the process. Anotations have a ReferenceText
 * 
 * <p>Java class for MarkingProcessType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MarkingProcessType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.siemens.com/Prostep/PR242}AsPlannedFunctionProcessBase">
 *       &lt;sequence>
 *         &lt;element name="MarkingSubType" type="{http://www.siemens.com/Prostep/PR242}MarkingSubTypeEnum" default="Annotation" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarkingProcessType", propOrder = {
    "markingSubType"
})
public class MarkingProcessType
    extends AsPlannedFunctionProcessBase
{

    // The schema default applies only when an empty MarkingSubType element is read. When the
    // element is missing entirely, the field stays null, and the default is never written out.
    @XmlElement(name = "MarkingSubType", defaultValue = "Annotation")
    protected MarkingSubTypeEnum markingSubType;

    /**
     * Gets the value of the markingSubType property.
     * 
     * @return
     *     possible object is
     *     {@link MarkingSubTypeEnum }
     *     
     */
    public MarkingSubTypeEnum getMarkingSubType() {
        // May be null when the element was absent. Callers wanting the schema default must
        // substitute it themselves.
        return markingSubType;
    }

    /**
     * Sets the value of the markingSubType property.
     * 
     * @param value
     *     allowed object is
     *     {@link MarkingSubTypeEnum }
     *     
     */
    public void setMarkingSubType(MarkingSubTypeEnum value) {
        // Null removes MarkingSubType from the output, leaving readers to assume the schema
        // default.
        this.markingSubType = value;
    }

}
