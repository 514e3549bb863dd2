package de.weltanix.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für UnitMarkingProcessType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnitMarkingProcessType", propOrder = {
    "markingSubType"
})
public class UnitMarkingProcessType
    extends AsBuiltFunctionProcessBase
{

    // getMarkingSubType returns null, not the "Annotation" default, until the field is set or a
    // MarkingSubType element is read.
    @XmlElement(name = "MarkingSubType", defaultValue = "Annotation")
    protected MarkingSubTypeEnum markingSubType;

    /**
     * Ruft den Wert der markingSubType-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link MarkingSubTypeEnum }
     *     
     */
    public MarkingSubTypeEnum getMarkingSubType() {
        return markingSubType;
    }

    /**
     * Legt den Wert der markingSubType-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link MarkingSubTypeEnum }
     *     
     */
    public void setMarkingSubType(MarkingSubTypeEnum value) {
        this.markingSubType = value;
    }

}
