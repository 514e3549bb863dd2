// Stand-in for the PLM client library's matrix.db.VisualsObject: a workspace visual (tip, cue,
// filter) with its active flag, kind, direction and query patterns.
package matrix.db;

public abstract class VisualsObject extends WorkspaceObject {
    private boolean _active;
    private short _type;
    private short _direction;
    private String _typePattern = "*";
    private String _namePattern = "*";
    private String _revisionPattern = "*";
    private String _latticePattern = "*";
    private String _ownerPattern = "*";
    private String _wherePattern = "";
    private transient Object _object;

    protected VisualsObject(String name) { super(name); }

    protected Object getObject() { return _object; }

    protected void setObject(Object object) { _object = object; }

    public boolean isActive() { return _active; }

    public void setActive(boolean active) { _active = active; }

    public short getType() { return _type; }

    public void setType(short type) { _type = type; }

    public short getDirection() { return _direction; }

    public void setDirection(short direction) { _direction = direction; }

    public String getTypePattern() { return _typePattern; }

    public void setTypePattern(String p) { _typePattern = p; }

    public String getNamePattern() { return _namePattern; }

    public void setNamePattern(String p) { _namePattern = p; }

    public String getRevisionPattern() { return _revisionPattern; }

    public void setRevisionPattern(String p) { _revisionPattern = p; }

    public String getLatticePattern() { return _latticePattern; }

    public void setLatticePattern(String p) { _latticePattern = p; }

    public String getOwnerPattern() { return _ownerPattern; }

    public void setOwnerPattern(String p) { _ownerPattern = p; }

    public String getWherePattern() { return _wherePattern; }

    public void setWherePattern(String p) { _wherePattern = p; }
}
