// Stand-in for the PLM client library's matrix.db.Filter: a filter (visual): a name and an active flag.
package matrix.db;

public class Filter implements java.io.Serializable {
    private final String _name;
    private boolean _active;

    public Filter(String name) { _name = name; }

    Filter(com.calnera.jdl.bosFilterSt st) { _name = st.name; _active = st.isActive; }

    public Filter(Filter other) { _name = other._name; _active = other._active; }

    public String getName() { return _name; }

    public boolean isActive() { return _active; }

    @Override
    public String toString() { return _name; }
}
