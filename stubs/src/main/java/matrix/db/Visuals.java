// Stand-in for the PLM client library's matrix.db.Visuals: the active visuals (filters, tips, ...) of a role.
package matrix.db;

public class Visuals implements java.io.Serializable {
    private final Role _role;
    private final com.calnera.jdl.bosActiveVisualsSt _active;

    Visuals(Role role, com.calnera.jdl.bosActiveVisualsSt active) { _role = role; _active = active; }

    public com.calnera.jdl.bosActiveVisualsSt getActiveVisuals() { return _active; }

    public static com.calnera.jdl.bosActiveVisualsSt getEmptyVisuals() { return new com.calnera.jdl.bosActiveVisualsSt(); }
}
