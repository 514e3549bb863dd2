// Stand-in for the PLM client library's com.calnera.jdl.bosLocationSt: a file location or store as the file services see it.
package com.calnera.jdl;

public class bosLocationSt {
    public String locationName = "";
    public String storeName = "";
    public String path = "";
    public String fcsUrl = "";
    public boolean isStore;
    public boolean isHashed;
    public boolean isDBChecksum;
    public boolean isDBChecksumWarnOnly;
}
