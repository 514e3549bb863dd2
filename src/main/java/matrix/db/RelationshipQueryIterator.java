package matrix.db;

import com.calnera.jdl.bosQuerySt;
import com.calnera.jdl.bosRelationshipQueryIterator;
import com.calnera.jdl.bosSelectObjectsDataSt;

import matrix.util.MatrixException;
import matrix.util.StringList;

/**
* RelationshipQueryIterator is a paging iterator over the results of a
* relationship query. It keeps one page of relationships fetched from the
* server and hands them out one at a time; when the page is exhausted the
* next page is fetched.
* <p>Instances are obtained from <code>RelationshipQuery.getIterator</code>.
* The iterator is registered with the context and becomes invalid once the
* transaction is committed or aborted.</p>
* <p>Call <code>close()</code> when done to free the server resources held
* by the iterator.</p>
* <pre>
* RelationshipQueryIterator queryIterator = query.getIterator(context, selects, pageSize);
* while(queryIterator.hasNext())
* {
*    RelationshipWithSelect rel = queryIterator.next();
* }
* queryIterator.close();
* </pre>
*/
public final class RelationshipQueryIterator
{
   /**
    * _buf holds the current page and _pos is the index of the next element to hand out. After
    * drainPage(), _pos is 1 and _buf is empty, which marks the drained state that nextPage()
    * checks.
    */
   Context _context;
   bosRelationshipQueryIterator _itr;
   RelationshipWithSelectList _buf;
   int _pos;

   /**
   * Constructor
   * <p>Create a query iterator on a query.</p>
   *
   * @param context the Context object.
   * @param query the bosQuerySt object.
   * @param busSelect the list of selects.
   * @param pageSize how many objects to return in each page.
   */
   RelationshipQueryIterator(Context context, bosQuerySt query,
         StringList busSelect, short pageSize) throws Exception
   {
      bosSelectObjectsDataSt data;

      _context = context;
      // The iterator is registered before the server side is allocated, so next() can detect a
      // commit or abort through findIterator.
      _context.registerIterator(this);

      try {
         _itr = _context.getInterface().allocRelationshipQueryIterator(_context.getSession(), pageSize);
      } catch (Exception e) {
         _context.unregisterIterator(this);
         throw e;
      }
      try {
         data = _itr.start(query, WideString.stringToWide(busSelect), new String[0]);
      } catch (Exception e) {
         // close() frees the server iterator and unregisters this one before the start failure
         // propagates.
         close();
         throw e;
      }
      // The first page comes back from start(). An empty first page makes hasNext() false straight
      // away.
      _buf = new RelationshipWithSelectList(data.objects);
      _pos = 0;
   }
   /**
   * Constructor
   * <p>Create a query iterator on a query.</p>
   *
   * @param context the Context object.
   * @param query the bosQuerySt object.
   * @param busSelect the list of selects.
   * @param pageSize how many objects to return in each page.
   * @param relSelects the list of additional selects; may be null
   */
   RelationshipQueryIterator(Context context, bosQuerySt query,
         StringList busSelect, short pageSize, StringList relSelects) throws Exception
   {
      bosSelectObjectsDataSt data;
      _context = context;
      _context.registerIterator(this);
      try {
         _itr = _context.getInterface().allocRelationshipQueryIterator(_context.getSession(), pageSize);
      } catch (Exception e) {
         _context.unregisterIterator(this);
         throw e;
      }
      try {
         // A null relSelects is sent as an empty array.
         data = _itr.start(query, WideString.stringToWide(busSelect),
               relSelects == null ? new String[0] : WideString.stringToWide(relSelects));
      } catch (Exception e) {
         close();
         throw e;
      }
      _buf = new RelationshipWithSelectList(data.objects);
      _pos = 0;
   }

   /**
   * Returns true if the iterator has more elements. (In other words,
   * returns true if next() would return an element rather than the end
   * of the query being reached.)
   *
   * @return true if the iterator has more elements.
   */
   public boolean hasNext()
   {
      // A plain buffer check is enough because next() fetches the following page as soon as the
      // last element of the current one is handed out.
      return  _pos < _buf.size();
   }

   /**
   * Return the next element in the iteration.
   *
   * @return the next element in the iteration, or null if none remain.
   * @throws MatrixException if this iterator was invalidated or the next
   *   page could not be fetched.
   */
   public RelationshipWithSelect next()
         throws MatrixException
   {
      if (_context == null || !_context.findIterator(this))
         throw new MatrixException("RelationshipQueryIterator invalid - transaction was committed/aborted");
      // When no element remains, null is returned and no page is fetched.
      RelationshipWithSelect result = null;
      if (_pos < _buf.size()) {
         result = _buf.get(_pos++);
         // The next page is fetched eagerly so that hasNext() can tell the end from the buffer
         // alone. An empty page from the server ends the iteration.
         if (_pos >= _buf.size()) {
            try {
               _buf = new RelationshipWithSelectList(_itr.next().objects);
            } catch (Exception e) {
               throw new MatrixException(e.toString());
            }
            _pos = 0;
         }
      }
      return result;
    }

    /**
   * Close this iterator and free its server resources.
   */
    public void close()
    {
       // The null check makes repeated calls do nothing, including the call that comes from
       // finalize().
       if (_itr != null) {
          try {
            _context.getSession().freeRelationshipQueryIterator(_itr);
            _context.unregisterIterator(this);
          } catch (Exception ex) {
            // ignored; the iterator is dropped regardless
          }
          _itr = null;
          _context = null;
       }
   }

   /**
   * Free resources associated with this object.
   *
   * @throws Throwable if finalize fails.
   */
   protected void finalize() throws Throwable
   {
      // Run close to release native resources
      //
      close();
      super.finalize();
   }

   /**
   * Takes the current page of objects, leaving the iterator drained.
   * <p>Only allowed at the start of a page.</p>
   *
   * @return The collection of objects from the current page.
   */
   public RelationshipWithSelectList drainPage()
         throws MatrixException
   {
      // This is allowed only when nothing has been handed out from this page yet, or when the page
      // is already empty.
      if ((_pos != 0) && (_buf.size() != 0))
         throw new MatrixException("drainPage only allowed at start of page");

      RelationshipWithSelectList result = _buf;
      _buf = new RelationshipWithSelectList();
      // _pos is 1 and the buffer is empty, so hasNext() reports false until nextPage() runs.
      _pos = 1;
      return result;
   }

   /**
   * Fetches the next page of objects after a call to drainPage().
   */
   public void nextPage()
         throws MatrixException
   {
      // This is valid only directly after drainPage(). A second nextPage() in a row fails because
      // the first one resets _pos to 0.
      if ((_pos != 1) || (_buf.size() != 0))
         throw new MatrixException("nextPage only allowed on a drained QueryIterator");

      try {
         // An empty page here leaves hasNext() false and ends the iteration.
         _buf = new RelationshipWithSelectList(_itr.next().objects);
      } catch (Exception e) {
         throw new MatrixException(e.toString());
      }
      _pos = 0;
   }

}
