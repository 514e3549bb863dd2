package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *     			Defines an Milestone Condition, it is a ConfigExpressionWithTreeCondition, that specifies a condition, based on a simulation configuration, for each activity to be added in the activity tree of the Milestone.
 *     		
 * 
 * <p>Java class for MilestoneConditionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MilestoneConditionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.3ds.com/xsd/XPDMXML}ConfigExpressionWithTreeConditionType">
 *       &lt;attribute name="type" type="{http://www.3ds.com/xsd/XPDMXML}UUID" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MilestoneConditionType")
public class MilestoneConditionType
    extends ConfigExpressionWithTreeConditionType
{

    /**
     * The schema types this attribute as a UUID, but it is held as a plain String with no format
     * check; null leaves the attribute out.
     */
    @XmlAttribute(name = "type")
    protected String type;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        // Returns null when the attribute was absent.
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        // The value is stored as given, so any string, valid UUID or not, is written back out.
        this.type = value;
    }

}
