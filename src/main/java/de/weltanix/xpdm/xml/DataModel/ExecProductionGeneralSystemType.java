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
 * <br/>   &lt;xsd:complexType name="ExecProductionGeneralSystemType">
 * <br/>     &lt;xsd:sequence>
 * <br/>	     &lt;!-- empty content --&gt;
 * <br/>     &lt;/xsd:sequence>
 * <br/>   &lt;/xsd:complexType>
 * <br/>
 * </code>
 * </div>
 * <p/>
 * <p>Java class for ExecProductionGeneralSystemType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ExecProductionGeneralSystemType">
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
@XmlType(name = "ExecProductionGeneralSystemType")
@XmlSeeAlso({
        // This class declares no elements of its own. It gives the XML type name
        // ExecProductionGeneralSystemType a concrete class to bind to, and this entry brings its
        // JobOrder subclass into the same JAXB context.
        JobOrderProductionGeneralSystem.class
})
public class ExecProductionGeneralSystemType
        extends ExecProductionSystemBase {


}
