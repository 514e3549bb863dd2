// Stand-in for the PLM application framework: com.calnera.apps.domain.util.EnoviaResourceBundle, the framework's
// property and string resource files, read as java.util.ResourceBundles from the classpath (emxSystem for the
// system properties); a key that no file defines is answered with the key itself.
package com.calnera.apps.domain.util;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import matrix.db.Context;

public class EnoviaResourceBundle {

    static final String SYSTEM = "emxSystem";

    public static String getProperty(Context context, String key) {
        return lookup(SYSTEM, Locale.getDefault(), key);
    }

    public static String getProperty(Context context, String resourceFile, Locale locale, String key) {
        return lookup(resourceFile == null ? SYSTEM : resourceFile, locale == null ? Locale.getDefault() : locale, key);
    }

    static String lookup(String resourceFile, Locale locale, String key) {
        try {
            return ResourceBundle.getBundle(resourceFile, locale).getString(key);
        } catch (MissingResourceException e) {
            return key;
        }
    }
}
