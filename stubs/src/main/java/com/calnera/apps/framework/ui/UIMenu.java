// Stand-in for the PLM application framework: com.calnera.apps.framework.ui.UIMenu, the items of a menu kept on
// the in-memory server as properties of "menu <name>": item name to its kind ("menu" or "command").
package com.calnera.apps.framework.ui;

import com.calnera.apps.domain.util.MapList;
import com.calnera.jdl.PlmServer;

import java.util.HashMap;
import java.util.Map;

import matrix.db.Context;

public class UIMenu {

    /** The items of the menu, each a map with "name" and "type"; null when there is no such menu. */
    public static MapList getMenu(Context context, String menuName, boolean expand) {
        PlmServer server = PlmServer.get();
        synchronized (server) {
            Map<String, String> props = server.properties.get("menu " + menuName);
            if (props == null) {
                return null;
            }
            MapList items = new MapList();
            for (Map.Entry<String, String> e : props.entrySet()) {
                HashMap<String, String> item = new HashMap<String, String>();
                item.put("name", e.getKey());
                item.put("type", e.getValue());
                items.add(item);
            }
            return items;
        }
    }

    public static boolean isMenu(Map item) {
        return "menu".equals(item.get("type"));
    }
}
