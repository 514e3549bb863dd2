// Stand-in for the PLM client library's matrix.db.StateList: a list of State.
package matrix.db;

public class StateList extends matrix.util.List<State> {
    public StateList() { super(); }

    public StateList(int capacity) { super(capacity); }

    @Override
    protected Class<State> getContainedClass() { return State.class; }
}
