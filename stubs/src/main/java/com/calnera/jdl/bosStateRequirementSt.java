// Stand-in for the PLM client library's com.calnera.jdl.bosStateRequirementSt: one state of a policy.
package com.calnera.jdl;

public class bosStateRequirementSt {
    public String name = "";

    public bosStateRequirementSt() {}

    public bosStateRequirementSt(String name) { this.name = name; }
}
