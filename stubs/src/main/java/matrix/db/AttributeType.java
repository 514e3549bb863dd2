// Stand-in for the PLM client library's matrix.db.AttributeType: an attribute definition of the
// PLM server, by name; open (or a read by the stand-in) fills its kind flags and data type.
package matrix.db;

import com.calnera.jdl.PlmServer;

import matrix.util.MatrixException;

public class AttributeType implements java.io.Serializable {
    private static final long serialVersionUID = 1L;

    private final String _name;
    private boolean _open;
    private String _dataType = "string";
    private boolean _multiLine;

    public AttributeType(String name) { _name = name; }

    public String getName() { return _name; }

    void read(PlmServer s) {
        PlmServer.AttrDef d = s.attributes.get(_name);
        if (d != null) {
            _dataType = d.dataType;
            _open = true;
        }
    }

    public void open(Context ctx) throws MatrixException {
        PlmServer.AttrDef d = BusinessObject.server(ctx).attributes.get(_name);
        if (d == null) {
            throw new MatrixException("Attribute '" + _name + "' does not exist");
        }
        read(BusinessObject.server(ctx));
    }

    public void close(Context ctx) { _open = false; }

    public boolean isOpen() { return _open; }

    public String getDataType(Context ctx) throws MatrixException {
        open(ctx);
        return _dataType;
    }

    /**
     * These return fixed values here. The real class instead reports the attribute definition's
     * hidden flag, and the reset, length and value-kind queries below also give constants where
     * the real ones read the definition.
     */
    public boolean isHidden() { return false; }

    public boolean hasResetOnClone() { return false; }

    public boolean hasResetOnRevision() { return false; }

    public boolean isMultiLine() { return _multiLine; }

    public int getMaxLength() { return 0; }

    public boolean isSingleVal() { return true; }

    public boolean isMultiVal() { return false; }

    public boolean isRangeVal() { return false; }

    @Override
    public String toString() { return _name; }
}
