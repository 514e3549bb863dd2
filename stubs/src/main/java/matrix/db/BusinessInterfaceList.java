// Stand-in for the PLM client library's matrix.db.BusinessInterfaceList: a list of business interfaces (named).
package matrix.db;

public class BusinessInterfaceList extends matrix.util.List<BusinessInterface> {
    public BusinessInterfaceList() { super(); }

    @Override
    protected Class<BusinessInterface> getContainedClass() { return BusinessInterface.class; }
}
