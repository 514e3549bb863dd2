package de.weltanix.xpdm.xml.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceOrganizationalType", propOrder = {
    "systemImplementScope"
})
public class ResourceOrganizationalType
    extends ResourceBase
{

    // Each entry is a JAXBElement<Object>, so it keeps its element name and namespace, which must
    // match this reference to bind. Any value object compiles.
    @XmlElementRef(name = "SystemImplementScope", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class)
    protected List<JAXBElement<Object>> systemImplementScope;

    /**
     * Gets the value of the systemImplementScope property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the systemImplementScope property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSystemImplementScope().add(newItem);
     * </pre>
     * 
     * 
     */
    public List<JAXBElement<Object>> getSystemImplementScope() {
        // Created on first access and returned live, so this getter never returns null.
        if (systemImplementScope == null) {
            systemImplementScope = new ArrayList<JAXBElement<Object>>();
        }
        return this.systemImplementScope;
    }

}
