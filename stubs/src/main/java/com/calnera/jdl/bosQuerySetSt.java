// Stand-in for the PLM client library's com.calnera.jdl.bosQuerySetSt: the answer of a query evaluated into a set.
package com.calnera.jdl;

public class bosQuerySetSt {
    public String setName = "";
    public bosClientTaskSt[] tasks = new bosClientTaskSt[0];
}
