// Stand-in for the PLM client library's com.calnera.jdl.bosTableSt: a table (visual) name and its active flag.
package com.calnera.jdl;

public class bosTableSt {
    public String name = "";
    public boolean isActive;
}
