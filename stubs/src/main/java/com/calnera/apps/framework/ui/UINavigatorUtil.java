// Stand-in for the PLM application framework: com.calnera.apps.framework.ui.UINavigatorUtil: the string
// resource file of a suite (system property eServiceSuite<Suite>.StringResourceFileId) and the access check of
// a component's settings ("Access Users": persons, roles or groups allowed; everyone when unset).
package com.calnera.apps.framework.ui;

import com.calnera.apps.domain.DomainObject;
import com.calnera.apps.domain.util.EnoviaResourceBundle;
import com.calnera.apps.domain.util.FrameworkException;
import com.calnera.apps.domain.util.FrameworkUtil;
import com.calnera.apps.domain.util.PersonUtil;

import java.util.HashMap;
import java.util.Map;

import matrix.db.Context;

public class UINavigatorUtil {

    public static String getStringResourceFileId(Context context, String suite) throws FrameworkException {
        String key = "eServiceSuite" + suite + ".StringResourceFileId";
        String file = EnoviaResourceBundle.getProperty(context, key);
        if (key.equals(file)) {
            throw new FrameworkException("No string resource file for suite " + suite);
        }
        return file;
    }

    public static boolean checkAccessForSettings(Context context, DomainObject person, HashMap requestMap,
            Map settings) throws FrameworkException {
        Object users = settings == null ? null : settings.get("Access Users");
        if (users == null || users.toString().trim().length() == 0) {
            return true;
        }
        java.util.List<String> allowed = FrameworkUtil.split(users.toString(), ",");
        if (allowed.contains(context.getUser())) {
            return true;
        }
        for (Object assignment : PersonUtil.getAssignments(context)) {
            if (allowed.contains(assignment)) {
                return true;
            }
        }
        return false;
    }
}
