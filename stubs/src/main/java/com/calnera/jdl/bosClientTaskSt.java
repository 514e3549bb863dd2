// Stand-in for the PLM client library's com.calnera.jdl.bosClientTaskSt: a client task (reason code and data) that a server call hands back.
package com.calnera.jdl;

public class bosClientTaskSt {
    public int reason;
    public String taskData = "";

    public bosClientTaskSt() {}

    public bosClientTaskSt(int reason, String taskData) { this.reason = reason; this.taskData = taskData; }
}
