package de.weltanix.xpdm.xml.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für ProductionSystemPlugType complex type.
 * <p>
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <p>
 * <pre>
 * &lt;complexType name="ProductionSystemPlugType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.3ds.com/xsd/XPDMXML}ReferenceBase">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}Process" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductionSystemPlugType", propOrder = {
        "process"
})
public class ProductionSystemPlugType
        extends ReferenceBase {

    // Each entry is wrapped in a JAXBElement so that the element name survives a round trip. The
    // value type is only Object, so callers must check each entry's value before casting it.
    @XmlElementRef(name = "Process", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class)
    protected List<JAXBElement<Object>> process;

    /**
     * Gets the value of the process property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProcess().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    public List<JAXBElement<Object>> getProcess() {
        // The list is created lazily and there is no setter. Callers fill the list through the one
        // this getter returns.
        if (process == null) {
            process = new ArrayList<JAXBElement<Object>>();
        }
        // Returns the live list, not a copy, so adds and removals change this object directly. An
        // empty list marshals to no Process elements.
        return this.process;
    }

}
