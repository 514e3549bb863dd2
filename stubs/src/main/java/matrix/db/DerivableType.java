// Stand-in for the PLM client library's matrix.db.DerivableType: a named type that can derive
// from another (relationship types); holds its server handle while open.
package matrix.db;

public abstract class DerivableType implements java.io.Serializable {
    private final String _name;
    private transient Object _object;
    protected boolean _hidden;
    protected boolean _hasChildren;

    protected DerivableType() { this(null); }

    protected DerivableType(String name) { _name = name; }

    public String getName() { return _name; }

    protected Object getObject() { return _object; }

    protected void setObject(Object object) { _object = object; }

    public boolean isOpen() { return _object != null; }

    @Override
    public String toString() { return _name; }
}
