/*
 * JAXB binding that pairs a required FileRef string with a repeated CADLink element, held as a
 * list.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DefinitionForCADDocType", propOrder = {
        "fileRef",
        "cadLink"
})
public class DefinitionForCADDocType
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

    
    // Creates the list on the first call and returns the live list, not a copy, so callers add
    // links by mutating it. There is no setter.
    public List<CADLinkType> getCADLink() {
        if (cadLink == null) {
            cadLink = new ArrayList<CADLinkType>();
        }
        return this.cadLink;
    }

}
