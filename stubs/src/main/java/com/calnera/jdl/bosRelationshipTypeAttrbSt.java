// Stand-in for the PLM client library's com.calnera.jdl.bosRelationshipTypeAttrbSt: a relationship type definition.
package com.calnera.jdl;

public class bosRelationshipTypeAttrbSt {
    public String description = "";
    public boolean fromAll;
    public int fromMany;
    public String fromMeaning = "";
    public int fromRevision;
    public String[] fromTypes = new String[0];
    public byte[] icon = new byte[0];
    public boolean toAll;
    public int toMany;
    public String toMeaning = "";
    public int toRevision;
    public String[] toTypes = new String[0];
}
