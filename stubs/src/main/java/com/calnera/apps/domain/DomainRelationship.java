// Stand-in for the PLM application framework: com.calnera.apps.domain.DomainRelationship, a connection of the
// in-memory server: its attributes and the framework's connect calls.
package com.calnera.apps.domain;

import com.calnera.apps.domain.util.FrameworkException;
import com.calnera.jdl.PlmServer;

import java.util.LinkedHashMap;
import java.util.Map;

import matrix.db.Context;

public class DomainRelationship {
    private final String id;

    public DomainRelationship(String id) {
        this.id = id;
    }

    public String getAttributeValue(Context context, String attribute) throws FrameworkException {
        PlmServer.Rel rel = PlmServer.get().relationship(id);
        if (rel == null) {
            throw new FrameworkException("Connection '" + id + "' does not exist");
        }
        String value = rel.attributes.get(attribute);
        return value == null ? "" : value;
    }

    public static DomainRelationship connect(Context context, DomainObject from, String relationshipType,
            DomainObject to) throws FrameworkException {
        return new DomainRelationship(connect(relationshipType, from.getObjectId(), to.getObjectId()));
    }

    /**
     * Connects the object to each of the ids, the object at the from end when isFrom; returns the new
     * connection id per id.
     */
    public static Map connect(Context context, DomainObject object, String relationshipType, boolean isFrom,
            String[] ids, boolean allowDuplicates) throws FrameworkException {
        Map<String, String> result = new LinkedHashMap<String, String>();
        for (String id : ids) {
            result.put(id, isFrom ? connect(relationshipType, object.getObjectId(), id)
                    : connect(relationshipType, id, object.getObjectId()));
        }
        return result;
    }

    private static String connect(String type, String fromId, String toId) throws FrameworkException {
        try {
            return PlmServer.get().connect(type, fromId, toId).id;
        } catch (RuntimeException e) {
            throw new FrameworkException(e.getMessage());
        }
    }
}
