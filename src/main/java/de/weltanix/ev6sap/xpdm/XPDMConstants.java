/*
 * Holds one shared constant, the string "UniqueId", declared with type Object.
 */
package de.weltanix.ev6sap.xpdm;

public class XPDMConstants {
	public static final Object UNIQUEID = "UniqueId";

}
