// Stand-in for the PLM client library's matrix.db.Expression: a named Expression (the stand-in keeps its name).
package matrix.db;

public class Expression implements java.io.Serializable {
    private final String _name;

    public String getName() { return _name; }

    @Override
    public String toString() { return _name; }

    public Expression(String name) { _name = name; }
}
