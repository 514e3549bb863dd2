package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Diese Klasse dient der Beschreibung aller anderen Bauteilart.
 *
 *
 *
 * <p>Java-Klasse f√ºr OtherPartType complex type.
 *
 *
 *
 * <p>Das folgende Schemafragment spezifiziert den erwarteten Content, der in dieser Klasse enthalten ist.
 *
 *
 *
 * <pre>
 *
 * &lt;complexType name="OtherPartType">
 *
 *   &lt;complexContent>
 *
 *     &lt;extension base="{http://www.3ds.com/xsd/XPDMXML}PartType">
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
@XmlType(name = "OtherPartType")
@XmlSeeAlso({
    // This class is not abstract, so an element may use it directly. The listed subtypes can also
    // be chosen through xsi:type wherever an OtherPartType is expected.
    CapitalExpenditurePartType.class,
    DocumentPartType.class,
    ToolingPartType.class
})
public class OtherPartType
    extends PartType
{


}
