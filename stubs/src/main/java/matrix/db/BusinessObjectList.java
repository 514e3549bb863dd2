// Stand-in for the PLM client library's matrix.db.BusinessObjectList: a list of BusinessObject.
package matrix.db;

import com.calnera.jdl.bosBusinessObjectSt;

public class BusinessObjectList extends matrix.util.List<BusinessObject> {
    public BusinessObjectList() { super(); }

    public BusinessObjectList(int capacity) { super(capacity); }

    BusinessObjectList(bosBusinessObjectSt[] objects) {
        super(objects == null ? 0 : objects.length);
        if (objects != null) {
            for (bosBusinessObjectSt o : objects) {
                BusinessObject b = new BusinessObject(o.type, o.name, o.revision, o.vault);
                b.setId(o.id);
                add(b);
            }
        }
    }

    public void addElement(BusinessObject bo) { add(bo); }

    @Override
    protected Class<BusinessObject> getContainedClass() { return BusinessObject.class; }
}
