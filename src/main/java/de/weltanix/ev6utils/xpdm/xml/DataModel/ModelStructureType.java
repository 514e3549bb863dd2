package de.weltanix.ev6utils.xpdm.xml.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ModelStructureType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ModelStructureType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.3ds.com/xsd/XPDMXML}StructureBase">
 *       &lt;sequence minOccurs="0">
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element name="Model" type="{http://www.3ds.com/xsd/XPDMXML}ModelType"/>
 *           &lt;element name="Feature" type="{http://www.3ds.com/xsd/XPDMXML}ConfigurationFeatureType"/>
 *           &lt;element name="Option" type="{http://www.3ds.com/xsd/XPDMXML}ConfigurationOptionType"/>
 *           &lt;element name="OptionRelationship" type="{http://www.3ds.com/xsd/XPDMXML}ConfigurationOptionRelationshipType"/>
 *           &lt;element name="FeatureRelationship" type="{http://www.3ds.com/xsd/XPDMXML}ConfigurationFeatureRelationshipType"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModelStructureType", propOrder = {
    "modelOrFeatureOrOption"
})
public class ModelStructureType
    extends StructureBase
{

    // On marshal, the element name for each item is picked by its runtime class. So the five
    // classes must stay distinct, and an ObjectBase subclass not listed here has no element name.
    @XmlElements({
        @XmlElement(name = "Model", type = ModelType.class),
        @XmlElement(name = "Feature", type = ConfigurationFeatureType.class),
        @XmlElement(name = "Option", type = ConfigurationOptionType.class),
        @XmlElement(name = "OptionRelationship", type = ConfigurationOptionRelationshipType.class),
        @XmlElement(name = "FeatureRelationship", type = ConfigurationFeatureRelationshipType.class)
    })
    protected List<ObjectBase> modelOrFeatureOrOption;

    /**
     * Gets the value of the modelOrFeatureOrOption property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the modelOrFeatureOrOption property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getModelOrFeatureOrOption().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelType }
     * {@link ConfigurationOptionRelationshipType }
     * {@link ConfigurationFeatureType }
     * {@link ConfigurationOptionType }
     * {@link ConfigurationFeatureRelationshipType }
     * 
     * 
     */
    public List<ObjectBase> getModelOrFeatureOrOption() {
        // Created on first access, so this getter never returns null and callers can add to it
        // directly.
        if (modelOrFeatureOrOption == null) {
            modelOrFeatureOrOption = new ArrayList<ObjectBase>();
        }
        // This is the live list, not a copy: edits show up in the next marshal.
        return this.modelOrFeatureOrOption;
    }

}
