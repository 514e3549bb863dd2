// Stand-in for the PLM application framework: com.calnera.apps.framework.ui.UISearch: a saved search is kept on
// the in-memory server as a property of the context user's person.
package com.calnera.apps.framework.ui;

import com.calnera.jdl.PlmServer;

import matrix.db.Context;

public class UISearch {

    public static void saveSearch(Context context, String name, String content) {
        PlmServer.get().setProperty("person", context.getUser(), name, content);
    }
}
