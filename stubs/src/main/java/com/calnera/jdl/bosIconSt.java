// Stand-in for the PLM client library's com.calnera.jdl.bosIconSt: an image.
package com.calnera.jdl;

public class bosIconSt {
    public byte[] icon = new byte[0];
}
