// Stand-in for the PLM client library's com.calnera.jdl.bosBusinessObjectReturnSt: the objects a query found and the client tasks of its making.
package com.calnera.jdl;

public class bosBusinessObjectReturnSt {
    public bosBusinessObjectSt[] objects = new bosBusinessObjectSt[0];
    public bosClientTaskSt[] tasks = new bosClientTaskSt[0];
}
