// Stand-in for the PLM client library's matrix.db.Unit: a unit of a dimension.
package matrix.db;

public class Unit implements java.io.Serializable {
    private final com.calnera.jdl.bosUnitSt _st;

    Unit(com.calnera.jdl.bosUnitSt st) { _st = st; }

    public String getName() { return _st.name; }

    @Override
    public String toString() { return _st.name; }
}
