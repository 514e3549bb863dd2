// Stand-in for the PLM client library's com.calnera.jdl.bosExpandIterator: pages through the
// relationships of an object's expansion on the in-memory server (to the given depth), with
// the selects of each relationship and of the object at its other end.
package com.calnera.jdl;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class bosExpandIterator {
    private final MatrixSession _session;
    private final int _pageSize;
    private final List<bosRelationSt> _rels = new ArrayList<>();
    private String[] _busSelects = new String[0];
    private String[] _relSelects = new String[0];
    private int _pos;

    public bosExpandIterator(MatrixSession session, short pageSize) {
        _session = session;
        _pageSize = pageSize <= 0 ? Integer.MAX_VALUE : pageSize;
    }

    /** The relationships of an expansion, depth first; level 0 or less means all levels. */
    public static List<bosRelationSt> expand(PlmServer s, bosExpandSt e) {
        List<bosRelationSt> out = new ArrayList<>();
        Set<String> seen = new HashSet<>();
        walk(s, e, e.objectId, 1, out, seen);
        return out;
    }

    private static void walk(PlmServer s, bosExpandSt e, String id, int level, List<bosRelationSt> out, Set<String> seen) {
        if (e.limit > 0 && out.size() >= e.limit) {
            return;
        }
        boolean getFrom = e.getFrom;
        boolean getTo = e.getTo;
        if (!getFrom && !getTo) {
            getFrom = true;
            getTo = true;
        }
        for (PlmServer.Rel r : s.relationshipsOf(id, getFrom, getTo)) {
            boolean isFrom = id.equals(r.fromId) && getFrom;
            if (!isFrom && !(id.equals(r.toId) && getTo)) {
                continue;
            }
            if (!PlmSelect.matches(e.relPattern, r.type, true)) {
                continue;
            }
            String other = isFrom ? r.toId : r.fromId;
            PlmServer.Bus o = s.object(other);
            if (o == null || !PlmSelect.typeMatches(s, e.typePattern, o.type, true)) {
                continue;
            }
            if (!PlmSelect.where(s, o, null, e.objectWhere) || !PlmSelect.where(s, null, r, e.relWhere)) {
                continue;
            }
            if (!seen.add(r.id + (isFrom ? ">" : "<"))) {
                continue;
            }
            bosRelationSt rs = new bosRelationSt();
            rs.id = r.id;
            rs.type = r.type;
            rs.fromId = r.fromId;
            rs.toId = r.toId;
            rs.level = (short) level;
            rs.isFrom = isFrom;
            out.add(rs);
            if (e.limit > 0 && out.size() >= e.limit) {
                return;
            }
            if (e.recurseLevel <= 0 || level < e.recurseLevel) {
                walk(s, e, other, level + 1, out, seen);
            }
        }
    }

    public bosSelectExpandSt start(bosExpandSt expand, String[] busSelects, String[] relSelects, String[] relAttrs) {
        PlmServer s = bosErrorObject.server(_session);
        if (s.object(expand.objectId) == null) {
            throw new PlmException("Business object '" + expand.objectId + "' does not exist");
        }
        _rels.clear();
        _rels.addAll(expand(s, expand));
        _busSelects = busSelects == null ? new String[0] : busSelects;
        _relSelects = relSelects == null ? new String[0] : relSelects;
        _pos = 0;
        bosSelectExpandSt out = next();
        List<String> strings = new ArrayList<>();
        out.root = PlmSelect.selectArray(s, expand.objectId, _busSelects, false, strings);
        out.rootStrings = strings.toArray(new String[0]);
        return out;
    }

    public bosSelectExpandSt next() {
        PlmServer s = bosErrorObject.server(_session);
        int end = (int) Math.min((long) _pos + _pageSize, _rels.size());
        List<bosRelationSt> page = new ArrayList<>(_rels.subList(Math.min(_pos, end), end));
        _pos = end;
        List<String> relIds = new ArrayList<>();
        List<String> targetIds = new ArrayList<>();
        List<Short> levels = new ArrayList<>();
        for (bosRelationSt r : page) {
            relIds.add(r.id);
            levels.add(r.level);
            targetIds.add(r.isFrom ? r.toId : r.fromId);
        }
        bosSelectExpandSt out = new bosSelectExpandSt();
        out.relations = page.toArray(new bosRelationSt[0]);
        out.relData = PlmSelect.selectObjects(s, relIds, _relSelects, true, levels);
        out.targetData = PlmSelect.selectObjects(s, targetIds, _busSelects, false);
        return out;
    }
}
