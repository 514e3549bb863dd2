// Stand-in for the PLM client library's matrix.db.Table: a Table (visual) of a role: a name and an active flag.
package matrix.db;

public class Table implements java.io.Serializable {
    private final String _name;
    private final Role _role;
    private boolean _active;

    Table(Role role, com.calnera.jdl.bosTableSt st) { _role = role; _name = st.name; _active = st.isActive; }

    public Table(Table other) { _role = other._role; _name = other._name; _active = other._active; }

    public String getName() { return _name; }

    public boolean isActive() { return _active; }

    public void setActive(boolean active) { _active = active; }

    @Override
    public String toString() { return _name; }
}
