package matrix.db;

import com.calnera.jdl.bosActiveVisualsSt;
import com.calnera.jdl.bosBusinessObjectReturnSt;
import com.calnera.jdl.bosQuery;
import com.calnera.jdl.bosQueryClauseSt;
import com.calnera.jdl.bosQuerySetSt;
import com.calnera.jdl.bosQuerySt;
import com.calnera.jdl.bosSelectObjectsDataSt;

import matrix.util.MatrixException;
import matrix.util.StringList;

/**
 * 
 * Query objects are used to save and reuse queries.
 */
public class Query extends ErrorObject<Query>  {
    /**
     * Set only by the constructors: false for a local query, true when built from a name.
     */
    private boolean _persistentQuery = false;
    private boolean _queryTrigger = false;
    
    /**
     * Type, name, revision, owner and vault all default to "*". The where expression, search text
     * and search format start empty.
     */
    private String _typePattern = "*";
    private String _namePattern = "*";
    private String _revisionPattern = "*";
    private String _ownerPattern = "*";
    private String _vaultPattern = "*";
    private String _whereExpression = "";
    private String _searchText = "";
    private String _searchFormat = "";
    private boolean _expandTypes = true;
    /**
     * Sent to the server as the query limit. Because it is a short, it can hold at most 32767.
     */
    private short _findLimit = 0;
    /**
     * open() does not restore this flag. It always resets it to false.
     */
    private boolean _caseSensitiveOverride = false;

    /**
     * Creates a local, non-persistent Query.
     */
    public Query(){
        super();
        _persistentQuery = false;
    }

    /**
     * Open a persistent query with a given name.
     * Use this constructor if the query exists in the database and you want to
     * Query.open(Context) to set the attributes of this query to the persistent values.
     * Or if you want to update a persistent query, set the query name to the value of the pre-existing. 
     * persistent query and then use  Query.update(Context) to update the attributes. 
     */
    public Query(String name) {
        super(name);
        _persistentQuery = true;
    }

    /**
     * Sets the business object type for the local query.
     */
    public void setBusinessObjectType(String type){
        _typePattern = type;
    }
    
    /**
     * Sets whether types are expanded for the local query.
     */
    public void setExpandType(boolean expand){
        _expandTypes = expand;
    }
    
    /**
     * Sets the business object name for the local query.
     */
    public void setBusinessObjectName(String name){
        _namePattern = name;
    }

    /** 
     * Sets the business object revision for the local query.
     */
    public void setBusinessObjectRevision(String revision){
        _revisionPattern = revision;
    }

    /**  
     * Sets the owner for the local query.
     */
    public void setOwnerPattern(String owner){
        _ownerPattern = owner;
    }
    
    /**
     * Same as setVaultPattern.
     */
    public void setLatticePattern(String pattern){
        setVaultPattern(pattern);
    }

    /**  
     * Sets the vault for the local query.
     */
    public void setVaultPattern(String pattern){
        _vaultPattern = pattern;
    }

    /**  
     * Sets the WHERE expression for the local query.
     */
    public void setWhereExpression(String where){
        _whereExpression = where;
    }

    /**  
     * Sets the limit on the number of business objects a query will return for the local query.
     */
    public void setObjectLimit(short limit){
        _findLimit = limit;
    }

    /**  
     * Sets the caseSensitive override for the local query.
     */
    public void setCaseSensitiveOverride(boolean caseSensitive){
        _caseSensitiveOverride = caseSensitive;
    }

    /**  
     * Sets the text of the full-text search for the local query.
     */
    public void setSearchText(String text){
        _searchText = text;
    }

    /**  
     * Sets the format of the full-text search for the local query.
     */
    public void setSearchFormat(String format){
        _searchFormat = format;
    }
    

    /**
     * Sets the query trigger flag for the local query.
     */
    public void setQueryTrigger(boolean trigger){
        _queryTrigger = trigger;
    }

    /**
     * Gets the business object type for the local query.
     */
    public String getBusinessObjectType(){
        return _typePattern;
    }
    
    
    /**
     * Gets the business object name for the local query.
     */
    public String getBusinessObjectName(){
        return _namePattern;
    }

    /** 
     * Gets the business object revision for the local query.
     */
    public String getBusinessObjectRevision(){
        return _revisionPattern;
    }

    /**  
     * Gets the owner for the local query.
     */
    public String getOwnerPattern(){
        return _ownerPattern;
    }
    
    /**
     * Gets the vault for the local query.
     * Same as getVaultPattern().
     */
    public String getLatticePattern(){
        return getVaultPattern();
    }

