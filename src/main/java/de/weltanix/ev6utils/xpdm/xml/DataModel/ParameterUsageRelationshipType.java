package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Diese Klasse wird zur Beschreibung der Verwendungs-Beziehung eines Parameters
 *
 *
 *
 * innerhalb eines anderen Parameters verwendet.
 *
 *
 *
 * <p>Java-Klasse f√ºr ParameterUsageRelationshipType complex type.
 *
 *
 *
 * <p>Das folgende Schemafragment spezifiziert den erwarteten Content, der in dieser Klasse enthalten ist.
 *
 *
 *
 * <pre>
 *
 * &lt;complexType name="ParameterUsageRelationshipType">
 *
 *   &lt;complexContent>
 *
 *     &lt;extension base="{http://www.3ds.com/xsd/XPDMXML}ParameterRelationshipBase">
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
@XmlType(name = "ParameterUsageRelationshipType")
public class ParameterUsageRelationshipType
    extends ParameterRelationshipBase
{


}
