// Stand-in for the PLM application framework: com.calnera.apps.framework.ui.UICache, the UI definitions (forms
// and tables) kept on the in-memory server as admin properties: "form <name>" / "table <name>" map each field
// or column name to its label, in order. A form or table the server does not hold has no fields.
package com.calnera.apps.framework.ui;

import com.calnera.apps.domain.util.MapList;
import com.calnera.jdl.PlmServer;

import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

import matrix.db.Context;

public class UICache {
    private static boolean initialized = true;

    public static void setInitialized(boolean value) {
        initialized = value;
    }

    public static MapList getFields(Context context, String formName, Vector assignments) {
        return components("form " + formName);
    }

    /** The table as a map with its "name" and its "columns". */
    public static HashMap getTable(Context context, String tableName) {
        HashMap<String, Object> table = new HashMap<String, Object>();
        table.put("name", tableName);
        table.put("columns", components("table " + tableName));
        return table;
    }

    private static MapList components(String admin) {
        MapList list = new MapList();
        PlmServer server = PlmServer.get();
        synchronized (server) {
            Map<String, String> props = server.properties.get(admin);
            if (props != null) {
                for (Map.Entry<String, String> e : props.entrySet()) {
                    HashMap<String, Object> c = new HashMap<String, Object>();
                    c.put("name", e.getKey());
                    c.put("label", e.getValue());
                    c.put("settings", new HashMap<String, String>());
                    list.add(c);
                }
            }
        }
        return list;
    }
}
