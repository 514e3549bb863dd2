// Stand-in for the PLM client library's com.calnera.jdl.bosRelationshipQueryIterator: pages
// through the relationships a relationship query finds, with their selects.
package com.calnera.jdl;

public class bosRelationshipQueryIterator extends bosQueryIterator {
    public bosRelationshipQueryIterator(MatrixSession session, short pageSize) {
        super(session, pageSize, true);
    }
}
