// Stand-in for the PLM client library's matrix.db.BaseObject: a named admin object (form,
// program) that holds its server handle while open.
package matrix.db;

public abstract class BaseObject<T> implements java.io.Serializable {
    private String _name;
    private transient Object _object;

    protected BaseObject() { this(null); }

    protected BaseObject(String name) { _name = name; }

    public String getName() { return _name; }

    protected void setName(String name) { _name = name; }

    protected Object getObject() { return _object; }

    protected void setObject(Object object) { _object = object; }

    public boolean isOpen() { return _object != null; }

    @Override
    public String toString() { return _name; }
}
