// Stand-in for the PLM client library's matrix.db.BusinessObjectWithSelectItr: a cursor over a
// BusinessObjectWithSelectList.
package matrix.db;

public class BusinessObjectWithSelectItr extends matrix.util.ListItr<BusinessObjectWithSelect> {
    public BusinessObjectWithSelectItr(BusinessObjectWithSelectList list) { super(list); }

    public BusinessObjectWithSelect obj() { return value(); }
}
