// Stand-in for the PLM client library's matrix.db.BusinessObjectWithSelectList: a list of
// BusinessObjectWithSelect.
package matrix.db;

import com.calnera.jdl.bosSelectObjectsSt;

public class BusinessObjectWithSelectList extends matrix.util.List<BusinessObjectWithSelect> {
    public BusinessObjectWithSelectList() { super(); }

    public BusinessObjectWithSelectList(int capacity) { super(capacity); }

    BusinessObjectWithSelectList(bosSelectObjectsSt objects) {
        super(objects.list.length);
        for (int i = 0; i < objects.list.length; i++) {
            add(new BusinessObjectWithSelect(objects.strings, objects.list[i], false));
        }
    }

    public void addElement(BusinessObjectWithSelect bo) { add(bo); }

    @Override
    protected Class<BusinessObjectWithSelect> getContainedClass() { return BusinessObjectWithSelect.class; }
}
