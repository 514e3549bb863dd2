// Stand-in for the PLM client library's com.calnera.jdl.bosErrorObject: the base of the server
// handles of named admin objects (query, person, role, group, policy).
package com.calnera.jdl;

public class bosErrorObject {
    /** The names of the admin objects of this kind. */
    public String[] list(MatrixSession session) {
        return new String[0];
    }

    static PlmServer server(MatrixSession session) {
        return session == null ? PlmServer.get() : session.server();
    }

    static String[] names(java.util.Collection<String> names) {
        return names.toArray(new String[0]);
    }
}
