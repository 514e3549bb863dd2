// Stand-in for the PLM client library's com.calnera.jdl.bosAccessDelegationSt: an access grant (mask and grantee).
package com.calnera.jdl;

public class bosAccessDelegationSt {
    public int access;
    public String grantee;

    public bosAccessDelegationSt() {}

    public bosAccessDelegationSt(int access, String grantee) { this.access = access; this.grantee = grantee; }
}
