// Stand-in for the PLM application framework: com.calnera.apps.framework.ui.UIComponent, reads a UI component
// (field, column, menu item) held as a map: "name", "label" and "settings" (setting name to value).
package com.calnera.apps.framework.ui;

import java.util.HashMap;
import java.util.Map;

public class UIComponent {

    public static String getName(Map component) {
        return (String) component.get("name");
    }

    public static String getLabel(Map component) {
        return (String) component.get("label");
    }

    public static HashMap getSettings(Map component) {
        Object settings = component.get("settings");
        return settings instanceof HashMap ? (HashMap) settings : new HashMap();
    }

    /** The value of a setting; "" when the component has none. */
    public static String getSetting(Map component, String name) {
        Object value = getSettings(component).get(name);
        return value == null ? "" : value.toString();
    }
}