    /**  
     * Gets the vault for the local query.
     */
    public String getVaultPattern(){
        return _vaultPattern;
    }

    /**  
     * Gets the WHERE expression for the local query.
     */
    public String getWhereExpression(){
        return _whereExpression;
    }

    /**  
     * Gets the limit on the number of business objects a query will return for the local query.
     */
    public short getObjectLimit(){
        return _findLimit;
    }

    /**  
     * Gets the type expansion for the local query.
     */
    public boolean getExpandTypes(){
        return _expandTypes;
    }

    /**  
     * Gets the text of the full-text search for the local query.
     */
    public String getSearchText(){
        return _searchText;
    }

    /**  
     * Gets the format of the full-text search for the local query.
     */
    public String getSearchFormat(){
        return _searchFormat;
    }
    

    /**  
     * Gets the query trigger flag for the local query.
     */
    public boolean getQueryTrigger(){
        return _queryTrigger;
    }  
    
    /**
     * Gets all the persistent queries that exist for the database
     */
    public static QueryList getQueries(Context ctx) throws MatrixException{
        // Allocates a fresh server query only to list the saved names. Each returned Query holds
        // just its name, and its criteria stay at the defaults until open(ctx) is called on it.
        try {
            String list[] = ctx.getInterface().allocQuery(ctx.getSession()).list(ctx.getSession());
            QueryList queries = new QueryList(list.length);
            for(int i = 0;i < list.length;i++){
                queries.add(new Query(list[i]));
            }
            return queries;            
        } catch (Exception e) {
            // Only the exception text is carried over; the original exception is not chained as
            // the cause.
            throw new MatrixException(e.toString());
        }
    }
        
    /**
     * Evaluates the Query and returns the business objects found as the result of the Query.
     */    
    public BusinessObjectList evaluate(Context ctx) throws MatrixException{
        // The overload below replaces null visuals with the empty visuals.
        return evaluate(ctx, (Visuals)null);
    }

    /**
     * Evaluates the Query with the given visuals and returns the business objects found
     * as the result of the Query.
     */    
    public BusinessObjectList evaluate(Context ctx, Visuals vizuals) throws MatrixException{
        try {
            // Every evaluate, select and iterator method repeats this same criteria copy. A new
            // field must be added to each of them, and also to update() and open() if it is to be
            // saved.
            bosQuerySt query = new bosQuerySt();
            query.clause = new bosQueryClauseSt();

            query.clause.typePattern = _typePattern;
            query.clause.namePattern = _namePattern;
            query.clause.revisionPattern = _revisionPattern;

            query.clause.latticePattern = _vaultPattern;
            query.clause.ownerPattern = _ownerPattern;
            query.clause.where = _whereExpression;

            query.limit = _findLimit;
            query.caseSensitiveOverride = _caseSensitiveOverride;
            query.expandTypes = _expandTypes;
            query.fullTextSearch = _searchText;
            query.fullTextFormat = _searchFormat;
            query.queryTrigger = _queryTrigger;

            bosActiveVisualsSt actVizuals;

            // Null means no visuals, so the server receives the empty visuals value instead.
            if( vizuals == null ){
                actVizuals = Visuals.getEmptyVisuals();
            }
            else {
                actVizuals = vizuals.getActiveVisuals();
            }

            // Evaluates under this Query's name. getQuery allocates the server object on first
            // use.
            bosBusinessObjectReturnSt res = getQuery(ctx).evaluate(
                ctx.getSession(), getName(), actVizuals, query);

            // Client tasks returned with the result are handed to the context before the objects
            // are wrapped.
            ctx.addClientTasks(new ClientTaskList(res.tasks));

            return new BusinessObjectList(res.objects);
        } 
        catch (Exception e) {
            // On failure the context posts its client-task update before the error is rethrown.
            // The other evaluate methods do not take this step.
            ctx.postClientTasksUpdate();
            throw new MatrixException(e.toString());
        }
    }



