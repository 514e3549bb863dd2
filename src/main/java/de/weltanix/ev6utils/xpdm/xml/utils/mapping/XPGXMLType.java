/*
 * Ties each xPDM class constant to its string name; getValues gathers those names into a list that
 * follows the order in which the constants are declared.
 */
package de.weltanix.ev6utils.xpdm.xml.utils.mapping;

import java.util.ArrayList;
import java.util.List;

/**
 * xPDM-Klassen
 * @formatter:off
 */
public enum XPGXMLType {
	REP3DAGGR ("Rep3DAggr"),
	REP3DINST ("Rep3DInst"),
	REP3D ("Rep3D"),
	DRAWINGAGGR ("DrawingAggr"),
	FASTENER ("Fastener"),
	FASTEINERINST ("FastenerInst"),
	DRAWINGINST ("DrawingInst"),
	DRAWING ("Drawing"),
	PRODUCTINST ("ProductInst"),
	PRODUCT("Product");
	
	public final String sValue;
	
	private XPGXMLType(String sValue) {
		this.sValue = sValue;
	}
	
	/**
	 * Builds a new list on each call, so a caller can change it without affecting the enum.
	 */
	public static List<String> getValues() {
		List<String> vValues = new ArrayList<String>();
		for (XPGXMLType enumAtt : XPGXMLType.values()) {
			vValues.add(enumAtt.sValue);
		}						
		return vValues;
	}
}
