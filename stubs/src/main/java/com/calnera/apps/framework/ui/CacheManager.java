// Stand-in for the PLM application framework: com.calnera.apps.framework.ui.CacheManager. The stand-in server
// runs in this JVM alone, so there are no further RMI servers whose caches would need a reset.
package com.calnera.apps.framework.ui;

import matrix.db.Context;

public class CacheManager {

    public static String[] getRMIServerList(Context context) {
        return new String[0];
    }
}
