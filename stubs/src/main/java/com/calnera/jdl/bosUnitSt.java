// Stand-in for the PLM client library's com.calnera.jdl.bosUnitSt: a unit of a dimension.
package com.calnera.jdl;

public class bosUnitSt {
    public String name = "";
    public String label = "";
    public boolean isDefault;
}
