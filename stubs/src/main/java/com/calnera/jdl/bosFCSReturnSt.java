// Stand-in for the PLM client library's com.calnera.jdl.bosFCSReturnSt: the answer of a file copy (hash name, size, file name, checksum, file id).
package com.calnera.jdl;

public class bosFCSReturnSt {
    public String hashName = "";
    public long size;
    public String fileName = "";
    public String checksum = "";
    public String fileId = "";
}
