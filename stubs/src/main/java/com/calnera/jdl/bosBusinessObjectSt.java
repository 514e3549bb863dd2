// Stand-in for the PLM client library's com.calnera.jdl.bosBusinessObjectSt: a business object's id and its type, name, revision and vault.
package com.calnera.jdl;

public class bosBusinessObjectSt {
    public String id = "";
    public String type = "";
    public String name = "";
    public String revision = "";
    public String vault = "";

    public bosBusinessObjectSt() {}

    public bosBusinessObjectSt(String id, String type, String name, String revision, String vault) {
        this.id = id; this.type = type; this.name = name; this.revision = revision; this.vault = vault;
    }
}
