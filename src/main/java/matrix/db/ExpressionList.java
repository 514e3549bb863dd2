/*
 * List of Expression objects built on the base List, with capacity and increment passed through.
 * addElement appends through add, and getElement casts the base element back to Expression.
 */
package matrix.db;

import matrix.util.List;

public final class ExpressionList extends List<Expression>
{
    public ExpressionList(int capacity, int increment)
    {
        super(capacity, increment);
    }

    public ExpressionList(int capacity)
    {
        super(capacity);
    }

    public ExpressionList()
    {
    }

    protected Class<Expression> getContainedClass()
    {
        return Expression.class;
    }

    public void addElement(Expression obj)
    {
        this.add(obj);
    }

    public Expression getElement(int i)
    {
        return (Expression) super.getElement(i);
    }
}
