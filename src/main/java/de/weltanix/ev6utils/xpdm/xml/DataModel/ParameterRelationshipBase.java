package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Diese Klasse ist eine Ableitung der Klasse InstanceBase und ist abstrakt.
 *
 *
 *
 * Sie dient der Beschreibung der Beziehung zwischen Parameters.
 *
 *
 *
 * <p>Java-Klasse f√ºr ParameterRelationshipBase complex type.
 *
 *
 *
 * <p>Das folgende Schemafragment spezifiziert den erwarteten Content, der in dieser Klasse enthalten ist.
 *
 *
 *
 * <pre>
 *
 * &lt;complexType name="ParameterRelationshipBase">
 *
 *   &lt;complexContent>
 *
 *     &lt;extension base="{http://www.3ds.com/xsd/XPDMXML}InstanceBase">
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
@XmlType(name = "ParameterRelationshipBase")
@XmlSeeAlso({
    // The class is abstract, so an element of this type must carry xsi:type naming one of these
    // two subtypes. Both subtypes add no content of their own.
    ParameterUsageRelationshipType.class,
    ParameterAggregationRelationshipType.class
})
public abstract class ParameterRelationshipBase
    extends InstanceBase
{


}
