// Stand-in for the PLM client library's matrix.db.Signature: a named Signature (the stand-in keeps its name).
package matrix.db;

public class Signature implements java.io.Serializable {
    private final String _name;

    public String getName() { return _name; }

    @Override
    public String toString() { return _name; }

    public Signature(String name) { _name = name; }
}
