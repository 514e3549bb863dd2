// Stand-in for the PLM client library's matrix.db.Format: a named Format (the stand-in keeps its name).
package matrix.db;

public class Format implements java.io.Serializable {
    private final String _name;

    public String getName() { return _name; }

    @Override
    public String toString() { return _name; }

    public Format(String name) { _name = name; }
}
