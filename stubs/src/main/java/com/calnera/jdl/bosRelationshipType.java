// Stand-in for the PLM client library's com.calnera.jdl.bosRelationshipType: the server handle of
// relationship types.
package com.calnera.jdl;

import java.util.ArrayList;
import java.util.List;

public class bosRelationshipType {
    private final MatrixSession _session;

    public bosRelationshipType(MatrixSession session) { _session = session; }

    private PlmServer server(MatrixSession s) { return bosErrorObject.server(s == null ? _session : s); }

    private PlmServer.TypeDef def(MatrixSession s, String name) {
        PlmServer.TypeDef t = server(s).relationshipTypes.get(name);
        if (t == null) {
            throw new PlmException("Relationship type '" + name + "' does not exist");
        }
        return t;
    }

    private static bosRelationshipTypeSt st(PlmServer s, PlmServer.TypeDef t) {
        bosRelationshipTypeSt st = new bosRelationshipTypeSt();
        st.name = t.name;
        st.fromMeaning = t.fromMeaning;
        st.toMeaning = t.toMeaning;
        st.fromTypes = t.fromTypes.toArray(new String[0]);
        st.toTypes = t.toTypes.toArray(new String[0]);
        st.fromAll = t.fromTypes.isEmpty();
        st.toAll = t.toTypes.isEmpty();
        st.hasAttributes = !s.typeAttributes(t.name, true).isEmpty();
        return st;
    }

    public bosRelationshipTypeSt[] list(MatrixSession session, boolean showHidden) {
        List<bosRelationshipTypeSt> out = new ArrayList<>();
        for (PlmServer.TypeDef t : server(session).relationshipTypes.values()) {
            if (showHidden || !t.hidden) {
                out.add(st(server(session), t));
            }
        }
        return out.toArray(new bosRelationshipTypeSt[0]);
    }

    public bosRelationshipTypeSt[] listFiltered(MatrixSession session, boolean ignoreHidden, bosActiveVisualsSt visuals) {
        return list(session, !ignoreHidden);
    }

    public bosRelationshipTypeAttrbSt open(MatrixSession session, String name, boolean showHidden) {
        PlmServer.TypeDef t = def(session, name);
        bosRelationshipTypeAttrbSt out = new bosRelationshipTypeAttrbSt();
        out.description = t.description;
        out.fromMeaning = t.fromMeaning;
        out.toMeaning = t.toMeaning;
        out.fromTypes = t.fromTypes.toArray(new String[0]);
        out.toTypes = t.toTypes.toArray(new String[0]);
        out.fromAll = t.fromTypes.isEmpty();
        out.toAll = t.toTypes.isEmpty();
        return out;
    }

    public String[] getAttributes(MatrixSession session, String name, boolean showHidden) {
        def(session, name);
        return server(session).typeAttributes(name, true).toArray(new String[0]);
    }

    public String[] getParents(MatrixSession session, String name, boolean showHidden) {
        PlmServer.TypeDef t = def(session, name);
        return t.parent == null ? new String[0] : new String[] { t.parent };
    }

    public bosRelationshipTypeSt[] getChildren(MatrixSession session, String name, boolean showHidden) {
        List<bosRelationshipTypeSt> out = new ArrayList<>();
        for (PlmServer.TypeDef t : server(session).relationshipTypes.values()) {
            if (name.equals(t.parent)) {
                out.add(st(server(session), t));
            }
        }
        return out.toArray(new bosRelationshipTypeSt[0]);
    }

    public boolean hasChildren(MatrixSession session, String name) {
        return getChildren(session, name, true).length > 0;
    }

    public boolean isAbstract(MatrixSession session, String name) {
        return def(session, name).isAbstract;
    }

    public bosProgramSt[] getMethods(MatrixSession session, String name, boolean a, boolean b) {
        def(session, name);
        return new bosProgramSt[0];
    }

    public bosFormSt[] getForms(MatrixSession session, String name, boolean a, boolean b, boolean c) {
        def(session, name);
        return new bosFormSt[0];
    }
}
