// Stand-in for the PLM client library's matrix.db.BusinessInterface: a business interface name.
package matrix.db;

public class BusinessInterface implements java.io.Serializable {
    private final String _name;

    public String getName() { return _name; }

    @Override
    public String toString() { return _name; }

    public BusinessInterface(String name) { _name = name; }
}
