// Stand-in for the PLM client library's com.calnera.jdl.bosQuerySt: a query: its clause and options.
package com.calnera.jdl;

public class bosQuerySt {
    public bosQueryClauseSt clause = new bosQueryClauseSt();
    public short limit;
    public boolean caseSensitiveOverride;
    public boolean expandTypes = true;
    public String fullTextSearch = "";
    public String fullTextFormat = "";
    public boolean queryTrigger;
    public String description = "";
    public byte[] icon = new byte[0];
    public boolean substituteIndxName;
}
