// Stand-in for the PLM client library's com.calnera.jdl.bosAssignmentSt: one person/role/group assignment.
package com.calnera.jdl;

public class bosAssignmentSt {
    public String person = "";
    public String role = "";
    public String group = "";

    public bosAssignmentSt() {}

    public bosAssignmentSt(String person, String role, String group) { this.person = person; this.role = role; this.group = group; }
}
