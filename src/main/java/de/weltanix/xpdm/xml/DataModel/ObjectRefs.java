package de.weltanix.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ObjectRefs: only created by ObjectFactory.createObjectRefs().
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectRefs")
public class ObjectRefs {

}
