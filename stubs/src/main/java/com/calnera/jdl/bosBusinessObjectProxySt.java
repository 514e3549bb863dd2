// Stand-in for the PLM client library's com.calnera.jdl.bosBusinessObjectProxySt: a file of a business object as the file services see it.
package com.calnera.jdl;

public class bosBusinessObjectProxySt {
    public String oid = "";
    public String format = "";
    public String fileName = "";
    public String store = "";
    public String locationOverride = "";
    public String hashName = "";
    public String fileId = "";
    public String checksum = "";
    public long fileSize;
    public String path = "";
    public boolean lockUnlock;
    public boolean append;
    public boolean replicated;
}