    /**
     * Fills in the local object's values from the persistent query on the server.
     */
    @Override
    public void open(Context ctx) throws MatrixException{
        try {
          // Overwrites every local criterion with the saved values, apart from the two handled
          // below.
          bosQuerySt qualifier = getQuery(ctx).open( ctx.getSession(), getName());
          _typePattern = qualifier.clause.typePattern;
          _namePattern = qualifier.clause.namePattern;
          _revisionPattern = qualifier.clause.revisionPattern;
          _vaultPattern = qualifier.clause.latticePattern;
          _ownerPattern = qualifier.clause.ownerPattern;
          _whereExpression = qualifier.clause.where;
          _findLimit = qualifier.limit;
          // The saved case-sensitive flag is not read back. _queryTrigger also keeps its local
          // value, because it is never read here.
          _caseSensitiveOverride = false;
          _expandTypes = qualifier.expandTypes;
          _searchText = qualifier.fullTextSearch;
          _searchFormat = qualifier.fullTextFormat;
        } catch (Exception e) {
            throw new MatrixException(e.toString());
        }
    }

    
    /**
     * Dropping the object means the next getQuery call allocates a new one.
     */
    @Override
    public void close(Context ctx) throws MatrixException{
        // Queries have nothing to close; only the server object is dropped.
        setObject( null );
    }

    /**
     * Allocates the server-side query object for this Query.
     */
    public void create(Context ctx) throws MatrixException{
        try{
            // Replaces any server object already held. Without this call, getQuery would allocate
            // one lazily.
            setObject(ctx.getInterface().allocQuery(ctx.getSession()));
        } 
        catch (Exception e) {
            throw new MatrixException(e.toString());
        }
    }

    /**
     * Updates the data of this query with respect to the database
     */
    public void update(Context ctx) throws MatrixException{
        try {
            // _queryTrigger, description and icon are left unset here, so they are not part of
            // what update sends.
            bosQuerySt qualifier = new bosQuerySt();
            qualifier.clause = new bosQueryClauseSt();
            qualifier.clause.typePattern = _typePattern;
            qualifier.clause.namePattern = _namePattern;
            qualifier.clause.revisionPattern = _revisionPattern;
            qualifier.clause.latticePattern = _vaultPattern;
            qualifier.clause.ownerPattern = _ownerPattern;
            qualifier.clause.where = _whereExpression;
            qualifier.limit = _findLimit;
            qualifier.caseSensitiveOverride = _caseSensitiveOverride;
            qualifier.expandTypes = _expandTypes;
            qualifier.fullTextSearch = _searchText;
            qualifier.fullTextFormat = _searchFormat;
            getQuery(ctx).update(ctx.getSession(), getName(), qualifier);
        } catch (Exception e) {
            throw new MatrixException(e.toString());
        }
    }


    /**
     * Removes this query from the database. The Query name must be valid 
     * (that is, refer to a persistent query that exists in the database).<para>
     * 
     * Warning: Use this with great care.
     */
    public void remove(Context ctx) throws MatrixException{
        try {
            // Removes by name through whatever object getQuery returns. The local criteria are not
            // consulted.
            getQuery(ctx).Remove(ctx.getSession(), getName());
        } catch (Exception e) {
            throw new MatrixException(e.toString());
        }        
    }

    /**
     * Allocates the server query lazily, using the first context it is called with. Later calls
     * reuse that object even when given another context, until close() clears it.
     */
    private bosQuery getQuery(Context ctx) throws Exception{
        bosQuery q = (bosQuery)getObject();
        if( q == null ){ // needs a query
            q = ctx.getInterface().allocQuery( ctx.getSession() );
            setObject(q);
        }
        return q;
    }

    @Override
    public String getImageName(){
        // Example: a query named Q1 gives "query.Q1".
        return "query." + getName();
    }
    
    @Override
    public byte[] getIcon() throws MatrixException{
        // Queries carry no icon here, so callers must accept null.
        return null;
    }

    /**
     * Evaluates the local criteria under an empty query name. The returned Set takes the name the
     * server reports in res.setName.
     */
    public Set evaluateIntoSet(Context ctx, String setName) throws MatrixException
    {
        try{
            bosQuerySt query = new bosQuerySt();

            query.clause = new bosQueryClauseSt();
            query.clause.typePattern = _typePattern;
            query.clause.namePattern = _namePattern;
            query.clause.revisionPattern = _revisionPattern;

            query.clause.latticePattern = _vaultPattern;
            query.clause.ownerPattern = _ownerPattern;
            query.clause.where = _whereExpression;

            query.limit = _findLimit;
            query.caseSensitiveOverride = _caseSensitiveOverride;
            query.expandTypes = _expandTypes;
            query.fullTextSearch = _searchText;
            query.fullTextFormat = _searchFormat;
            query.queryTrigger = _queryTrigger;

            // Description and icon are filled with empty, non-null values rather than left unset.
            query.description = "";
            query.icon = new byte[0];

            bosQuerySetSt res = getQuery(ctx).evaluateIntoSet(
                ctx.getSession(), "", query);

            ctx.addClientTasks(new ClientTaskList(res.tasks));

            return new Set(res.setName);
        }
        catch(Exception ex){
            throw new MatrixException(ex.toString());
        }
    }
  
