// Stand-in for the PLM client library's com.calnera.jdl.bosHistorySt: one history entry of an object.
package com.calnera.jdl;

public class bosHistorySt {
    public String event = "";
    public String user = "";
    public String time = "";
    public String state = "";
}
