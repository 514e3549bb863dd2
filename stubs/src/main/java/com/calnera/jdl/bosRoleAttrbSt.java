// Stand-in for the PLM client library's com.calnera.jdl.bosRoleAttrbSt: a role definition.
package com.calnera.jdl;

public class bosRoleAttrbSt {
    public String[] parent = new String[0];
    public String[] children = new String[0];
    public byte[] icon = new byte[0];
    public String description = "";
}
