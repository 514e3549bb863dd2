// Stand-in for the PLM client library's matrix.db.TableCell: one cell of a table row.
package matrix.db;

public class TableCell implements java.io.Serializable {
    private final String _value;
    private final int _timeValue;

    TableCell(com.calnera.jdl.bosTableCellSt st) { _value = st.value; _timeValue = st.timeValue; }

    public String getValue() { return _value; }

    public int getTimeValue() { return _timeValue; }

    @Override
    public String toString() { return _value; }
}
