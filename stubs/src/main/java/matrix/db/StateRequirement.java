// Stand-in for the PLM client library's matrix.db.StateRequirement: a named StateRequirement (the stand-in keeps its name).
package matrix.db;

public class StateRequirement implements java.io.Serializable {
    private final String _name;

    public String getName() { return _name; }

    @Override
    public String toString() { return _name; }

    public StateRequirement(String name) { _name = name; }
}
