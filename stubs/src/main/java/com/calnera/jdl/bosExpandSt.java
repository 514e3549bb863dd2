// Stand-in for the PLM client library's com.calnera.jdl.bosExpandSt: what an expansion asks: the root object, relationship and type patterns, filters and depth.
package com.calnera.jdl;

public class bosExpandSt {
    public String objectId = "";
    public String relPattern = "*";
    public String typePattern = "*";
    public String objectWhere = "";
    public String relWhere = "";
    public boolean getTo;
    public boolean getFrom;
    public short recurseLevel = 1;
    public int limit;
}
