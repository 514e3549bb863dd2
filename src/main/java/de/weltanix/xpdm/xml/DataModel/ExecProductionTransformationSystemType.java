package de.weltanix.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <div class="verbose">
 * <b>Definition:</b>
 * <p/>
 * <code>
 * <br/>   &lt;xsd:complexType name="ExecProductionTransformationSystemType">
 * <br/>     &lt;xsd:sequence>
 * <br/>	     &lt;!-- empty content --&gt;
 * <br/>     &lt;/xsd:sequence>
 * <br/>   &lt;/xsd:complexType>
 * <br/>
 * </code>
 * </div>
 * <p/>
 * <p>Java class for ExecProductionTransformationSystemType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ExecProductionTransformationSystemType">
 *    &lt;complexContent>
 *      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *        &lt;sequence>
 *          &lt;!-- Empty content-->
 *        &lt;/sequence>
 *      &lt;/restriction>
 *    &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExecProductionTransformationSystemType")
@XmlSeeAlso({
        // This class adds no elements beyond the inherited dates and scope list. It gives the XML
        // type name a concrete binding, and this entry registers its JobOrder subclass with the
        // same JAXB context.
        JobOrderProductionTransformationSystemType.class
})
public class ExecProductionTransformationSystemType
        extends ExecProductionSystemBase {


}
