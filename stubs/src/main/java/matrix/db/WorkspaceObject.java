// Stand-in for the PLM client library's matrix.db.WorkspaceObject: a named object of a user's
// workspace (tips, ...), kept on the server per user.
package matrix.db;

import matrix.util.MatrixException;

public abstract class WorkspaceObject implements java.io.Serializable {
    private String _name;

    protected WorkspaceObject(String name) { _name = name; }

    public String getName() { return _name; }

    public void setName(String name) { _name = name; }

    public abstract void open(Context ctx) throws MatrixException;

    public abstract void close(Context ctx) throws MatrixException;

    public abstract void create(Context ctx) throws MatrixException;

    public abstract boolean exists(Context ctx) throws MatrixException;

    public abstract void remove(Context ctx) throws MatrixException;

    public abstract WorkspaceObject clone(Context ctx, String newName) throws MatrixException;

    public abstract byte[] getIcon() throws MatrixException;

    @Override
    public String toString() { return _name; }
}
