package de.weltanix.ev6utils.xpdm.xml.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * This uses FIELD access with a single propOrder entry, which is the list that holds all three
 * assessment elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IfcPset_Condition", propOrder = {
		"assessmentDateOrAssessmentConditionOrAssessmentDescription"
})
public class IfcPsetCondition

{

// AssessmentDate, AssessmentCondition and AssessmentDescription each map to an optional
// JAXBElement. The list type is a wildcard, so the element's QName, not its position, tells which
// value an entry is.
@XmlElementRefs({
		@XmlElementRef(name = "AssessmentDate", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
		@XmlElementRef(name = "AssessmentCondition", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
		@XmlElementRef(name = "AssessmentDescription", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false)
})
protected List<JAXBElement<?>> assessmentDateOrAssessmentConditionOrAssessmentDescription;

	/**
	 * Gets the value of the assessmentDateOrAssessmentConditionOrAssessmentDescription property.
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the assessmentDateOrAssessmentConditionOrAssessmentDescription property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getAssessmentDateOrAssessmentConditionOrAssessmentDescription().add(newItem);
	 * </pre>
	 */
	public List<JAXBElement<?>> getAssessmentDateOrAssessmentConditionOrAssessmentDescription() {
		// The getter never returns null, because the first call creates an empty list.
		if (assessmentDateOrAssessmentConditionOrAssessmentDescription == null) {
			assessmentDateOrAssessmentConditionOrAssessmentDescription = new ArrayList<JAXBElement<?>>();
		}
		// This is a live reference, so additions here are marshalled in the order they were added.
		return this.assessmentDateOrAssessmentConditionOrAssessmentDescription;
	}
}
