// Stand-in for the PLM client library's com.calnera.jdl.bosTipSt: a tip (visual): name, patterns and direction.
package com.calnera.jdl;

public class bosTipSt {
    public String name = "";
    public boolean isActive;
    public short type;
    public bosQueryClauseSt clause = new bosQueryClauseSt();
    public short traverseDirection;
    public String expression = "";
}
