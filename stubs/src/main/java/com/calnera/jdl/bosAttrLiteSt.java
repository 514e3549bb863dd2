// Stand-in for the PLM client library's com.calnera.jdl.bosAttrLiteSt: an attribute value sent to the server.
package com.calnera.jdl;

public class bosAttrLiteSt {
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
    public int maxLength;
    public String value = "";
    public int valPos;

    public bosAttrLiteSt() {}

    public bosAttrLiteSt(String name, boolean isMultiLine, boolean hasResetOnClone, boolean hasResetOnRevision,
                         int maxLength, String value, String[] values, boolean isHidden, int type, int minkind,
                         int maxkind, int valPos, boolean isSingleVal, boolean isMultiVal, boolean isRangeVal) {
        this.name = name; this.isMultiLine = isMultiLine; this.hasResetOnClone = hasResetOnClone;
        this.hasResetOnRevision = hasResetOnRevision; this.maxLength = maxLength; this.value = value;
        this.values = values; this.isHidden = isHidden; this.type = type; this.minkind = minkind;
        this.maxkind = maxkind; this.valPos = valPos; this.isSingleVal = isSingleVal;
        this.isMultiVal = isMultiVal; this.isRangeVal = isRangeVal;
    }
}
