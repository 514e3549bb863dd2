// Stand-in for the PLM client library's com.calnera.jdl.bosAttributeSt: an attribute value read from the server.
package com.calnera.jdl;

public class bosAttributeSt {
    public String name = "";
    public String[] values = new String[0];
    public boolean isMultiLine;
    public boolean hasResetOnClone;
    public boolean hasResetOnRevision;
    public boolean isHidden;
    public int type;
    public int minkind = 6;
    public int maxkind = 10;
    public boolean isSingleVal = true;
    public boolean isMultiVal;
    public boolean isRangeVal;
    public boolean hasChoices;
    public String[] choices = new String[0];
}
