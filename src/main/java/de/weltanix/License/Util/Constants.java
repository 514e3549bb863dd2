/*
 * Fixed license markers, the date pattern used to compare dates as text, and a password equality
 * check.
 */
package de.weltanix.License.Util;

public class Constants {
    
    public final static String BEGINNING = "Ivo";
    public final static String ENDING = "Marlena";
    public final static String DATEFORMATSAPINTERNAL = "yyyyMMdd"; //Anpassen auf SAP internes Datumsformat
    
    public static boolean checkPw(String sPW){
        // sPW must be non-null.
        if (sPW.equals(PW)) {
            return true;
        }
        return false;
    }

    private final static String PW = "<PASSWORD>";
}
