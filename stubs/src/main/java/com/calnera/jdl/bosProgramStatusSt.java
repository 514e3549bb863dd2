// Stand-in for the PLM client library's com.calnera.jdl.bosProgramStatusSt: the status and output of a program run with arguments.
package com.calnera.jdl;

public class bosProgramStatusSt {
    public bosStatusSt programStatus = new bosStatusSt();
    public String[] outputArgs = new String[0];
}
