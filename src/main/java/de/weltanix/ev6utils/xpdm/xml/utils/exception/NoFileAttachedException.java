package de.weltanix.ev6utils.xpdm.xml.utils.exception;

/**
 * Diese Exception wird geworfen wenn keine Datei zum Import angehängt ist
 * 			                                                                        
 *
 */
public class NoFileAttachedException extends CENXPDMXMLException {
	
	/*****************************************************************************
	 * Konstruktoren
	 *****************************************************************************/
	public NoFileAttachedException(String s) {
		super(s);
	}
	
	/**
	 * Like its siblings this is a checked CENXPDMXMLException, and the cause is kept for
	 * getCause().
	 */
	public NoFileAttachedException(String s, Throwable t) {
		super(s, t);
	}
}
