// Stand-in for the PLM client library's com.calnera.jdl.bosPersonAttrbSt: a person definition.
package com.calnera.jdl;

public class bosPersonAttrbSt {
    public String name = "";
    public bosAssignmentSt[] assignments = new bosAssignmentSt[0];
    public byte[] icon = new byte[0];
    public boolean isBusinessAdmin;
    public boolean isSystemAdmin;
    public boolean isFullUser = true;
    public boolean isReviewer;
}
