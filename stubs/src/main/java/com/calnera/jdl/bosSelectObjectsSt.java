// Stand-in for the PLM client library's com.calnera.jdl.bosSelectObjectsSt: the selects of a list of objects sharing one strings table.
package com.calnera.jdl;

public class bosSelectObjectsSt {
    public String[] strings = new String[0];
    public bosSelectArraySt[] list = new bosSelectArraySt[0];
}
