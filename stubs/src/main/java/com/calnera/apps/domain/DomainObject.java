// Stand-in for the PLM application framework: com.calnera.apps.domain.DomainObject, a business object with the
// framework's convenience calls (selected values as maps, related objects, states, routes), answered by the
// client library (matrix.db queries, selects and expansions) and the in-memory server behind it.
package com.calnera.apps.domain;

import com.calnera.apps.domain.util.FrameworkException;
import com.calnera.apps.domain.util.MapList;
import com.calnera.apps.domain.util.PropertyUtil;
import com.calnera.jdl.PlmServer;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import matrix.db.BusinessObject;
import matrix.db.BusinessObjectWithSelect;
import matrix.db.BusinessObjectWithSelectList;
import matrix.db.Context;
import matrix.db.ExpansionIterator;
import matrix.db.Query;
import matrix.db.RelationshipWithSelect;
import matrix.util.SelectList;
import matrix.util.StringList;

public class DomainObject extends BusinessObject implements DomainConstants {

    public DomainObject() {
        super();
    }

    public DomainObject(String id) {
        super(id);
    }

    public DomainObject(BusinessObject object) {
        super(object);
    }

    public static DomainObject newInstance(Context context, String id) throws FrameworkException {
        if (PlmServer.get().object(id) == null) {
            throw new FrameworkException("Business object '" + id + "' does not exist");
        }
        return new DomainObject(id);
    }

    /** The selected values of this object, one entry per selectable. */
    public Map getInfo(Context context, StringList selects) throws FrameworkException {
        try {
            SelectList selectList = new SelectList(selects.size());
            selectList.addAll(selects);
            BusinessObjectWithSelect data = select(context, selectList);
            Map<String, String> map = new HashMap<String, String>();
            for (String s : selects) {
                map.put(s, data.getSelectData(s));
            }
            return map;
        } catch (FrameworkException e) {
            throw e;
        } catch (Exception e) {
            throw new FrameworkException(e);
        }
    }

    public String getInfo(Context context, String select) throws FrameworkException {
        return (String) getInfo(context, new StringList(select)).get(select);
    }

    public static MapList getInfo(Context context, String[] ids, StringList selects) throws FrameworkException {
        MapList list = new MapList(ids.length);
        for (String id : ids) {
            list.add(new DomainObject(id).getInfo(context, selects));
        }
        return list;
    }

    public String getName(Context context) throws FrameworkException {
        return getInfo(context, SELECT_NAME);
    }

    public String getAttributeValue(Context context, String attribute) throws FrameworkException {
        return getInfo(context, "attribute[" + attribute + "]");
    }

    /** The attributes of this object, name to value. */
    public Map getAttributeMap(Context context) throws FrameworkException {
        PlmServer.Bus bus = PlmServer.get().object(getObjectId());
        if (bus == null) {
            throw new FrameworkException("Business object '" + getObjectId() + "' does not exist");
        }
        return new HashMap<String, String>(bus.attributes);
    }

    /** Moves the object along its policy to the named state. */
    public void gotoState(Context context, String state) throws FrameworkException {
        PlmServer server = PlmServer.get();
        synchronized (server) {
            PlmServer.Bus bus = server.object(getObjectId());
            PlmServer.PolicyDef policy = bus == null ? null : server.policies.get(bus.policy);
            if (policy == null || !policy.states.contains(state)) {
                throw new FrameworkException("State '" + state + "' is not a state of the object's policy");
            }
            bus.current = state;
            bus.modified = server.now();
        }
    }

    /**
     * The routes connected to this object, keyed by the state they are based on (the route base
     * state of the connection, a symbolic state name resolved through the object's policy).
     */
    public Map getRouteInfoForStates(Context context, String uiComponent) throws FrameworkException {
        PlmServer server = PlmServer.get();
        Map<String, String> routes = new LinkedHashMap<String, String>();
        PlmServer.Bus bus = server.object(getObjectId());
        if (bus == null) {
            return routes;
        }
        for (PlmServer.Rel rel : server.relationshipsOf(bus.id, true, false)) {
            if (RELATIONSHIP_OBJECT_ROUTE.equals(rel.type)) {
                String base = rel.attributes.get(ATTRIBUTE_ROUTE_BASE_STATE);
                if (base != null && base.length() > 0) {
                    String state = PropertyUtil.getSchemaProperty(context, "policy", bus.policy, base);
                    routes.put(state.length() > 0 ? state : base, rel.toId);
                }
            }
        }
        return routes;
    }

