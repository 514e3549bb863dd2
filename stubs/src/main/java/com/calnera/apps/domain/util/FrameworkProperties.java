// Stand-in for the PLM application framework: com.calnera.apps.domain.util.FrameworkProperties: the suite whose
// eServiceSuite<Key>.Directory system property names the directory.
package com.calnera.apps.domain.util;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class FrameworkProperties {

    public static String getSuiteKeyFromSuiteDir(String directory) {
        try {
            ResourceBundle bundle = ResourceBundle.getBundle(EnoviaResourceBundle.SYSTEM);
            for (Enumeration<String> keys = bundle.getKeys(); keys.hasMoreElements();) {
                String key = keys.nextElement();
                if (key.startsWith("eServiceSuite") && key.endsWith(".Directory")
                        && bundle.getString(key).equals(directory)) {
                    return key.substring(0, key.length() - ".Directory".length());
                }
            }
        } catch (MissingResourceException e) {
            // no system properties: no suite
        }
        return null;
    }
}
