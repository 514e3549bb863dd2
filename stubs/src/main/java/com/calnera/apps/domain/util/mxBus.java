// Stand-in for the PLM application framework: com.calnera.apps.domain.util.mxBus, static business object
// helpers (expand, attribute and description updates) on the in-memory server.
package com.calnera.apps.domain.util;

import com.calnera.apps.domain.DomainObject;
import com.calnera.jdl.PlmServer;

import java.util.Map;

import matrix.db.BusinessObject;
import matrix.db.Context;
import matrix.util.StringList;

public class mxBus {

    public static MapList expand(Context context, BusinessObject object, String relationshipPattern,
            String typePattern, boolean getTo, boolean getFrom, int level, StringList objectSelects,
            StringList relationshipSelects, String objectWhere, String relationshipWhere, String filter,
            String limit) throws FrameworkException {
        return new DomainObject(object).getRelatedObjects(context, relationshipPattern, typePattern, objectSelects,
                relationshipSelects, getTo, getFrom, (short) level, objectWhere, relationshipWhere);
    }

    public static void setAttributeValues(Context context, String id, Map attributes) throws FrameworkException {
        PlmServer server = PlmServer.get();
        synchronized (server) {
            PlmServer.Bus bus = bus(server, id);
            for (Object o : attributes.entrySet()) {
                Map.Entry e = (Map.Entry) o;
                bus.attributes.put(String.valueOf(e.getKey()), String.valueOf(e.getValue()));
            }
            bus.modified = server.now();
        }
    }

    public static void setDescription(Context context, String id, String description) throws FrameworkException {
        PlmServer server = PlmServer.get();
        synchronized (server) {
            PlmServer.Bus bus = bus(server, id);
            bus.description = description;
            bus.modified = server.now();
        }
    }

    private static PlmServer.Bus bus(PlmServer server, String id) throws FrameworkException {
        PlmServer.Bus bus = server.object(id);
        if (bus == null) {
            throw new FrameworkException("Business object '" + id + "' does not exist");
        }
        return bus;
    }
}
