// Stand-in for the PLM client library's com.calnera.jdl.bosSelectObjectsDataSt: a page of selected objects and the client tasks of its making.
package com.calnera.jdl;

public class bosSelectObjectsDataSt {
    public bosSelectObjectsSt objects = new bosSelectObjectsSt();
    public bosClientTaskSt[] tasks = new bosClientTaskSt[0];
}
