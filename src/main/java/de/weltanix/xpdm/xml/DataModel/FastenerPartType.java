package de.weltanix.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Type for fastener elements (superclass)
 * 
 * <p>Java class for FastenerPartType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FastenerPartType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.siemens.com/Prostep/PR242}MechanicalPartType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FastenerPartType")
@XmlSeeAlso({
    // Listing these subclasses makes a JAXB context built from this class also know them, so their
    // elements can be read and written wherever a FastenerPartType is expected.
    ScrewPartType.class,
    WasherPartType.class,
    BoltPartType.class,
    NutPartType.class
})
public class FastenerPartType
    extends MechanicalPartType
{


}