    /**
     * Returns the requested selectables for each match, evaluated under this Query's name.
     */
    public BusinessObjectWithSelectList select(Context ctx, StringList selectables) throws MatrixException{
        try{
            bosQuerySt query = new bosQuerySt();

            query.clause = new bosQueryClauseSt();
            query.clause.typePattern = _typePattern;
            query.clause.namePattern = _namePattern;
            query.clause.revisionPattern = _revisionPattern;

            query.clause.latticePattern = _vaultPattern;
            query.clause.ownerPattern = _ownerPattern;
            query.clause.where = _whereExpression;

            query.limit = _findLimit;
            query.caseSensitiveOverride = _caseSensitiveOverride;
            query.expandTypes = _expandTypes;
            query.fullTextSearch = _searchText;
            query.fullTextFormat = _searchFormat;
            query.queryTrigger = _queryTrigger;

            query.description = "";
            query.icon = new byte[0];

            bosSelectObjectsDataSt buf = getQuery(ctx).evaluateSelect(ctx.getSession(), getName(), query, 
                WideString.stringToWide(selectables));
            ctx.addClientTasks(new ClientTaskList(buf.tasks));
            return new BusinessObjectWithSelectList(buf.objects);
        }
        catch(Exception e){
            throw new MatrixException(e.toString());
        }
    }

    public BusinessObjectWithSelectList selectTmp(Context ctx, StringList selectables) throws MatrixException{
        try{
            bosQuerySt query = new bosQuerySt();

            query.clause = new bosQueryClauseSt();
            query.clause.typePattern = _typePattern;
            query.clause.namePattern = _namePattern;
            query.clause.revisionPattern = _revisionPattern;

            query.clause.latticePattern = _vaultPattern;
            query.clause.ownerPattern = _ownerPattern;
            query.clause.where = _whereExpression;

            query.limit = _findLimit;
            query.caseSensitiveOverride = _caseSensitiveOverride;
            query.expandTypes = _expandTypes;
            query.fullTextSearch = _searchText;
            query.fullTextFormat = _searchFormat;
            query.queryTrigger = _queryTrigger;

            query.description = "";
            query.icon = new byte[0];

            // This is the only difference from select: an empty query name is passed instead of
            // getName().
            bosSelectObjectsDataSt buf = getQuery(ctx).evaluateSelect(ctx.getSession(), 
                "", query, WideString.stringToWide(selectables));
            ctx.addClientTasks(new ClientTaskList(buf.tasks));
            return new BusinessObjectWithSelectList(buf.objects);
        }
        catch(Exception e){
            throw new MatrixException(e.toString());
        }
    }

    /**
     * The int arguments are narrowed to short, so out-of-range values wrap. For example, firstIndx
     * 40000 reaches the server as -25536.
     */
    public BusinessObjectList evaluateIntoNamedSet(Context ctx, String setName, boolean makeNew,
        String indxName, int firstIndx, int lvl, int typeLvl, Visuals activeVizuals) 
        throws MatrixException
    {
        try{
            bosQuerySt query = new bosQuerySt();

            query.clause = new bosQueryClauseSt();
            query.clause.typePattern = _typePattern;
            query.clause.namePattern = _namePattern;
            query.clause.revisionPattern = _revisionPattern;

            query.clause.latticePattern = _vaultPattern;
            query.clause.ownerPattern = _ownerPattern;
            query.clause.where = _whereExpression;

            query.limit = _findLimit;
            query.caseSensitiveOverride = _caseSensitiveOverride;
            query.expandTypes = _expandTypes;
            query.fullTextSearch = _searchText;
            query.fullTextFormat = _searchFormat;
            query.queryTrigger = _queryTrigger;

            query.description = "";
            query.icon = new byte[0];

            bosActiveVisualsSt actVizuals;

            if( activeVizuals == null ){
                actVizuals = Visuals.getEmptyVisuals();
            }
            else {
                actVizuals = activeVizuals.getActiveVisuals();
            }

            // The server argument order differs from this method's: lvl comes before firstIndx.
            bosBusinessObjectReturnSt res = getQuery(ctx).evaluateIntoNamedSet(
                ctx.getSession(), setName, query, makeNew, indxName, (short)lvl,
                (short)firstIndx, (short)typeLvl, actVizuals);

            ctx.addClientTasks(new ClientTaskList(res.tasks));

            return new BusinessObjectList(res.objects);
        }
        catch(Exception e){
            throw new MatrixException(e.toString());
        }   
    }


