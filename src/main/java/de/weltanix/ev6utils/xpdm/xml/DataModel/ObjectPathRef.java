package de.weltanix.ev6utils.xpdm.xml.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Diese Klasse dient zum Definieren eines Pfades vom Produkt ausgehend bis zu einer spezifizierten Komponente.
 *
 *
 *
 * <p>Java-Klasse f√ºr ObjectPathRef complex type.
 *
 *
 *
 * <p>Das folgende Schemafragment spezifiziert den erwarteten Content, der in dieser Klasse enthalten ist.
 *
 *
 *
 * <pre>
 *
 * &lt;complexType name="ObjectPathRef">
 *
 *   &lt;complexContent>
 *
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *
 *       &lt;sequence>
 *
 *         &lt;element name="PathItem" type="{http://www.3ds.com/xsd/XPDMXML}ObjectRef" maxOccurs="unbounded"/>
 *
 *       &lt;/sequence>
 *
 *     &lt;/restriction>
 *
 *   &lt;/complexContent>
 *
 * &lt;/complexType>
 *
 * </pre>
 *
 *
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectPathRef", propOrder = {
    "pathItem"
})
@XmlSeeAlso({
    // Listed so that this subtype can be chosen through xsi:type wherever an ObjectPathRef is
    // expected.
    FastenerInstanceType.Stacking.FastenPartRef.class
})
public class ObjectPathRef {

    // Each string is one step of the path, kept in list order from the product down to the
    // component. required=true shapes the schema only and is not checked on reading. An empty list
    // writes no PathItem at all, although the schema asks for at least one.
    @XmlElement(name = "PathItem", required = true)
    protected List<String> pathItem;

    /**
     * Gets the value of the pathItem property.
     *
     *
     *
     * <p>
     *
     * This accessor method returns a reference to the live list,
     *
     * not a snapshot. Therefore any modification you make to the
     *
     * returned list will be present inside the JAXB object.
     *
     * This is why there is not a <CODE>set</CODE> method for the pathItem property.
     *
     *
     *
     * <p>
     *
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *
     *    getPathItem().add(newItem);
     *
     * </pre>
     *
     *
     *
     *
     *
     *
     *
     * <p>
     *
     * Objects of the following type(s) are allowed in the list
     *
     * {@link String }
     *
     *
     *
     *
     * @return
     *
     *     The value of the pathItem property.
     *
     */
    public List<String> getPathItem() {
        // Created on first access so callers can add without a null check. The list is live.
        if (pathItem == null) {
            pathItem = new ArrayList<String>();
        }
        return this.pathItem;
    }

}
