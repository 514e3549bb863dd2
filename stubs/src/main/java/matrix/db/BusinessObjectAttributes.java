// Stand-in for the PLM client library's matrix.db.BusinessObjectAttributes: the attributes (with units) of a business object, as getAttributesWithUnits answers.
package matrix.db;

public class BusinessObjectAttributes implements java.io.Serializable {
    private final AttributeWithUnitsList _list;

    BusinessObjectAttributes(AttributeWithUnitsList list) { _list = list; }

    public AttributeWithUnitsList getAttributesWithUnits() { return _list; }
}
