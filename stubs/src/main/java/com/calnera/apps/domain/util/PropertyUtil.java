// Stand-in for the PLM application framework: com.calnera.apps.domain.util.PropertyUtil, symbolic admin names
// read from the in-memory server: the properties of program eServiceSchemaVariableMapping.tcl map a symbolic
// name (type_Part) to "<kind> <name>" (or just the name), and the properties of a policy map a symbolic state
// name (state_Active) to the state.
package com.calnera.apps.domain.util;

import com.calnera.jdl.PlmServer;

import matrix.db.Context;

public class PropertyUtil {

    static final String MAPPING_PROGRAM = "eServiceSchemaVariableMapping.tcl";

    /** The admin name of a symbolic name such as type_Part; "" when unknown. */
    public static String getSchemaProperty(Context context, String symbolicName) {
        if (symbolicName == null) {
            return "";
        }
        String value = PlmServer.get().property("program", MAPPING_PROGRAM, symbolicName);
        int sep = symbolicName.indexOf('_');
        String kind = sep > 0 ? symbolicName.substring(0, sep) : "";
        if (kind.length() > 0 && value.startsWith(kind + " ")) {
            value = value.substring(kind.length() + 1);
        }
        return value;
    }

    /** A name defined on an admin object, e.g. the state of a policy for state_Active; "" when unknown. */
    public static String getSchemaProperty(Context context, String adminType, String adminName, String symbolicName) {
        return PlmServer.get().property(adminType.toLowerCase(), adminName, symbolicName);
    }

    /** The value of a property of an admin object; "" when it has none. */
    public static String getAdminProperty(Context context, String adminType, String adminName, String property) {
        return PlmServer.get().property(adminType.toLowerCase(), adminName, property);
    }

    /** The symbolic names are read from the server on every call, so there is nothing to reload. */
    public static void cacheSymbolicNames(Context context) {
    }
}
