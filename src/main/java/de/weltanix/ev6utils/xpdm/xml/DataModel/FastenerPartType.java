package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/** 
               Fasteners levels define the way parts are assembled. For exemple, two parts
 *             held together by screw and bolt should be assembled with FastenerLevel=1 and
 *             FastenerLevel=2 respectively for these fastener. These guidelines are used for
 *             to chop the assembly in independent parts for later refinment work (e.g
 *             first chopping level would be the engine block separate from the crankshaft)
 * 
 * <p>Java class for FastenerPartType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FastenerPartType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.3ds.com/xsd/XPDMXML}MechanicalPartType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FastenerPartType")
@XmlSeeAlso({
    // @XmlSeeAlso makes a JAXBContext built from this class also know these four subclasses.
    // Instances of them can then be read and written under their own types.
    WasherPartType.class,
    BoltPartType.class,
    NutPartType.class,
    ScrewPartType.class
})
public class FastenerPartType
    extends MechanicalPartType
{


}
