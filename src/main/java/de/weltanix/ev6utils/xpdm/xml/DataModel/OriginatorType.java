package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Diese Klasse ist eine Ableitung der Klasse AttributeValueStringType und dient der
 *
 *
 *
 * Definition der UrheberÔøΩinformation einer Anfrage/eines Angebotes.
 *
 *
 *
 * <p>Java-Klasse f√ºr OriginatorType complex type.
 *
 *
 *
 * <p>Das folgende Schemafragment spezifiziert den erwarteten Content, der in dieser Klasse enthalten ist.
 *
 *
 *
 * <pre>
 *
 * &lt;complexType name="OriginatorType">
 *
 *   &lt;complexContent>
 *
 *     &lt;extension base="{http://www.3ds.com/xsd/XPDMXML}AttributeValueStringType">
 *
 *     &lt;/extension>
 *
 *   &lt;/complexContent>
 *
 * &lt;/complexType>
 *
 * </pre>
 *
 *
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OriginatorType")
public class OriginatorType
    extends AttributeValueStringType
{


}
