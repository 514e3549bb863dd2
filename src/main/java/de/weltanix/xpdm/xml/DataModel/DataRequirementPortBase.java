package de.weltanix.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base port type for data requirements.
 *
 *
 * <p>Java-Klasse für DataRequirementPortBase complex type.
 *
 * <p>Das folgende Schemafragment gibt an, welcher Schemainhalt
 * für diese Klasse erwartet wird.
 *
 * <pre>
 * &lt;complexType name="DataRequirementPortBase">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.3ds.com/xsd/XPDMXML}PortBaseType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataRequirementPortBase")
@XmlSeeAlso({
        // Registers both port directions with any JAXB context built for this class. The class is
        // abstract, so reading a port needs one of these concrete subtypes.
        DataRequirementPortOutType.class,
        DataRequirementPortInType.class
})
public abstract class DataRequirementPortBase
        extends PortBase
{


}
