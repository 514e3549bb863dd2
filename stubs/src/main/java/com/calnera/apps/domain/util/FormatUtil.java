// Stand-in for the PLM application framework: com.calnera.apps.domain.util.FormatUtil. The stand-in keeps no
// viewer cache, so clearing it does nothing.
package com.calnera.apps.domain.util;

import matrix.db.Context;

public class FormatUtil {

    public static void clearViewerCache(Context context) {
    }
}
