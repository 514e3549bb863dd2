// Stand-in for the PLM client library's com.calnera.jdl.bosRelationshipTypeSt: a relationship type in a list.
package com.calnera.jdl;

public class bosRelationshipTypeSt {
    public String name = "";
    public String fromMeaning = "";
    public String[] fromTypes = new String[0];
    public boolean fromAll;
    public String toMeaning = "";
    public String[] toTypes = new String[0];
    public boolean toAll;
    public boolean hasAttributes;
}
