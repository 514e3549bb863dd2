// Stand-in for the PLM client library's com.calnera.jdl.bosFormSt: a form definition in a list.
package com.calnera.jdl;

public class bosFormSt {
    public String name = "";
    public String description = "";
    public boolean hasViewAccess = true;
    public boolean hasModifyAccess = true;
}
