// Stand-in for the PLM client library's matrix.db.AttributeWithUnitsList: a list of AttributeWithUnits.
package matrix.db;

public class AttributeWithUnitsList extends matrix.util.List<AttributeWithUnits> {
    public AttributeWithUnitsList() { super(); }

    public AttributeWithUnitsList(int capacity) { super(capacity); }

    @Override
    protected Class<AttributeWithUnits> getContainedClass() { return AttributeWithUnits.class; }
}
