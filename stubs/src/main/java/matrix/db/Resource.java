// Stand-in for the PLM client library's matrix.db.Resource: a named Resource (the stand-in keeps its name).
package matrix.db;

public class Resource implements java.io.Serializable {
    private final String _name;

    public String getName() { return _name; }

    @Override
    public String toString() { return _name; }

    public Resource(String name) { _name = name; }
}
