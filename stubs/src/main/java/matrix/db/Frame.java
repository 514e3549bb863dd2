// Stand-in for the PLM client library's matrix.db.Frame: a form frame: its name and fields.
package matrix.db;

public class Frame implements java.io.Serializable {
    private final com.calnera.jdl.bosFrameSt _st;

    Frame(com.calnera.jdl.bosFrameSt st) { _st = st; }

    public String getName() { return _st.name; }

    @Override
    public String toString() { return _st.name; }
}
