package matrix.db;

import matrix.util.ListItr;

/**
 *
 * The matrix.db.QueryItr provides a Java iterator for the Queryobjects.
**/
public final class QueryItr extends ListItr<Query>{

	/*------------------------------------------------------------------------------
	;
	; constructor
	;
	;------------------------------------------------------------------------------*/
	public QueryItr(QueryList al){
		super(al);
	}

	/*------------------------------------------------------------------------------
	;
	; obj - Convenience method for getting value as a Query
	;
	;------------------------------------------------------------------------------*/
	public Query obj(){
		// Same as value(), with the element already typed as Query.
		return value();
	}
}