    public void evaluateIntoNamedSet(Context ctx, String setName, boolean makeNew) throws MatrixException{
        // Uses no index name, zero levels and no visuals. The returned object list is discarded.
        evaluateIntoNamedSet(ctx, setName, makeNew, "", 0, 0, 0, (Visuals)null);
    }


    /**
     * Works like the four-argument form, but with no index list and with index-name substitution
     * on.
     */
    public QueryIterator getIterator( Context ctx, 
        StringList selBOlist, 
        short maxPageSize
    ) throws MatrixException
    {
        try{
            bosQuerySt qualifier = new bosQuerySt();

            qualifier.clause = new bosQueryClauseSt();
            qualifier.clause.typePattern = _typePattern;
            qualifier.clause.namePattern = _namePattern;
            qualifier.clause.revisionPattern = _revisionPattern;

            qualifier.clause.latticePattern = _vaultPattern;
            qualifier.clause.ownerPattern = _ownerPattern;
            qualifier.clause.where = _whereExpression;

            qualifier.limit = _findLimit;
            qualifier.caseSensitiveOverride = _caseSensitiveOverride;
            qualifier.expandTypes = _expandTypes;
            qualifier.fullTextSearch = _searchText;
            qualifier.fullTextFormat = _searchFormat;
            qualifier.queryTrigger = _queryTrigger;

            qualifier.description = "";
            qualifier.icon = new byte[0];
            // Always on here. Only the five-argument overload lets the caller turn it off.
            qualifier.substituteIndxName = true;

            // The iterator fetches its first page while being constructed, so query errors surface
            // here as MatrixException.
            return new QueryIterator(ctx, qualifier, selBOlist, maxPageSize);
        }
        catch(Exception x){
            throw new MatrixException(x.toString());
        }
    }

    public QueryIterator getIterator( Context ctx, 
        StringList selBOlist, 
        short maxPageSize, 
        StringList indxList
    ) throws MatrixException
    {
        try{
            bosQuerySt qualifier = new bosQuerySt();

            qualifier.clause = new bosQueryClauseSt();
            qualifier.clause.typePattern = _typePattern;
            qualifier.clause.namePattern = _namePattern;
            qualifier.clause.revisionPattern = _revisionPattern;

            qualifier.clause.latticePattern = _vaultPattern;
            qualifier.clause.ownerPattern = _ownerPattern;
            qualifier.clause.where = _whereExpression;

            qualifier.limit = _findLimit;
            qualifier.caseSensitiveOverride = _caseSensitiveOverride;
            qualifier.expandTypes = _expandTypes;
            qualifier.fullTextSearch = _searchText;
            qualifier.fullTextFormat = _searchFormat;
            qualifier.queryTrigger = _queryTrigger;

            qualifier.description = "";
            qualifier.icon = new byte[0];
            qualifier.substituteIndxName = true;

            // The index list is passed through unchanged; the iterator sends a null list as an
            // empty array.
            return new QueryIterator(ctx, qualifier, selBOlist, maxPageSize, indxList);
        }
        catch(Exception x){
            throw new MatrixException(x.toString());
        }
    }

    public QueryIterator getIterator( Context ctx, 
        StringList selBOlist, 
        short maxPageSize, 
        StringList indxList,
        boolean substituteIndxName
    ) throws MatrixException
    {
        try{
            bosQuerySt qualifier = new bosQuerySt();

            qualifier.clause = new bosQueryClauseSt();
            qualifier.clause.typePattern = _typePattern;
            qualifier.clause.namePattern = _namePattern;
            qualifier.clause.revisionPattern = _revisionPattern;

            qualifier.clause.latticePattern = _vaultPattern;
            qualifier.clause.ownerPattern = _ownerPattern;
            qualifier.clause.where = _whereExpression;

            qualifier.limit = _findLimit;
            qualifier.caseSensitiveOverride = _caseSensitiveOverride;
            qualifier.expandTypes = _expandTypes;
            qualifier.fullTextSearch = _searchText;
            qualifier.fullTextFormat = _searchFormat;
            qualifier.queryTrigger = _queryTrigger;

            qualifier.description = "";
            qualifier.icon = new byte[0];
            qualifier.substituteIndxName = substituteIndxName;

            return new QueryIterator(ctx, qualifier, selBOlist, maxPageSize, indxList);
        }
        catch(Exception x){
            throw new MatrixException(x.toString());
        }
    }
  
}
