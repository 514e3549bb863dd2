package de.weltanix.ev6utils.xpdm.xml.utils.mapping;

import java.io.File;
import java.util.List;

/**
 * Entspricht einem Entry Tag im XML Mapping
 */
public class CATFile {
	
	private List<Attribute> lAttributes;
	private File fCATFile;
	
	/**
	 * The attribute list is kept as the same reference, not copied, and is null for files built by
	 * createCATFiles.
	 */
	public CATFile(File fCATFile, List<Attribute> lAttributes) {
		this.lAttributes = lAttributes;
		this.fCATFile = fCATFile;
	}
	
	/**
	 * Gibt die Liste der Attribute zurück
	 * @return
	 */
	public List<Attribute> getAttributes() {
		return this.lAttributes;
	}
	
	/**
	 * Gibt den im mapping angegebenen Namen der CATPart Datei zurück
	 * @return
	 */
	public File getCATFile() {
		return this.fCATFile;
	}
	
	public String toString() {
		String s = "";
		if (this.getCATFile() != null)
			s += this.getCATFile().getName() + "=";
		//Ohne Attributliste (z.B. aus createCATFiles) nur den Dateinamen ausgeben
		if (this.getAttributes() == null)
			return s;
		// Attributes are numbered from 1 in list order, e.g. "a.CATPart=[ Attribute 1=...]".
		int iCount = 0;
		for (Attribute attr : this.getAttributes()) {
			iCount++;
			s += "[ Attribute " + String.valueOf(iCount) + "=" + attr.toString() + "]";
		}
		return s;
	}
}
