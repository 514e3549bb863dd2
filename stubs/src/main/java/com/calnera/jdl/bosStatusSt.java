// Stand-in for the PLM client library's com.calnera.jdl.bosStatusSt: the status of a program run (its client tasks).
package com.calnera.jdl;

public class bosStatusSt {
    public short status;
    public bosClientTaskSt[] tasks = new bosClientTaskSt[0];
}
