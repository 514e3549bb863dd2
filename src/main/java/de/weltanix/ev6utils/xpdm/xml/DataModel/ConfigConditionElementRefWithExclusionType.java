package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Configuration condition element ref reference with an additional property of exclusion / inclusion.
 * 
 * <p>Java class for ConfigConditionElementRefWithExclusionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConfigConditionElementRefWithExclusionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.3ds.com/xsd/XPDMXML}ConfigConditionElementRefType">
 *       &lt;attribute name="isExcluded" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigConditionElementRefWithExclusionType")
public class ConfigConditionElementRefWithExclusionType
    extends ConfigConditionElementRefType
{

    /**
     * The boxed Boolean lets null mean the attribute is absent. A null field is left out when
     * marshalling, while an explicit false is written as isExcluded="false".
     */
    @XmlAttribute(name = "isExcluded")
    protected Boolean isExcluded;

    /**
     * Gets the value of the isExcluded property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isIsExcluded() {
        // An absent attribute reads as false here. The field itself stays null, so the output
        // still leaves the attribute out.
        if (isExcluded == null) {
            return false;
        } else {
            return isExcluded;
        }
    }

    /**
     * Sets the value of the isExcluded property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsExcluded(Boolean value) {
        this.isExcluded = value;
    }

}
