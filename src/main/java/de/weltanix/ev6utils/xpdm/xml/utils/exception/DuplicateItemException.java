package de.weltanix.ev6utils.xpdm.xml.utils.exception;

/**
 * Diese Exception wird geworfen wenn ein Element mehrfach im XPDM XML gefunden wird
 *
 */
public class DuplicateItemException extends CENXPDMXMLException {

	/*****************************************************************************
	 * Konstruktoren
	 *****************************************************************************/
	public DuplicateItemException(String s) {
		super(s);
	}
}
