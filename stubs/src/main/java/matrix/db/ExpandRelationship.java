// Stand-in for the PLM client library's matrix.db.ExpandRelationship: a named ExpandRelationship (the stand-in keeps its name).
package matrix.db;

public class ExpandRelationship implements java.io.Serializable {
    private final String _name;

    public String getName() { return _name; }

    @Override
    public String toString() { return _name; }

    public ExpandRelationship(String name) { _name = name; }
}
