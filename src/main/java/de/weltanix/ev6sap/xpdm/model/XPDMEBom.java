/*
 * Holds one bill-of-materials link from a parent XPDMPart to a child XPDMPart, with its attribute
 * map, quantity, find number, usage, relationship external ID and a compressed-BOM flag. Values go
 * in through a constructor or setter and come back unchanged through the matching getter; nothing
 * is checked or derived.
 */
package de.weltanix.ev6sap.xpdm.model;

import de.weltanix.ev6sap.adaptor.DSXUtil;
import de.weltanix.ev6sap.adaptor.EV6SAP;
import de.weltanix.ev6sap.adaptor.EV6SAPexception;

import java.util.Map;

public class XPDMEBom {

	XPDMPart parent;
	XPDMPart child;
	Map<String, String> attributes;
	EV6SAP ev6sap;
	int TraceLevel;
	/**
	 * Stays 0.0 until setQuantity is called, since no constructor sets it.
	 */
	double quantity;

	public boolean isCompressedBOM = false;

	String relationshipExternalID;

	String sFindNumber;

	String sUsage;

	/**
	 * Only this constructor sets ev6sap and reads the trace level from it; the other two leave
	 * ev6sap null and TraceLevel 0.
	 */
	public XPDMEBom(EV6SAP ev6sap) throws EV6SAPexception {
		super();
		this.ev6sap = ev6sap;
		TraceLevel = DSXUtil.EV6SAPTraceLevel(ev6sap);
	}

	/**
	 * The raw map is kept by reference, so later changes by the caller show through getAttributes,
	 * and its entries are taken to be strings.
	 */
	public XPDMEBom(XPDMPart parent, XPDMPart child, Map attributesData) {
		super();
		this.parent = parent;
		this.child = child;
		this.attributes = attributesData;
	}

	/**
	 * Leaves parent null until setParent is called.
	 */
	public XPDMEBom(XPDMPart child, Map attributesData) {
		super();
		this.child = child;
		this.attributes = attributesData;
	}

	public XPDMPart getChild() {
		return child;
	}

	public void setChild(XPDMPart child) {
		this.child = child;
	}

	public Map<String, String> getAttributes() {
		return attributes;
	}

	public void setAttributes(Map<String, String> attributes) {
		this.attributes = attributes;
	}

	public XPDMPart getParent() {
		return parent;
	}

	public void setParent(XPDMPart parent) {
		this.parent = parent;
	}

	public void setRelationshipExternalID(String relExternalID) {
		this.relationshipExternalID = relExternalID;
	}

	public String getRelationshipExternalID() {
		return relationshipExternalID;
	}

	public void setQuantity(double quantity) {
		this.quantity = quantity;
	}

	public double getQuantity() {
		return quantity;
	}

	public void setFindNumber(String sFindNumber) {
		this.sFindNumber = sFindNumber;
	}

	public String getFindNumber() {
		return sFindNumber;
	}
	
	public void setRelationshipUsage(String sUsage) {
		this.sUsage = sUsage;
	}

	public String getRelationshipUsage() {
		return sUsage;
	}
}
