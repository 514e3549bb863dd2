/*
 * Checked exception raised when a license validity date lies before today.
 */
package de.weltanix.License.Exception;

public class LicenseDateExpiredException extends Exception {

    public LicenseDateExpiredException() {
    }

    public LicenseDateExpiredException(String sErrorMessage) {
        super(sErrorMessage);
    }

}
