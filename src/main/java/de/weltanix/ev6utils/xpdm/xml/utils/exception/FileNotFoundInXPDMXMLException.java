package de.weltanix.ev6utils.xpdm.xml.utils.exception;

/**
 * Diese Exception wird geworfen wenn eine Datei nicht gefunden werden kann
 * 			                                                                        
 *
 */
public class FileNotFoundInXPDMXMLException extends CENXPDMXMLException {
	
	/*****************************************************************************
	 * Konstruktoren
	 *****************************************************************************/
	public FileNotFoundInXPDMXMLException(String s) {
		super(s);
	}
	
	/**
	 * Keeps the cause, so code catching CENXPDMXMLException still reaches the underlying failure
	 * through getCause().
	 */
	public FileNotFoundInXPDMXMLException(String s, Throwable t) {
		super(s, t);
	}
}
