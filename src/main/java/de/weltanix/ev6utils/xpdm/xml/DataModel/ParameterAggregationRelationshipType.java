package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Diese Klasse verbindet ein Parameter einer Aggregation mit einen Parameter eines Aggregates beschrieben.
 *
 *
 *
 * <p>Java-Klasse f√ºr ParameterAggregationRelationshipType complex type.
 *
 *
 *
 * <p>Das folgende Schemafragment spezifiziert den erwarteten Content, der in dieser Klasse enthalten ist.
 *
 *
 *
 * <pre>
 *
 * &lt;complexType name="ParameterAggregationRelationshipType">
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
@XmlType(name = "ParameterAggregationRelationshipType")
public class ParameterAggregationRelationshipType
    extends ParameterRelationshipBase
{


}
