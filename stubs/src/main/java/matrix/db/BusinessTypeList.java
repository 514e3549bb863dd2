// Stand-in for the PLM client library's matrix.db.BusinessTypeList: a list of BusinessType.
package matrix.db;

public class BusinessTypeList extends matrix.util.List<BusinessType> {
    public BusinessTypeList() { super(); }

    public BusinessTypeList(int capacity) { super(capacity); }

    @Override
    protected Class<BusinessType> getContainedClass() { return BusinessType.class; }
}
