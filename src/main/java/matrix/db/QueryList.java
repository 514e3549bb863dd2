/*
 * A typed List of Query objects. Query.getQueries builds one sized to the number of persistent
 * query names it gets, with one named Query per entry.
 */
package matrix.db;

import matrix.util.List;

/**
 *
 * The matrix.db.QueryList class provides a List of Query objects.
 */
public final class QueryList extends List<Query>{
    /*------------------------------------------------------------------------------
    ;
    ; constructor
    ;
    ;------------------------------------------------------------------------------*/
    public QueryList(int initSize, int delta){
        // initSize and delta are passed unchanged to the base List.
        super(initSize, delta);
    }

    /*------------------------------------------------------------------------------
    ;
    ; constructor
    ;
    ;------------------------------------------------------------------------------*/
    public QueryList(int initSize){
        super(initSize);
    }

    /*------------------------------------------------------------------------------
    ;
    ; constructor
    ;
    ;------------------------------------------------------------------------------*/
    public QueryList(){
        super();
    }

    /**
     * Gives the base List the element class, Query.
     */
    protected Class<Query> getContainedClass(){
        return matrix.db.Query.class;
    }

    /*------------------------------------------------------------------------------
    ;
    ; Add query to list
    ;
    ;------------------------------------------------------------------------------*/
    public void addElement(Query bo){
        // Alias of add, kept for element-style callers.
        add(bo);
    }

    /*------------------------------------------------------------------------------
    ;
    ; ask for query
    ;
    ;------------------------------------------------------------------------------*/
    public Query getElement(int i){
        // Delegates to the base list, typed as Query.
        return super.getElement(i);
    }
}
