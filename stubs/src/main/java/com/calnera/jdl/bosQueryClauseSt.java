// Stand-in for the PLM client library's com.calnera.jdl.bosQueryClauseSt: the patterns and where clause of a query.
package com.calnera.jdl;

public class bosQueryClauseSt {
    public String typePattern = "*";
    public String namePattern = "*";
    public String revisionPattern = "*";
    public String latticePattern = "*";
    public String ownerPattern = "*";
    public String where = "";
}
