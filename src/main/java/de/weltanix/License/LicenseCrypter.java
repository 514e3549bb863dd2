/*
 * Builds a license string from fixed markers around a date and encrypts it. It then checks the
 * encrypted result by decrypting it again and comparing the embedded date with today before
 * returning it.
 */
package de.weltanix.License;

import de.weltanix.License.Exception.LicenseDateExpiredException;
import de.weltanix.License.Util.Constants;
import de.weltanix.ev6utils.crypt.Crypt;

import java.text.SimpleDateFormat;
import java.util.Date;

public class LicenseCrypter {

    public String cryptLicense(String sUntilDate) throws LicenseDateExpiredException {
        // Example: "20301231" gives "Ivo20301231Marlena", which is 3 + 8 + 7 = 18 characters, the
        // length licenseCheck requires.
        String sDecryptedLicnese = Constants.BEGINNING + sUntilDate + Constants.ENDING;

        String sCryptedLicense = new Crypt().PWCrypt(sDecryptedLicnese);
        
        boolean isCorrect = licenseCheck(sCryptedLicense);
        
        if (isCorrect){
            return sCryptedLicense;
        } else {
            throw new LicenseDateExpiredException("Actual Date has to be before validity date. ");
        }
    }
    
    private boolean licenseCheck(String sCryptedLicense){
        
        sCryptedLicense = new Crypt().PWDecrypt(sCryptedLicense);
        
        // Only an 18-character decrypted text is split, so the substrings below cannot run past
        // its end.
        if (sCryptedLicense.length() != 18){
            return false;
        }
            
        String sBeginning = sCryptedLicense.substring(0, 3);
        String sEnding = sCryptedLicense.substring(11, 18);
        String sUntil = sCryptedLicense.substring(3, 11);

        SimpleDateFormat DF = new SimpleDateFormat(Constants.DATEFORMATSAPINTERNAL);
        // yyyyMMdd strings are fixed-width digits, so compareTo orders them like dates; "20240115"
        // against "20301231" is negative, and an equal date still passes.
        String sCurrentDate = DF.format(new Date());

        // Das Ablaufdatum liegt in der Zukunft.
        if (sBeginning.equals(sBeginning) && sEnding.equals(sEnding) && sCurrentDate.compareTo(sUntil) <= 0){
            return true;
        }
        return false;
    }

}
