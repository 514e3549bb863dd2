// Stand-in for the PLM client library's matrix.db.Access: an access mask granted to a user.
package matrix.db;

public class Access implements java.io.Serializable {
    private final int _mask;
    private final String _user;

    public Access(int mask, String user) { _mask = mask; _user = user; }

    public com.calnera.jdl.bosAccessDelegationSt getAccess() { return new com.calnera.jdl.bosAccessDelegationSt(_mask, _user); }
}
