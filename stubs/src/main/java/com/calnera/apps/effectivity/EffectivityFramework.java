// Stand-in for the PLM application's effectivity framework: com.calnera.apps.effectivity.EffectivityFramework.
// The effectivity of a connection is its attribute "Effectivity Expression" on the in-memory server.
package com.calnera.apps.effectivity;

import com.calnera.apps.domain.util.FrameworkException;
import com.calnera.apps.domain.util.MapList;
import com.calnera.jdl.PlmServer;

import java.util.HashMap;
import java.util.Map;

import matrix.db.Context;

public class EffectivityFramework {

    static final String ATTRIBUTE_EFFECTIVITY_EXPRESSION = "Effectivity Expression";

    /**
     * For each entry (id[connection], or id[parent], id and relationship naming the connection) one map
     * with the connection id and the effectivity expression as actualValue and displayValue ("" when
     * the connection has none).
     */
    public MapList getRelExpression(Context context, MapList objectList, double timezone, boolean displayOnly)
            throws FrameworkException {
        PlmServer server = PlmServer.get();
        MapList result = new MapList(objectList.size());
        for (Object o : objectList) {
            Map entry = (Map) o;
            PlmServer.Rel rel = server.relationship((String) entry.get("id[connection]"));
            if (rel == null) {
                String parent = (String) entry.get("id[parent]");
                String child = (String) entry.get("id");
                String type = (String) entry.get("relationship");
                for (PlmServer.Rel r : server.relationshipsOf(parent == null ? "" : parent, true, false)) {
                    if (r.toId.equals(child) && (type == null || r.type.equals(type))) {
                        rel = r;
                        break;
                    }
                }
            }
            if (rel == null) {
                throw new FrameworkException("No connection for " + entry);
            }
            String expression = rel.attributes.get(ATTRIBUTE_EFFECTIVITY_EXPRESSION);
            Map<String, String> map = new HashMap<String, String>();
            map.put("id[connection]", rel.id);
            map.put("actualValue", expression == null ? "" : expression);
            map.put("displayValue", expression == null ? "" : expression);
            result.add(map);
        }
        return result;
    }
}
