// Stand-in for the PLM client library's com.calnera.jdl.bosRelationSt: one relationship of an expansion: type, ends, level and direction.
package com.calnera.jdl;

public class bosRelationSt {
    public String id = "";
    public String type = "";
    public String fromId = "";
    public String toId = "";
    public short level = 1;
    public boolean isFrom;
}
