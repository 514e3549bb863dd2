package de.weltanix.ev6sap.xpdm.model;

import de.weltanix.ev6sap.adaptor.DSXUtil;
import de.weltanix.ev6sap.adaptor.EV6SAP;
import de.weltanix.ev6sap.adaptor.EV6SAPexception;

import java.util.Map;

/**
 * The Class XPDMPDSBOM holds a BOM relationship between two XPDMPDS nodes.
 * 
 */

public class XPDMPDSBOM {
	XPDMPDS parent;
	XPDMPDS child;
	Map<String, String> attributes;
	EV6SAP ev6sap;
	int TraceLevel;

	String relationshipExternalID;
	String relationshipExternalName;
	/**
	 * The default rotation is the 3x3 identity matrix written row by row (nine numbers), and the
	 * default translation is zero (three numbers). Without the setters, the child sits at the
	 * parent's origin with no rotation.
	 */
	String Rotation3D = "1 0 0 0 1 0 0 0 1";
	String Translation3D = "0 0 0";

	public String getRelationshipExternalID() {
		return relationshipExternalID;
	}

	public void setRelationshipExternalID(String relationshipExternalID) {
		this.relationshipExternalID = relationshipExternalID;
	}

	public String getRelationshipExternalName() {
		return relationshipExternalName;
	}

	public void setRelationshipExternalName(String relationshipExternalName) {
		this.relationshipExternalName = relationshipExternalName;
	}

	/**
	 * Instantiates a new xPDM bom.
	 * 
	 * @param ev6sap
	 *            the adaptor instance
	 */
	public XPDMPDSBOM(EV6SAP ev6sap) throws EV6SAPexception {
		super();
		// Only this constructor sets ev6sap and TraceLevel. The other constructors leave them null
		// and 0.
		this.ev6sap = ev6sap;
		TraceLevel = DSXUtil.EV6SAPTraceLevel(ev6sap);
	}

	/**
	 * Instantiates a new xPDM bom.
	 * 
	 * @param parent
	 *            the parent
	 * @param child
	 *            the child
	 * @param attributesData
	 *            the attributes data
	 */
	public XPDMPDSBOM(XPDMPDS parent, XPDMPDS child, Map attributesData) {
		super();
		this.parent = parent;
		this.child = child;
		// The caller's map is stored as given, not copied.
		this.attributes = attributesData;
	}

	/**
	 * Instantiates a new xPDM bom.
	 * 
	 * @param child
	 *            the child
	 * @param attributesData
	 *            the attributes data
	 */
	public XPDMPDSBOM(XPDMPDS child, Map attributesData) {
		super();
		// parent stays null until setParent is called.
		this.child = child;
		this.attributes = attributesData;
	}

	/**
	 * Gets the child.
	 * 
	 * @return the child
	 */
	public XPDMPDS getChild() {
		return child;
	}

	/**
	 * Sets the child.
	 * 
	 * @param child
	 *            the new child
	 */
	public void setChild(XPDMPDS child) {
		this.child = child;
	}

	/**
	 * Gets the attributes.
	 * 
	 * @return the attributes
	 */
	public Map<String, String> getAttributes() {
		return attributes;
	}

	/**
	 * Sets the attributes.
	 * 
	 * @param attributes
	 *            the attributes
	 */
	public void setAttributes(Map<String, String> attributes) {
		this.attributes = attributes;
	}

	/**
	 * Gets the parent.
	 * 
	 * @return the parent
	 */
	public XPDMPDS getParent() {
		return parent;
	}

	/**
	 * Sets the parent.
	 * 
	 * @param parent
	 *            the new parent
	 */
	public void setParent(XPDMPDS parent) {
		this.parent = parent;
	}

	public String getRotation3D() {
		return Rotation3D;
	}

	public String getTranslation3D() {
		return Translation3D;
	}

	public void setRotation3D(String rotation3d) {
		Rotation3D = rotation3d;
	}

	public void setTranslation3D(String translation3d) {
		Translation3D = translation3d;
	}

}
