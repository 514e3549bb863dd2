// Stand-in for the PLM client library's matrix.db.Set: a named Set (the stand-in keeps its name).
package matrix.db;

public class Set implements java.io.Serializable {
    private final String _name;

    public String getName() { return _name; }

    @Override
    public String toString() { return _name; }

    public Set(String name) { _name = name; }
}
