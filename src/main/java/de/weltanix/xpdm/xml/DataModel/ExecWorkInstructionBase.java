package de.weltanix.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <div class="verbose">
 * <b>Description:</b>
 * <p> This class is abstract and is not translated in an XML element in the XPDM schema. It is the base class for all Exec Work Instructions.
 * <b>Definition:</b>
 * <p/>
 * <code>
 * <br/>   &lt;xsd:complexType name="ExecWorkInstructionBase" abstract="true">
 * <br/>     &lt;xsd:sequence>
 * <br/>	     &lt;!-- empty content --&gt;
 * <br/>     &lt;/xsd:sequence>
 * <br/>   &lt;/xsd:complexType>
 * <br/>
 * </code>
 * </div>
 * <p/>
 * <p>Java class for ExecWorkInstructionBase complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ExecWorkInstructionBase">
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
@XmlType(name = "ExecWorkInstructionBase")
@XmlSeeAlso({
        // The class is abstract and adds no elements, so JAXB never creates it directly. Listing
        // the four instruction types here lets a context built from this class bind each concrete
        // subclass named by xsi:type.
        ExecWorkInstructionTextType.class,
        ExecAlertType.class,
        ExecSignOffType.class,
        ExecDataCollectType.class
})
public abstract class ExecWorkInstructionBase
        extends WorkInstructionBase {


}
