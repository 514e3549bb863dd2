// Stand-in for the PLM application framework: com.calnera.apps.domain.util.StringUtil.
package com.calnera.apps.domain.util;

import matrix.util.StringList;

public class StringUtil {

    /** Splits at each occurrence of the delimiter (taken literally). */
    public static StringList split(String text, String delimiter) {
        return FrameworkUtil.split(text, delimiter);
    }
}
