package de.weltanix.ev6utils.xpdm.xml.utils.mapping;

/**
 * Diese Klasse repräsentiert ein Attribut im mapping
 */
public class Attribute {
	
    private String sXPGXMLType;
    private String sXPGName;
    private String sType;
    private String sValue;

    /**
     * All four values are stored as given and may be null when the mapping leaves an attribute
     * out; nothing is validated.
     */
    public Attribute(String sXPGXMLType, String sXPGName, String sType, String sValue) {
        this.sXPGXMLType = sXPGXMLType;
        this.sXPGName = sXPGName;
        this.sType = sType;
        this.sValue = sValue;
    }

    /**
     * Gibt den im mapping angegebenen XPG-XML-Type dieses Attributs zurück
     * @return
     */
    public String getXPGXMLType() {
        return this.sXPGXMLType;
    }

    /**
     * Gibt den im mapping angegebenen XPG-Namen dieses Attributs zurück
     * @return
     */
    public String getXPGName() {
        return this.sXPGName;
    }

    /**
     * Gibt den im mapping angegebenen type dieses Attributs zurück
     * @return
     */
    public String getType() {
        return this.sType;
    }

    /**
     * Gibt den im mapping angegebenen Wert dieses Attributs zurück
     * @return
     */
    public String getValue() {
        return this.sValue;
    }

    /**
     * Generiert einen String für die Fehlerausgabe, der dieses
     * Attribut beschreibt
     * 
     * @return der Attributbeschreibende String
     */
    public String toString() {
        // Null fields are left out, so an attribute with only a name prints as "[XPGName= x]" and
        // one with no fields as an empty string.
        String s = "";
        if (this.getXPGXMLType() != null)
            s = s + "[XPGXMLType= " + this.getXPGXMLType() + "]";
        if (this.getXPGName() != null)
            s = s + "[XPGName= " + this.getXPGName() + "]";
        if (this.getType() != null)
            s = s + "[type= " + this.getType() + "]";
        if (this.getValue() != null)
            s = s + "[Value= " + this.getValue() + "]";
        return s;
    }

}
