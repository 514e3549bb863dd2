package de.weltanix.ev6utils.xpdm.xml.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductElementAssemblyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductElementAssemblyType", propOrder = {
    "elementAssemblyAttributesOrElementAssemblyCommon"
})
public class ProductElementAssemblyType
    extends ProductElementBase
{

    // Both choices share one list in document order. Either may be absent or may appear several
    // times.
    @XmlElements({
        // The element name decides which of the two classes an entry unmarshals into.
        @XmlElement(name = "ElementAssemblyAttributes", type = IfcElementAssembly.class),
        @XmlElement(name = "ElementAssemblyCommon", type = IfcPsetElementAssemblyCommon.class)
    })
    protected List<Object> elementAssemblyAttributesOrElementAssemblyCommon;

    /**
     * Gets the value of the elementAssemblyAttributesOrElementAssemblyCommon property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the elementAssemblyAttributesOrElementAssemblyCommon property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getElementAssemblyAttributesOrElementAssemblyCommon().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IfcElementAssembly }
     * {@link IfcPsetElementAssemblyCommon }
     * 
     * 
     */
    public List<Object> getElementAssemblyAttributesOrElementAssemblyCommon() {
        // Lazily created so callers never get null. An empty list marshals as no child elements,
        // the same as a null field.
        if (elementAssemblyAttributesOrElementAssemblyCommon == null) {
            elementAssemblyAttributesOrElementAssemblyCommon = new ArrayList<Object>();
        }
        return this.elementAssemblyAttributesOrElementAssemblyCommon;
    }

}
