/*
 * Has the same shape as CAD3DRepFamilyType: a required FileRef string followed by any number of
 * CADLink entries, in that element order.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CADAssemblyFamilyType", propOrder = {
    "fileRef",
    "cadLink"
})
public class CADAssemblyFamilyType
    extends ObjectBase
{

    @XmlElement(name = "FileRef", required = true)
    protected String fileRef;
    @XmlElement(name = "CADLink")
    protected List<CADLinkType> cadLink;

    public String getFileRef() {
        return fileRef;
    }

    public void setFileRef(String value) {
        this.fileRef = value;
    }

    // Created on the first call and returned live. With no setter, links are added by changing the
    // returned list, and null is never returned.
    public List<CADLinkType> getCADLink() {
        if (cadLink == null) {
            cadLink = new ArrayList<CADLinkType>();
        }
        return this.cadLink;
    }

}
