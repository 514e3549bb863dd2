/*
 * JAXB transformation type that holds a repeated ProductImplementLinkRef element as a list of
 * ObjectPathRef.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DisassembleType", propOrder = {
        "productImplementLinkRef"
})
public class DisassembleType
    extends AsPlannedProductTransformationBase
{

    @XmlElement(name = "ProductImplementLinkRef")
    protected List<ObjectPathRef> productImplementLinkRef;

    
    // Creates the list on first access and hands back the live list itself; with no setter, adding
    // to this list is the only way to set references.
    public List<ObjectPathRef> getProductImplementLinkRef() {
        if (productImplementLinkRef == null) {
            productImplementLinkRef = new ArrayList<ObjectPathRef>();
        }
        return this.productImplementLinkRef;
    }

}
