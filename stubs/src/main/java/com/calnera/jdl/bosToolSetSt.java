// Stand-in for the PLM client library's com.calnera.jdl.bosToolSetSt: a tool set (visual) name and its active flag.
package com.calnera.jdl;

public class bosToolSetSt {
    public String name = "";
    public boolean isActive;
}
