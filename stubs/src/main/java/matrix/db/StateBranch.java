// Stand-in for the PLM client library's matrix.db.StateBranch: a named StateBranch (the stand-in keeps its name).
package matrix.db;

public class StateBranch implements java.io.Serializable {
    private final String _name;

    public String getName() { return _name; }

    @Override
    public String toString() { return _name; }

    public StateBranch(String name) { _name = name; }
}
