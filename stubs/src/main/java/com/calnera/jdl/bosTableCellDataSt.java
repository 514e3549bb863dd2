// Stand-in for the PLM client library's com.calnera.jdl.bosTableCellDataSt: the cells of a table row.
package com.calnera.jdl;

public class bosTableCellDataSt {
    public bosTableCellSt[] cells = new bosTableCellSt[0];
}
