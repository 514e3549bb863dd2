// Stand-in for the PLM application framework: com.calnera.apps.framework.ui.UIUtil.
package com.calnera.apps.framework.ui;

public class UIUtil {

    public static boolean isNullOrEmpty(String s) {
        return s == null || s.length() == 0;
    }

    public static boolean isNotNullAndNotEmpty(String s) {
        return !isNullOrEmpty(s);
    }
}
