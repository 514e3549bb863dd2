// Stand-in for the PLM client library's matrix.db.StateRequirementList: a list of StateRequirement.
package matrix.db;

public class StateRequirementList extends matrix.util.List<StateRequirement> {
    public StateRequirementList() { super(); }

    public StateRequirementList(int capacity) { super(capacity); }

    @Override
    protected Class<StateRequirement> getContainedClass() { return StateRequirement.class; }
}
