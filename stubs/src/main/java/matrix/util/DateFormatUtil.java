// Stand-in for the PLM client library's matrix.util.DateFormatUtil: the date format in which the
// server writes dates (see com.calnera.jdl.PlmServer.DATE_FORMAT).
package matrix.util;

import java.text.SimpleDateFormat;

import matrix.db.Context;

public final class DateFormatUtil {
    private DateFormatUtil() {}

    public static SimpleDateFormat initDateFormat(Context ctx) throws MatrixException {
        return new SimpleDateFormat(com.calnera.jdl.PlmServer.DATE_FORMAT, java.util.Locale.US);
    }
}
