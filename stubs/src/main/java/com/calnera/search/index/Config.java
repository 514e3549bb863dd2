// Stand-in for the PLM host's full-text search index: com.calnera.search.index.Config, which business object
// fields the index holds. The in-memory server keeps them as the properties of admin "index config": field name
// to "<indexed as>|<type code>|<sixw name>" (type code: 1, 2, 13 numbers, 3, 4 dates, others text).
package com.calnera.search.index;

import com.calnera.jdl.PlmServer;

import java.util.HashMap;
import java.util.Map;

import matrix.db.Context;

public class Config {

    /** One indexed field. */
    public static class Field {
        public int type;
        public final Map<String, String> attributes = new HashMap<String, String>();
        private String indexedAs;

        public String indexedAs() {
            return indexedAs;
        }
    }

    private final Map<String, Field> fields = new HashMap<String, Field>();

    /** The index configuration as the server holds it now. */
    public static Config getInstance(Context context) {
        Config config = new Config();
        PlmServer server = PlmServer.get();
        synchronized (server) {
            Map<String, String> props = server.properties.get("index config");
            if (props != null) {
                for (Map.Entry<String, String> e : props.entrySet()) {
                    String[] parts = e.getValue().split("\\|", -1);
                    Field f = new Field();
                    f.indexedAs = parts[0];
                    f.type = parts.length > 1 && parts[1].length() > 0 ? Integer.parseInt(parts[1]) : 0;
                    if (parts.length > 2 && parts[2].length() > 0) {
                        f.attributes.put("sixw", parts[2]);
                    }
                    config.fields.put(e.getKey(), f);
                }
            }
        }
        return config;
    }

    /** The indexed field of that name, or null when the index does not hold it. */
    public Field indexedBOField(String name) {
        return fields.get(name);
    }
}
