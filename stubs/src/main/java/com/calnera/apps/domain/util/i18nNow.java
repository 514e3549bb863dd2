// Stand-in for the PLM application framework: com.calnera.apps.domain.util.i18nNow, translated admin names from
// the emxFrameworkStringResource bundle (key emxFramework.State.<Policy>.<State>, blanks as "_"); the state
// name itself when no translation is found.
package com.calnera.apps.domain.util;

import java.util.Locale;

public class i18nNow {

    public static String getStateI18NString(String policy, String state, String language) {
        String key = "emxFramework.State." + policy.replace(' ', '_') + "." + state.replace(' ', '_');
        Locale locale = language == null ? Locale.getDefault() : Locale.forLanguageTag(language);
        String value = EnoviaResourceBundle.lookup("emxFrameworkStringResource", locale, key);
        return key.equals(value) ? state : value;
    }
}
