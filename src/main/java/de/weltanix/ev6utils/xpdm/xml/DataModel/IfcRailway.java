/*
 * Binds the IfcRailway complex type to a JAXB class that holds its optional CompositionType,
 * ObjectType and LongName children in one list. JAXB reads and writes that list through the field,
 * and other code reaches it through the getter.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IfcRailway", propOrder = {"objectTypeOrLongNameOrCompositionType"})
public class IfcRailway {
    // Each child is kept as a JAXBElement so that its element name survives, which is how code
    // distinguishes LongName from ObjectType.
    @XmlElementRefs({@XmlElementRef(name = "CompositionType", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false), @XmlElementRef(name = "ObjectType", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false), @XmlElementRef(name = "LongName", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false)})
    protected List<JAXBElement<?>> objectTypeOrLongNameOrCompositionType;

    public List<JAXBElement<?>> getObjectTypeOrLongNameOrCompositionType() {
        if (this.objectTypeOrLongNameOrCompositionType == null) {
            this.objectTypeOrLongNameOrCompositionType = new ArrayList<>();
        }
        return this.objectTypeOrLongNameOrCompositionType;
    }
}
