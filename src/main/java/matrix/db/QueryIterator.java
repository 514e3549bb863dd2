/*
 * Walks a query's results one server page at a time. A constructor registers the iterator with the
 * Context, allocates a server-side iterator for the given page size, starts it with the query, the
 * selectables and any substitutable index names, and buffers the first page. next() hands out
 * buffered items and fetches the following page once the buffer is used up. drainPage() and
 * nextPage() let a caller take a whole page at once instead. All of these share _buf and _pos, and
 * the client tasks from each server reply are passed to the Context. close() frees the server
 * iterator and detaches it from the Context.
 */
package matrix.db;

import com.calnera.jdl.bosQueryIterator;
import com.calnera.jdl.bosQuerySt;
import com.calnera.jdl.bosSelectObjectsDataSt;

import matrix.util.MatrixException;
import matrix.util.StringList;

/**
 * A Java class that represents a instance of an QueryIterator.  QueryIterators are used to
 * iterate the results of a large query page by page.
 */
public final class QueryIterator{
    /**
     * Set to null by close(), which makes later next() calls throw.
     */
    Context _context;

    /**
      * Handle to underlying Query iterator
      */
    bosQueryIterator _itr;
    /**
     * Current page. An empty page from the server ends the iteration.
     */
    BusinessObjectWithSelectList _buf;
    /**
     * Index of the next item in _buf. The value 1 with an empty _buf marks a drained page.
     */
    int _pos;

    /*------------------------------------------------------------------------------
    ;
    ; QueryIterator constructor
    ;
    ;------------------------------------------------------------------------------*/
    QueryIterator(Context ctx, bosQuerySt qs,
                   StringList selBOlist, short maxPageSize) throws Exception{

        _context = ctx;
        // Registering comes first so that next() can later confirm with findIterator that the
        // transaction is still open.
        _context.registerIterator(this);
        try{
            _itr = _context.getInterface().allocQueryIterator(_context.getSession(), maxPageSize);
        }
        catch(Exception ex){
            // Allocation failed, so the registration is undone before rethrowing and no dead
            // iterator stays in the Context.
            _context.unregisterIterator(this);
            throw ex;
        }

        // This form passes no substitutable index names.
        String[] substitutable = new String[0];

        bosSelectObjectsDataSt res;
        try{
            res = _itr.start(qs, WideString.stringToWide(selBOlist), substitutable);
            _context.addClientTasks(new ClientTaskList(res.tasks));
        }
        catch(Exception ex){
            // The server iterator already exists here, so close() frees it and unregisters before
            // the error propagates.
            close();
            throw ex;
        }

        _buf = new BusinessObjectWithSelectList(res.objects);
        _pos = 0;
    }

    /*------------------------------------------------------------------------------
    ;
    ; QueryIterator constructor with substitutable index names
    ;
    ;------------------------------------------------------------------------------*/
    QueryIterator(Context ctx, bosQuerySt qs,
                   StringList selBOlist, short maxPageSize, StringList substiIndxNames) throws Exception{

        _context = ctx;
        _context.registerIterator(this);
        try{
            _itr = _context.getInterface().allocQueryIterator(_context.getSession(), maxPageSize);
        }
        catch(Exception ex){
            _context.unregisterIterator(this);
            throw ex;
        }

		bosSelectObjectsDataSt res;
		try{
        	res = _itr.start(qs, WideString.stringToWide(selBOlist), 
				substiIndxNames == null ? new String[0] : WideString.stringToWide(substiIndxNames));
            _context.addClientTasks(new ClientTaskList(res.tasks));
		}
		catch(Exception ex){
			close();
			throw ex;
		}

		_buf = new BusinessObjectWithSelectList(res.objects);
    	_pos = 0;
	}

	/*------------------------------------------------------------------------------
	;
	; hasNext
	;
	;------------------------------------------------------------------------------*/
	public boolean hasNext(){
		return _pos < _buf.size();
	}


	/*------------------------------------------------------------------------------
	;
	; next - returns the current element and fetches the next page when the
	; buffer is exhausted
	;
	;------------------------------------------------------------------------------*/
	public BusinessObjectWithSelect next() throws MatrixException{
		
		// The Context drops its iterators when a transaction commits or aborts, so a missing
		// registration means the server iterator is gone.
		if( _context == null || !_context.findIterator(this) ){
			throw new MatrixException("QueryIterator invalid - transaction was committed/aborted");
		}

		BusinessObjectWithSelect bws = null;

		if( _pos < _buf.size() ){
			// Handing out the last item of a page triggers the fetch of the next page. With 3
			// items, the call returning item 2 leaves _pos at 3, which is not below 3, so the next
			// page is loaded at once.
			bws = (BusinessObjectWithSelect) _buf.get(_pos++);
			if( _pos >= _buf.size() ){
				try{
					bosSelectObjectsDataSt res = _itr.next();
                    _context.addClientTasks(new ClientTaskList(res.tasks));
					_buf = new BusinessObjectWithSelectList(res.objects);
					_pos = 0;
				}
				catch(Exception ex){
					throw new MatrixException(ex.toString());
				}
			}
		}

		// This is null when the buffer was already empty.
		return bws;
	}


	/*------------------------------------------------------------------------------
	;
	; free the iterator
	;
	;------------------------------------------------------------------------------*/
	public void close(){
		
		if( _itr != null ){
			try{
				_context.getSession().freeQueryIterator(_itr);
				_context.unregisterIterator(this);	
			}
			catch(Exception ex){
			}
			// These are cleared even if freeing failed, so a second close() does nothing.
			_itr = null;
			_context = null;
		}
	}
		

	/*------------------------------------------------------------------------------
	;
	; free the iterator
	;
	;------------------------------------------------------------------------------*/
	protected void finalize() throws Throwable{
		
		// Frees the server iterator if the caller never closed it.
		close();
		super.finalize();
	}


	/*------------------------------------------------------------------------------
	;
	; drainPage
	;
	;	Caution this method drains the current page in QueryIterator's buffer 
	; 	Also marks this page as drained Page
	;
	;------------------------------------------------------------------------------*/
	public BusinessObjectWithSelectList drainPage() throws MatrixException{
		
		// This is allowed on a fresh page (_pos 0) or an empty buffer. Once next() has consumed
		// part of a page, it is refused.
		if( _pos != 0 && _buf.size() != 0 ){
			throw new MatrixException("drainPage only allowed at start of page");
		}

		BusinessObjectWithSelectList bwsl = _buf;
		_buf = new BusinessObjectWithSelectList();
		// An empty buffer with _pos 1 makes hasNext() false and is the exact state nextPage()
		// requires. For example, a fresh page of 5 is returned whole and leaves _buf empty with
		// _pos at 1.
		_pos = 1;
		return bwsl;
	}


	/*------------------------------------------------------------------------------
	;
	; nextPage
	;
	;	Invoke on a drained page
	;
	;------------------------------------------------------------------------------*/
	public void nextPage() throws MatrixException{
		
		// Only a preceding drainPage() leaves this state, so pages cannot be skipped while items
		// remain unread.
		if( _pos != 1 || _buf.size() != 0 ){
			throw new MatrixException("nextPage only allowed on a drained QueryIterator");
		}

		try{
			bosSelectObjectsDataSt res = _itr.next();
            _context.addClientTasks(new ClientTaskList(res.tasks));
			_buf = new BusinessObjectWithSelectList(res.objects);
			_pos = 0;
		}
		catch(Exception ex){
			throw new MatrixException(ex.toString());
		}
	}
}
