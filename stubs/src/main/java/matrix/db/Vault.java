// Stand-in for the PLM client library's matrix.db.Vault: a named Vault (the stand-in keeps its name).
package matrix.db;

public class Vault implements java.io.Serializable {
    private final String _name;

    public String getName() { return _name; }

    @Override
    public String toString() { return _name; }

    public Vault(String name) { _name = name; }
}
