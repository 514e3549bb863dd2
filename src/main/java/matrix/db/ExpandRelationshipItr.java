/*
 * Typed cursor over an ExpandRelationshipList whose obj() returns the current ExpandRelationship.
 */
package matrix.db;

import matrix.util.ListItr;

public final class ExpandRelationshipItr extends ListItr<ExpandRelationship>
{
    public ExpandRelationshipItr(ExpandRelationshipList list)
    {
        super(list);
    }

    public ExpandRelationship obj()
    {
        return this.value();
    }
}
