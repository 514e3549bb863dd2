// Stand-in for the PLM client library's com.calnera.jdl.bosNameValueSt: a name/value pair.
package com.calnera.jdl;

public class bosNameValueSt {
    public String name;
    public String value;

    public bosNameValueSt(String name, String value) { this.name = name; this.value = value; }
}
