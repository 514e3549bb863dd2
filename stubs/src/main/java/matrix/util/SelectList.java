// Stand-in for the PLM client library's matrix.util.SelectList: a StringList of select
// expressions with helpers for the basic business object selects.
package matrix.util;

public class SelectList extends StringList {
    public SelectList() { super(); }

    public SelectList(int initialCapacity) { super(initialCapacity); }

    public void addAttribute(String name) { add("attribute[" + name + "]"); }

    public void addCreationDate() { add("originated"); }

    public void addCurrentState() { add("current"); }

    public void addDescription() { add("description"); }

    public void addId() { add("id"); }

    public void addModificationDate() { add("modified"); }

    public void addName() { add("name"); }

    public void addOwner() { add("owner"); }

    public void addPolicy() { add("policy"); }

    public void addRevision() { add("revision"); }

    public void addType() { add("type"); }

    public void addVault() { add("lattice"); }
}
