// Stand-in for the PLM client library's com.calnera.jdl.bosFrameSt: a form frame (its name, fields and the client tasks of its making).
package com.calnera.jdl;

public class bosFrameSt {
    public String name = "";
    public bosFrameFieldSt[] fields = new bosFrameFieldSt[0];
    public bosClientTaskSt[] tasks = new bosClientTaskSt[0];
}
