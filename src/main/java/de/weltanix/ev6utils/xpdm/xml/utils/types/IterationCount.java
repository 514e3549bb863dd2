package de.weltanix.ev6utils.xpdm.xml.utils.types;

/**
 * Diese Klasse implementiert einen Zähler
 * Mehrere Instanzen dieser Klasse dienen dazu in der Erzeugung geordneter
 * Grundobjekte, Objekte durchzunummerieren
 * //Disclaimer: Java übergibt standardmäßig nur Referenzen an Objekte und nikt die Objekte selber, d.h.
 * //wenn eine Instrnz dieser Klasse von einer Methode genutzt wird, so wird nicht eine Kopie erzeugt, sondern
 * //eine Referenz auf dieses Objekt übergeben 
 */
public class IterationCount {
	
	/**
	 * Starts at 0 unless a start value is given. Instances are passed by reference, so every
	 * holder sees the same count.
	 */
	private int iCount = 0;
	
	public IterationCount() {}

	public IterationCount(int iValue) {
		this.setCount(iValue);
	}
	
	public int getCount() {
		return this.iCount;
	}
	
	public void setCount(int iValue) {
		this.iCount = iValue;
	}

	/**
	 * Addiert den übergebenen Wert zum aktuellen Wert hinzu
	 * @param iValue
	 */
	public void increment_positive(int iValue) {
		// Plain int arithmetic, so a negative iValue counts down and results past
		// Integer.MAX_VALUE wrap around.
		this.setCount(this.getCount() + iValue);
	}
	
	/**
	 * Subtrahiert den übergebenen Wert vom aktuellen Wert
	 * @param iValue
	 */
	public void increment_negative(int iValue) {
		this.setCount(this.getCount() - iValue);
	}
}
