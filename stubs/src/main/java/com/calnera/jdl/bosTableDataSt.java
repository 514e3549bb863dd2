// Stand-in for the PLM client library's com.calnera.jdl.bosTableDataSt: a table row: the object and its cells.
package com.calnera.jdl;

public class bosTableDataSt {
    public String bo = "";
    public bosTableCellSt[] cells = new bosTableCellSt[0];
}
