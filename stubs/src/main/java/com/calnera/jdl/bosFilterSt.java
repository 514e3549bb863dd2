// Stand-in for the PLM client library's com.calnera.jdl.bosFilterSt: a filter (visual) name and its active flag.
package com.calnera.jdl;

public class bosFilterSt {
    public String name = "";
    public boolean isActive;
}
