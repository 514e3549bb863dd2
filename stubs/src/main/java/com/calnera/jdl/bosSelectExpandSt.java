// Stand-in for the PLM client library's com.calnera.jdl.bosSelectExpandSt: a page of an expansion: relationship selects, target selects and the relationships.
package com.calnera.jdl;

public class bosSelectExpandSt {
    public bosSelectObjectsSt relData = new bosSelectObjectsSt();
    public bosSelectObjectsSt targetData = new bosSelectObjectsSt();
    public bosRelationSt[] relations = new bosRelationSt[0];
    public bosSelectArraySt root;
    public String[] rootStrings = new String[0];
    public bosClientTaskSt[] tasks = new bosClientTaskSt[0];
}
