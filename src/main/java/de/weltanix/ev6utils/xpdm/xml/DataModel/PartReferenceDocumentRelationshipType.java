package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PartReferenceDocumentRelationshipType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PartReferenceDocumentRelationshipType">
 *   &lt;complexContent>
 *     &lt;extension base="{}ReferenceDocumentRelationshipType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartReferenceDocumentRelationshipType")
public class PartReferenceDocumentRelationshipType
    extends ReferenceDocumentRelationshipType
{


}
