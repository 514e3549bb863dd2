// Stand-in for the PLM client library's com.calnera.jdl.bosRelInstanceSt: a relationship id and whether it is followed from its from end.
package com.calnera.jdl;

public class bosRelInstanceSt {
    public String id;
    public boolean isFrom;

    public bosRelInstanceSt(String id, boolean isFrom) { this.id = id; this.isFrom = isFrom; }
}