    /** The signatures of the policy between two states; the stand-in's policies carry none. */
    public MapList getSignaturesDetails(Context context, String fromState, String toState) throws FrameworkException {
        return new MapList();
    }

    public MapList getRelatedObjects(Context context, String relationshipPattern, String typePattern,
            StringList objectSelects, StringList relationshipSelects, boolean getTo, boolean getFrom,
            short recurseToLevel, String objectWhere, String relationshipWhere) throws FrameworkException {
        return getRelatedObjects(context, relationshipPattern, typePattern, objectSelects, relationshipSelects,
                getTo, getFrom, recurseToLevel, objectWhere, relationshipWhere, 0);
    }

    /**
     * One map per connection found, holding the object selectables of the object at its far end and
     * the relationship selectables of the connection.
     */
    public MapList getRelatedObjects(Context context, String relationshipPattern, String typePattern,
            StringList objectSelects, StringList relationshipSelects, boolean getTo, boolean getFrom,
            short recurseToLevel, String objectWhere, String relationshipWhere, int limit)
            throws FrameworkException {
        StringList busSelects = objectSelects == null ? new StringList() : objectSelects;
        StringList relSelects = relationshipSelects == null ? new StringList() : relationshipSelects;
        MapList list = new MapList();
        try {
            ExpansionIterator it = getExpansionIterator(context, relationshipPattern, typePattern, busSelects,
                    relSelects, getTo, getFrom, recurseToLevel, objectWhere == null ? "" : objectWhere,
                    relationshipWhere == null ? "" : relationshipWhere, (short) limit, false, false, (short) 100);
            try {
                while (it.hasNext()) {
                    RelationshipWithSelect rel = it.next();
                    Map<String, String> map = new HashMap<String, String>();
                    for (String s : busSelects) {
                        map.put(s, rel.getTargetSelectData(s));
                    }
                    for (String s : relSelects) {
                        map.put(s, rel.getSelectData(s));
                    }
                    list.add(map);
                }
            } finally {
                it.close();
            }
        } catch (FrameworkException e) {
            throw e;
        } catch (Exception e) {
            throw new FrameworkException(e);
        }
        return list;
    }

    /** The first object connected through the relationship (from this object when isFrom), or null. */
    public Map getRelatedObject(Context context, String relationshipPattern, boolean isFrom,
            StringList objectSelects, StringList relationshipSelects) throws FrameworkException {
        MapList list = getRelatedObjects(context, relationshipPattern, QUERY_WILDCARD, objectSelects,
                relationshipSelects, !isFrom, isFrom, (short) 1, null, null);
        return list.isEmpty() ? null : (Map) list.get(0);
    }

    public boolean hasRelatedObjects(Context context, String relationshipPattern, boolean isFrom)
            throws FrameworkException {
        return !getRelatedObjects(context, relationshipPattern, QUERY_WILDCARD, new StringList(SELECT_ID), null,
                !isFrom, isFrom, (short) 1, null, null).isEmpty();
    }

    public static MapList findObjects(Context context, String typePattern, String vaultPattern, String where,
            StringList objectSelects) throws FrameworkException {
        return findObjects(context, typePattern, QUERY_WILDCARD, QUERY_WILDCARD, QUERY_WILDCARD, vaultPattern,
                where, true, objectSelects);
    }

    /** One map of selected values per object that matches the patterns and the where clause. */
    public static MapList findObjects(Context context, String typePattern, String namePattern,
            String revisionPattern, String ownerPattern, String vaultPattern, String where, boolean expandType,
            StringList objectSelects) throws FrameworkException {
        Query query = new Query();
        query.setBusinessObjectType(typePattern);
        query.setBusinessObjectName(namePattern);
        query.setBusinessObjectRevision(revisionPattern);
        query.setOwnerPattern(ownerPattern);
        query.setVaultPattern(vaultPattern);
        query.setWhereExpression(where == null ? "" : where);
        query.setExpandType(expandType);
        MapList list = new MapList();
        try {
            BusinessObjectWithSelectList found = query.select(context, objectSelects);
            for (int i = 0; i < found.size(); i++) {
                BusinessObjectWithSelect bus = found.getElement(i);
                Map<String, String> map = new HashMap<String, String>();
                for (String s : objectSelects) {
                    map.put(s, bus.getSelectData(s));
                }
                list.add(map);
            }
        } catch (Exception e) {
            throw new FrameworkException(e);
        }
        return list;
    }
}
