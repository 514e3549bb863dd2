// Stand-in for the PLM client library's com.calnera.jdl.bosQuery: the server handle of queries
// (saved queries by name; evaluation over the in-memory server).
package com.calnera.jdl;

import java.util.ArrayList;
import java.util.List;

public class bosQuery extends bosErrorObject {

    @Override
    public String[] list(MatrixSession session) {
        return names(server(session).savedQueries.keySet());
    }

    /** A saved query; an unnamed (temporary) query opens with the default patterns. */
    public bosQuerySt open(MatrixSession session, String name) {
        if (name == null || name.isEmpty()) {
            return new bosQuerySt();
        }
        bosQuerySt q = server(session).savedQueries.get(name);
        if (q == null) {
            throw new PlmException("Query '" + name + "' does not exist");
        }
        return q;
    }

    public void update(MatrixSession session, String name, bosQuerySt query) {
        server(session).savedQueries.put(name, query);
    }

    public void Remove(MatrixSession session, String name) {
        if (server(session).savedQueries.remove(name) == null) {
            throw new PlmException("Query '" + name + "' does not exist");
        }
    }

    public bosBusinessObjectReturnSt evaluate(MatrixSession session, String name, bosActiveVisualsSt visuals,
                                              bosQuerySt query) {
        PlmServer s = server(session);
        List<PlmServer.Bus> found = PlmSelect.query(s, query);
        bosBusinessObjectReturnSt out = new bosBusinessObjectReturnSt();
        out.objects = new bosBusinessObjectSt[found.size()];
        for (int i = 0; i < found.size(); i++) {
            PlmServer.Bus b = found.get(i);
            out.objects[i] = new bosBusinessObjectSt(b.id, b.type, b.name, b.revision, b.vault);
        }
        return out;
    }

    public bosBusinessObjectReturnSt evaluateIntoNamedSet(MatrixSession session, String setName, bosQuerySt query,
                                                          boolean makeNew, String indexName, short level,
                                                          short firstIndex, short typeLevel,
                                                          bosActiveVisualsSt visuals) {
        bosBusinessObjectReturnSt out = evaluate(session, setName, visuals, query);
        saveSet(session, setName, out.objects, makeNew);
        return out;
    }

    public bosQuerySetSt evaluateIntoSet(MatrixSession session, String name, bosQuerySt query) {
        bosBusinessObjectReturnSt found = evaluate(session, name, null, query);
        bosQuerySetSt out = new bosQuerySetSt();
        out.setName = name == null || name.isEmpty() ? ".query" + server(session).sets.size() : name;
        saveSet(session, out.setName, found.objects, true);
        return out;
    }

    private void saveSet(MatrixSession session, String name, bosBusinessObjectSt[] objects, boolean makeNew) {
        List<String> ids = makeNew ? new ArrayList<>() : server(session).sets.getOrDefault(name, new ArrayList<>());
        for (bosBusinessObjectSt o : objects) {
            ids.add(o.id);
        }
        server(session).sets.put(name, ids);
    }

    public bosSelectObjectsDataSt evaluateSelect(MatrixSession session, String name, bosQuerySt query,
                                                 String[] selects) {
        PlmServer s = server(session);
        List<String> ids = new ArrayList<>();
        for (PlmServer.Bus b : PlmSelect.query(s, query)) {
            ids.add(b.id);
        }
        bosSelectObjectsDataSt out = new bosSelectObjectsDataSt();
        out.objects = PlmSelect.selectObjects(s, ids, selects, false);
        return out;
    }
}
