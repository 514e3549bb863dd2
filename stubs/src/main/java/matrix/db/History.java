// Stand-in for the PLM client library's matrix.db.History: one history entry of an object.
package matrix.db;

public class History implements java.io.Serializable {
    private final com.calnera.jdl.bosHistorySt _st;

    History(com.calnera.jdl.bosHistorySt st) { _st = st; }

    @Override
    public String toString() { return _st.event + " - user: " + _st.user + " time: " + _st.time + " state: " + _st.state; }
}
