// Stand-in for the PLM client library's com.calnera.jdl.bosGroup: the server handle of groups.
package com.calnera.jdl;

import java.util.ArrayList;
import java.util.List;

public class bosGroup extends bosErrorObject {

    public String[] list(MatrixSession session, boolean showHidden) {
        return names(server(session).groups);
    }

    public String[] listTopLevel(MatrixSession session, boolean showHidden) {
        return list(session, showHidden);
    }

    public bosGroupAttrbSt open(MatrixSession session, String name, boolean showHidden) {
        if (!server(session).groups.contains(name)) {
            throw new PlmException("Group '" + name + "' does not exist");
        }
        return new bosGroupAttrbSt();
    }

    public bosAssignmentSt[] getAssignments(MatrixSession session, String name, boolean showHidden) {
        List<bosAssignmentSt> out = new ArrayList<>();
        for (PlmServer.Person p : server(session).persons.values()) {
            if (p.groups.contains(name)) {
                out.add(new bosAssignmentSt(p.name, "", name));
            }
        }
        return out.toArray(new bosAssignmentSt[0]);
    }
}
