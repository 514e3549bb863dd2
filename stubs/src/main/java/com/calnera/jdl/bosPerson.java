// Stand-in for the PLM client library's com.calnera.jdl.bosPerson: the server handle of persons.
package com.calnera.jdl;

public class bosPerson extends bosErrorObject {

    public String[] list(MatrixSession session, boolean showHidden) {
        return names(server(session).persons.keySet());
    }

    public bosPersonAttrbSt open(MatrixSession session, String name, boolean showHidden) {
        PlmServer.Person p = person(session, name);
        bosPersonAttrbSt out = new bosPersonAttrbSt();
        out.name = p.name;
        out.isBusinessAdmin = p.businessAdmin;
        out.isSystemAdmin = p.systemAdmin;
        java.util.List<bosAssignmentSt> a = new java.util.ArrayList<>();
        for (String r : p.roles) {
            a.add(new bosAssignmentSt(p.name, r, ""));
        }
        for (String g : p.groups) {
            a.add(new bosAssignmentSt(p.name, "", g));
        }
        out.assignments = a.toArray(new bosAssignmentSt[0]);
        return out;
    }

    /** The stand-in grants every access: all mask bits set. */
    public int getAccessMask(MatrixSession session, String objectId) {
        return -1;
    }

    public boolean isAssigned(MatrixSession session, String person, String roleOrGroup) {
        PlmServer.Person p = person(session, person);
        return p.roles.contains(roleOrGroup) || p.groups.contains(roleOrGroup);
    }

    private PlmServer.Person person(MatrixSession session, String name) {
        PlmServer.Person p = server(session).persons.get(name);
        if (p == null) {
            throw new PlmException("Person '" + name + "' does not exist");
        }
        return p;
    }
}
