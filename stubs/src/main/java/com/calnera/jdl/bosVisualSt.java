// Stand-in for the PLM client library's com.calnera.jdl.bosVisualSt: a visual (tip, cue, filter) name and its active flag.
package com.calnera.jdl;

public class bosVisualSt {
    public String name = "";
    public boolean isActive;
}
