// Stand-in for the PLM client library's com.calnera.jdl.bosSelectArraySt: the selects of one object (or relationship).
package com.calnera.jdl;

public class bosSelectArraySt {
    public String id;
    public bosSelectValueSt[] array;

    public bosSelectArraySt(String id, bosSelectValueSt[] array) { this.id = id; this.array = array; }
}
