// Stand-in for the PLM client library's com.calnera.jdl.bosRole: the server handle of roles.
package com.calnera.jdl;

import java.util.ArrayList;
import java.util.List;

public class bosRole extends bosErrorObject {

    public String[] list(MatrixSession session, boolean showHidden) {
        return names(server(session).roles);
    }

    public String[] listTopLevel(MatrixSession session, boolean showHidden) {
        return list(session, showHidden);
    }

    public bosRoleAttrbSt open(MatrixSession session, String name, boolean showHidden) {
        if (!server(session).roles.contains(name)) {
            throw new PlmException("Role '" + name + "' does not exist");
        }
        return new bosRoleAttrbSt();
    }

    public bosAssignmentSt[] getAssignments(MatrixSession session, String name, boolean showHidden) {
        List<bosAssignmentSt> out = new ArrayList<>();
        for (PlmServer.Person p : server(session).persons.values()) {
            if (p.roles.contains(name)) {
                out.add(new bosAssignmentSt(p.name, name, ""));
            }
        }
        return out.toArray(new bosAssignmentSt[0]);
    }

    public bosActiveVisualsSt getDefaultVisuals(MatrixSession session, String name, boolean showHidden) {
        return new bosActiveVisualsSt();
    }
}
