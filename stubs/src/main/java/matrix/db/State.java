// Stand-in for the PLM client library's matrix.db.State: a lifecycle state of an object: its name, whether it is the current one, its branches.
package matrix.db;

public class State implements java.io.Serializable {
    private final String _name;
    private final boolean _current;
    private final StateBranchList _branches;

    State(String name, boolean current, StateBranchList branches) { _name = name; _current = current; _branches = branches; }

    public String getName() { return _name; }

    public boolean isCurrent() { return _current; }

    public StateBranchList getBranches() { return _branches; }

    @Override
    public String toString() { return _name; }
}
