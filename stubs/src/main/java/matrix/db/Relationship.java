// Stand-in for the PLM client library's matrix.db.Relationship: a connection between two
// business objects on the PLM server; its name is its id. Calls work on the in-memory
// com.calnera.jdl.PlmServer of the context's session.
package matrix.db;

import java.util.Map;

import com.calnera.jdl.PlmException;
import com.calnera.jdl.PlmServer;
import com.calnera.jdl.bosRelationSt;

import matrix.util.MatrixException;

public class Relationship implements java.io.Serializable {
    private static final long serialVersionUID = 1L;

    private final String _id;
    private String _type = "";
    private BusinessObject _from;
    private BusinessObject _to;
    private BusinessObject _origin;
    private short _level;
    private boolean _open;

    public Relationship(String id) {
        _id = id == null ? "" : id;
    }

    /** A relationship of an expansion: its target is the object at the other end. */
    Relationship(String id, String targetId, bosRelationSt rel) {
        _id = id;
        _type = rel.type;
        _level = rel.level;
        _from = new BusinessObject(rel.fromId);
        _to = new BusinessObject(rel.toId);
        _origin = rel.isFrom ? _from : _to;
    }

    private PlmServer.Rel rel(Context ctx) throws MatrixException {
        PlmServer.Rel r = BusinessObject.server(ctx).relationship(_id);
        if (r == null) {
            throw new MatrixException("Connection '" + _id + "' does not exist");
        }
        _type = r.type;
        return r;
    }

    public String getName() { return _id; }

    public String getTypeName() { return _type; }

    public short getLevel() { return _level; }

    public BusinessObject getFrom() { return _from; }

    public BusinessObject getTo() { return _to; }

    /** The object the relationship was reached from (its from end when not reached by expansion). */
    public BusinessObject getOrigin() { return _origin == null ? _from : _origin; }

    public void open(Context ctx) throws MatrixException {
        PlmServer.Rel r = rel(ctx);
        _from = new BusinessObject(r.fromId);
        _to = new BusinessObject(r.toId);
        _open = true;
    }

    public void close(Context ctx) throws MatrixException { _open = false; }

    public boolean isOpen() { return _open; }

    public String getDescription(Context ctx) throws MatrixException {
        rel(ctx);
        return "";
    }

    public AttributeList getAttributeValues(Context ctx, boolean all) throws MatrixException {
        AttributeList out = new AttributeList();
        for (Map.Entry<String, String> e : rel(ctx).attributes.entrySet()) {
            AttributeType t = new AttributeType(e.getKey());
            t.read(BusinessObject.server(ctx));
            out.add(new Attribute(t, e.getValue()));
        }
        return out;
    }

    public void setAttributeValue(Context ctx, String name, String value) throws MatrixException {
        PlmServer.Rel r = rel(ctx);
        if (!r.attributes.containsKey(name) && !BusinessObject.server(ctx).attributes.containsKey(name)) {
            throw new MatrixException("Attribute '" + name + "' does not exist");
        }
        r.attributes.put(name, value == null ? "" : value);
        r.modified = BusinessObject.server(ctx).now();
    }

    public void setAttributes(Context ctx, AttributeList attributes) throws MatrixException {
        for (Attribute a : attributes) {
            setAttributeValue(ctx, a.getName(), a.getValue());
        }
    }

    /** Changes are written as they are made; update only stamps the modification. */
    public void update(Context ctx) throws MatrixException {
        rel(ctx).modified = BusinessObject.server(ctx).now();
    }

    public void remove(Context ctx) throws MatrixException {
        try {
            BusinessObject.server(ctx).deleteRelationship(_id);
        } catch (PlmException e) {
            throw new MatrixException(e.getMessage());
        }
    }

    @Override
    public String toString() { return _id; }
}
