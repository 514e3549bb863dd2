// Stand-in for the PLM client library's com.calnera.jdl.bosRPESt: a named value (and choices) of a form field.
package com.calnera.jdl;

public class bosRPESt {
    public String name = "";
    public boolean isMultiSelect;
    public String[] items = new String[0];
    public String[] value = new String[0];
}
