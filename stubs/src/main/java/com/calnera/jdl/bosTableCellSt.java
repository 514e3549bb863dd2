// Stand-in for the PLM client library's com.calnera.jdl.bosTableCellSt: one cell of a table row.
package com.calnera.jdl;

public class bosTableCellSt {
    public String value = "";
    public int timeValue;
}
