/*
 * Typed cursor over an ExpressionList whose obj() returns the current Expression.
 */
package matrix.db;

import matrix.util.ListItr;

public final class ExpressionItr extends ListItr<Expression>
{
    public ExpressionItr(ExpressionList list)
    {
        super(list);
    }

    public Expression obj()
    {
        return this.value();
    }
}
