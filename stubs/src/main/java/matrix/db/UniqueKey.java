// Stand-in for the PLM client library's matrix.db.UniqueKey: a named UniqueKey (the stand-in keeps its name).
package matrix.db;

public class UniqueKey implements java.io.Serializable {
    private final String _name;

    public String getName() { return _name; }

    @Override
    public String toString() { return _name; }

    public UniqueKey(String name) { _name = name; }

    /** The stand-in server defines no unique keys. */
    public static UniqueKeyList getUniqueKeys(Context ctx, String typeName, boolean isRelationship, boolean ignoreHidden)
            throws matrix.util.MatrixException {
        return new UniqueKeyList();
    }
}
