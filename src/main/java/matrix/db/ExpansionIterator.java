/*
 * Pages through the results of a relationship expansion held by a server-side iterator. A
 * constructor allocates that iterator for the given direction, registers this object with the
 * Context, starts the expansion and buffers the root and the first batch of relationships. next()
 * hands out buffered relationships and fetches the next batch as soon as the last one is taken,
 * while hasNext only checks the buffer. next() works only while the Context still holds this
 * iterator, and close(), also run by finalize, unregisters and frees it.
 */
package matrix.db;

import com.calnera.jdl.bosExpandIterator;
import com.calnera.jdl.bosExpandSt;
import com.calnera.jdl.bosSelectExpandSt;

import matrix.util.MatrixException;
import matrix.util.StringList;

public final class ExpansionIterator
{
    /**
     * Set to null by close(); next() then treats the iterator as invalid.
     */
    Context _context;
    bosExpandIterator _itr;
    /**
     * Root object of the expansion with its selected values, taken from the first batch only.
     */
    BusinessObjectWithSelect _root;
    /**
     * _buf holds the current batch and _pos indexes the next relationship to return from it;
     * hasNext stays true while _pos < _buf.size().
     */
    RelationshipWithSelectList _buf;
    int _pos;
    /**
     * List-mode flag passed to every RelationshipWithSelect built from later batches, matching the
     * mode used for the first batch.
     */
    boolean _list;

    // Start an expansion with list mode enabled and no relationship attributes

    ExpansionIterator(Context ctx, bosExpandSt expand, StringList busSelect, 
        StringList relSelect, short direction) throws Exception
    {
        this._context = ctx;
        this._itr = ctx.getInterface().allocExpandIterator(ctx.getSession(), direction);
        this._list = true;
        // Registered before the expansion starts, so the catch below can undo it: if start or
        // adding client tasks fails, close() unregisters and frees the iterator before the
        // exception is rethrown.
        this._context.registerIterator(this);
        bosSelectExpandSt se;
        try {
            se = this._itr.start(expand, 
                WideString.stringToWide(busSelect),
                WideString.stringToWide(relSelect), new String[0]);
            // The client tasks that arrive with each batch, here and in next(), are handed to the
            // Context.
            ctx.addClientTasks(new ClientTaskList(se.tasks));
        } catch (Exception ex) {
            close();
            throw ex;
        }
        ExpansionWithSelect exp = new ExpansionWithSelect(se, true);
        this._root = exp.getRootWithSelect();
        this._buf = exp.getRelationships();
        this._pos = 0;
    }

    // Start an expansion with the given list mode and optional relationship attributes

    public ExpansionIterator(Context ctx, bosExpandSt expand, StringList busSelect, 
        StringList relSelect, short direction, boolean parallel, 
        StringList relAttrs) throws Exception
    {
        this._context = ctx;
        this._itr = ctx.getInterface().allocExpandIterator(ctx.getSession(), direction);
        this._list = parallel;
        this._context.registerIterator(this);
        bosSelectExpandSt se;
        try {
            se = this._itr.start(expand, 
                WideString.stringToWide(busSelect),
                WideString.stringToWide(relSelect), 
                relAttrs == null ? new String[0] :WideString.stringToWide(relAttrs));
            ctx.addClientTasks(new ClientTaskList(se.tasks));
        } catch (Exception ex) {
            close();
            throw ex;
        }
        ExpansionWithSelect exp = new ExpansionWithSelect(se, parallel);
        this._root = exp.getRootWithSelect();
        this._buf = exp.getRelationships();
        this._pos = 0;
    }

    // Return true if another relationship is available

    public boolean hasNext()
    {
        return this._pos < this._buf.size();
    }

    // Return next relationship or null if at end

    public RelationshipWithSelect next() throws MatrixException
    {
        // No context (after close) or a false result means the context no longer holds this
        // iterator, as after a commit or abort.
        if (this._context == null || this._context.findIterator(this) == false) {
            throw new MatrixException("ExpansionIterator invalid - transaction was committed/aborted");
        }
        RelationshipWithSelect rws = null;
        if (this._pos < this._buf.size()) {
            rws = this._buf.elementAt(this._pos++);
            // The buffer is refilled as soon as it drains, not on the following call. With a batch
            // of 3, the third next() returns element 2, sees _pos reach 3, and replaces _buf with
            // the next server batch before returning. An empty batch makes hasNext false, and any
            // later next() returns null.
            if (this._pos >= this._buf.size()) {
                try {
                    bosSelectExpandSt se = this._itr.next();
                    this._context.addClientTasks(new ClientTaskList(se.tasks));
                    int cnt = se.relations.length;
                    this._buf = new RelationshipWithSelectList(cnt);
                    this._pos = 0;
                    for (int i = 0; i < cnt; i++) {
                        this._buf.add(new RelationshipWithSelect(se, i, this._list));
                    }
                } catch (Exception ex) {
                    throw new MatrixException(ex.toString());
                }
            }
        }
        return rws;
    }

    // Release the iterator

    public void close()
    {
        // The guard makes close() safe to call repeatedly. Errors while unregistering or freeing
        // are ignored, and both references are cleared either way.
        if (this._itr != null) {
            try {
                this._context.unregisterIterator(this);
                this._context.getSession().freeExpandIterator(this._itr);
            } catch (Exception ex) {
            }
            this._itr = null;
            this._context = null;
        }
    }

    // Finalizer

    protected void finalize() throws Throwable
    {
        close();
        super.finalize();
    }
}
