// Stand-in for the PLM client library's com.calnera.jdl.bosSelectValueSt: one select of an object: indexes of its key and value in the strings table.
package com.calnera.jdl;

public class bosSelectValueSt {
    public int nameIndex;
    public int valueIndex;
    public int timeValue;
    public short type;

    public bosSelectValueSt() {}

    public bosSelectValueSt(int nameIndex, int valueIndex, short type) { this.nameIndex = nameIndex; this.valueIndex = valueIndex; this.type = type; }
}
