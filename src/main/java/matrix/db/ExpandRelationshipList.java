/*
 * Growable list of ExpandRelationship objects. The constructors pass capacity and growth increment
 * to the base List, getContainedClass reports the element type, and addElement appends through
 * add.
 */
package matrix.db;

import matrix.util.List;

public final class ExpandRelationshipList extends List<ExpandRelationship>
{
    public ExpandRelationshipList(int capacity, int increment)
    {
        super(capacity, increment);
    }

    public ExpandRelationshipList(int capacity)
    {
        super(capacity);
    }

    public ExpandRelationshipList()
    {
    }

    protected Class<ExpandRelationship> getContainedClass()
    {
        return ExpandRelationship.class;
    }

    public void addElement(ExpandRelationship obj)
    {
        this.add(obj);
    }
}
