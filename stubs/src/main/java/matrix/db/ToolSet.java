// Stand-in for the PLM client library's matrix.db.ToolSet: a ToolSet (visual) of a role: a name and an active flag.
package matrix.db;

public class ToolSet implements java.io.Serializable {
    private final String _name;
    private final Role _role;
    private boolean _active;

    ToolSet(Role role, com.calnera.jdl.bosToolSetSt st) { _role = role; _name = st.name; _active = st.isActive; }

    public ToolSet(ToolSet other) { _role = other._role; _name = other._name; _active = other._active; }

    public String getName() { return _name; }

    public boolean isActive() { return _active; }

    public void setActive(boolean active) { _active = active; }

    @Override
    public String toString() { return _name; }
}
