package de.weltanix.ev6utils.xpdm.xml.utils.exception;

import java.util.Iterator;
import java.util.Map;

/**
 * Zentrale Exception für Probleme bei der Erzeugung/Verarbeitung von xPDM XMLs
 *
 */
public class CENXPDMXMLException extends Exception {

	/*****************************************************************************
	 * Konstruktoren
	 *****************************************************************************/
	public CENXPDMXMLException(String s) {
		super(s);
	}

	public CENXPDMXMLException(String s, Throwable t) {
		super(s, t);
	}

	/*****************************************************************************
	 * Methoden
	 *****************************************************************************/	
	/**
	 * Statische Mehode zur Generierung eines Strings für die Fehlerausgabe
	 * Gibt null zurück, wenn die Map null ist
	 * Wenn der Wert oder der Key der Map null sind, dann wird dieser Wert einfach ignoriert
	 * 
	 * @param m : Die Map die als String ausgegeben werden soll
	 * @return Der erzeugte String mit der Form [<keyValue> = <objectValue>]
	 */
	public static String mapToLoggableString(Map m) {
		// Stays null for a null map; an empty map, or one whose entries all have a null key or
		// value, gives an empty string.
		String sOutput = null;
		if (m != null) {
			Iterator it = m.entrySet().iterator();
			sOutput = "";
			while (it.hasNext()) {
				Map.Entry pair = (Map.Entry) it.next();
				Object key = pair.getKey();
				Object value = pair.getValue();
				if (key != null && value != null) {
					// Entries are appended in the map's iteration order, e.g. {a=1} gives "[a =
					// 1]".
					sOutput += "[" + key.toString() + " = " + value.toString() + "]";
				}
			}
		}
		return sOutput;
	}
	
	
	
}
