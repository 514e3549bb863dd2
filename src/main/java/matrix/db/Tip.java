package matrix.db;

import com.calnera.jdl.bosQueryClauseSt;
import com.calnera.jdl.bosTip;
import com.calnera.jdl.bosTipSt;
import com.calnera.jdl.bosVisualSt;

import matrix.util.MatrixException;

/**
 * The <code>Tip</code> class represents a stored complex query for use with
 * content relationship management.
 *
 *
 * @see TipList
 **/

public final class Tip extends VisualsObject {
    //************************************************************************
    // Data
    //************************************************************************

    // Tip Expression
    private String _expression;


    //************************************************************************
    // Constructors
    //************************************************************************

    /**
     * Creates a TIP with the specified name.
     *
     * @param pName - Name of the Tip.
     */
    public Tip(String pName) {
        // A Tip made from a name alone starts inactive, and its expression stays null until it is
        // set or loaded by open(pContext, true).
        super(pName);
        setActive(false);
    }

    /**
     * The constructor takes in an bosVisualSt and translates it
     * to a Tip object.
     *
     *
     * @param  pVisual the object holding the field values for Tip
     */
    Tip(bosVisualSt pVisual) {
        // Only the name and active flag are taken from the record; the expression stays null.
        super(pVisual.name);
        setActive(pVisual.isActive);
    }

    /**
     * Constructs a Tip with data from a bosTipSt.
     *
     * @param pTip Tip data.
     */
    Tip(bosTipSt pTip) {
        // Only the name and active flag are taken from pTip; its expression and clause are not
        // copied.
        super(pTip.name);
        setActive(pTip.isActive);
    }

    /**
     * Creates a new Tip object from the given Tip.
     *
     * @param  pTip - a Tip object.
     */
    public Tip(Tip pTip) {
        // The copy carries only the name and active flag; pTip's expression is not carried over.
        super(pTip.getName());
        setActive(pTip.isActive());
    }


    //************************************************************************
    // Accessors
    //************************************************************************

    public String getExpression() {
        return _expression;
    }

    public void setExpression(String pExpression) {
        _expression = pExpression;
    }


    //************************************************************************
    // Workspace Object Interface
    //************************************************************************

    /**
     * Clone a Tip object with a new name. Requires a successful connection.
     *
     * @param pContext The Context used to perform clone operation.
     * @param pNewName New name a Tip will be cloned with.
     * @return A WorkspaceObject for the clone.
     * @exception MatrixException If operation fails.
     */
    @Override
    public WorkspaceObject clone(Context pContext, String pNewName)
        throws MatrixException {
        WorkspaceObject cloneWS = null;

        try {
            // Clone the Tip with its new name.
            bosTip obj = getTip(pContext);
            // The current name is the copy source. The returned Tip holds only the copy's name and
            // active flag and has no cached bosTip yet.
            bosTipSt rst =
                obj.createCopy(pContext.getSession(), getName(),
                               pContext.getUser(), pNewName);
            cloneWS = new Tip(rst);
        }
        catch (Exception ex) {
            // Every failure, checked or not, becomes a MatrixException that carries only
            // ex.toString(), without the original cause.
            throw new MatrixException(ex.toString());
        }

        return cloneWS;
    }


    //************************************************************************
    // Persistence Object Interface
    //************************************************************************

    /**
     * Opens a Tip object without loading its fields.
     *
     * @param pContext The Context used to perform open operation.
     * @exception MatrixException If operation fails.
     */
    @Override
    public void open(Context pContext) throws MatrixException {
        // With load false the two-argument open does nothing: there is no native call and no field
        // changes.
        open(pContext, false);
    }

    /**
     * Opens a tip object. If pBoolean is true, state of newly opened
     * object will be in sync with the database and the tip fields
     * will be filled out.
     *
     * @param pContext          The Context used to perform open operation.
     * @param pBoolean          Boolean used to load object
     * @exception MatrixException If the operation fails.
     */
    public void open(Context pContext, boolean pBoolean)
        throws MatrixException {
        try {
            boolean load = pBoolean;

            if (load) {
                // Try to open the object first.
                bosTip obj = getTip(pContext);
                bosTipSt rst =
                    obj.getTip(pContext.getSession(), getName(),
                               pContext.getUser());

                // Fill in the fields with the data for this tip object.
                setName(rst.name);
                // Every field is overwritten from the stored Tip, so unsaved local changes are
                // lost.
                setActive(rst.isActive);
                setType(rst.type);
                setTypePattern(rst.clause.typePattern);
                setNamePattern(rst.clause.namePattern);
                setRevisionPattern(rst.clause.revisionPattern);
                setLatticePattern(rst.clause.latticePattern);
                setOwnerPattern(rst.clause.ownerPattern);
                setWherePattern(rst.clause.where);
                setDirection(rst.traverseDirection);
                setExpression(rst.expression);
            }
        }
        catch (Exception ex) {
            throw new MatrixException(ex.toString());
        }
    }

    /**
     * Closes a Tip object. Sets tip field to null.
     *
     * @param pContext The Context used to perform close operation.
     * @exception MatrixException If operation fails.
     */
    @Override
    public void close(Context pContext) throws MatrixException {
        // Force the tip object field to be null.
        setObject(null);
    }

    /**
     * Creates a Tip object. It will fail if a Tip with the given
     * name (as specified in constructor) already exists. Requires a
     * successful connection.
     *
     * @param pContext The Context used to perform create operation.
     * @exception MatrixException If operation fails.
     */
    @Override
    public void create(Context pContext) throws MatrixException {
        try {
            // create and update build the same record. A field added here must also be added there
            // and read back in open.
            bosTipSt rst = new bosTipSt();
            rst.clause = new bosQueryClauseSt();
            rst.name = getName();
            rst.isActive = isActive();
            // type and direction are narrowed to short, so values outside the short range wrap.
            rst.type = (short) getType();
            rst.traverseDirection = (short) getDirection();
            rst.clause.typePattern = getTypePattern();
            rst.clause.namePattern = getNamePattern();
            rst.clause.revisionPattern = getRevisionPattern();
            rst.clause.latticePattern = getLatticePattern();
            rst.clause.ownerPattern = getOwnerPattern();
            rst.clause.where = getWherePattern();
            rst.expression = getExpression();

            // Create the tip object with data from this tip.
            bosTip obj = getTip(pContext);
            // The Tip is created under getName(), the name given at construction or loaded by
            // open.
            obj.Create(pContext.getSession(), getName(), pContext.getUser(),
                       rst);
        }
        catch (Exception ex) {
            throw new MatrixException(ex.toString());
        }
    }

    /**
     * Returns true if the Tip object exists, else false. Requires a
     * successful connection.
     *
     * @param pContext The Context used to perform exists operation.
     * @return true if a Tip with the given name exists; otherwise false.
     * @exception MatrixException If operation fails.
     *  
     */
    @Override
    public boolean exists(Context pContext) throws MatrixException {
        boolean exists = false;

        try {
            bosTip obj = getTip(pContext);
            exists = obj.exists(pContext.getSession(), getName(),
                                pContext.getUser());
        }
        catch (Exception ex) {
            throw new MatrixException(ex.toString());
        }

        return (exists);
    }


    /**
     * Renames tip object from its current to the newly specified name.
     * Requires a successful connection.
     *
     * @param pContext          the Context object to be used
     * @param pNewName          The new name for the tip.
     * @exception MatrixException If operation fails.
     */
    public void rename(Context pContext, String pNewName)
        throws MatrixException {
        try {
            bosTip obj = getTip(pContext);
            // Only the stored Tip is renamed. This object keeps its old name, so later calls
            // through it still use getName().
            obj.rename(pContext.getSession(), getName(), pContext.getUser(),
                       pNewName);
        }
        catch (Exception ex) {
            throw new MatrixException(ex.toString());
        }
    }

    /**
     * Updates the Tip object with the values set in this object.
     * Requires a successful connection.
     *
     * @param pContext  The Context used to perform update operation.
     * @exception MatrixException If operation fails.
     */
    public void update(Context pContext) throws MatrixException {
        try {
            bosTipSt rst = new bosTipSt();
            rst.clause = new bosQueryClauseSt();
            rst.name = getName();
            rst.isActive = isActive();
            rst.type = (short) getType();
            rst.traverseDirection = (short) getDirection();
            rst.clause.typePattern = getTypePattern();
            rst.clause.namePattern = getNamePattern();
            rst.clause.revisionPattern = getRevisionPattern();
            rst.clause.latticePattern = getLatticePattern();
            rst.clause.ownerPattern = getOwnerPattern();
            rst.clause.where = getWherePattern();
            rst.expression = getExpression();

            // Set the tip object data with data from this tip object.
            bosTip obj = getTip(pContext);
            // setTip gets no separate name or user; the record carries the name from getName().
            obj.setTip(pContext.getSession(), rst);
        }
        catch (Exception ex) {
            throw new MatrixException(ex.toString());
        }
    }

    /**
     * Removes a Tip object. Requires a successful connection.
     *
     * @param pContext The Context used to perform remove operation.
     * @exception MatrixException If operation fails.
     */
    @Override
    public void remove(Context pContext) throws MatrixException {
        try {
            // Remove the tip.
            bosTip obj = getTip(pContext);
            obj.Remove(pContext.getSession(), getName(), pContext.getUser());
        }
        catch (Exception ex) {
            throw new MatrixException(ex.toString());
        }
    }

    // Returns the cached bosTip, allocating it on first use.
    private bosTip getTip(Context pContext)
        throws Exception {
        // The handle is cached on this object, so a Tip later used with another Context keeps the
        // handle allocated from the first one.
        bosTip obj = (bosTip) getObject();

        if (obj == null) {
            obj = pContext.getInterface().allocTip(pContext.getSession());
            setObject(obj);
        }

        return (obj);
    }

    /**
     * This method is not supported for a Tip object.
     *
     * @return Always null
     * @exception MatrixException If operation fails.
     */
    @Override
    public byte[] getIcon() throws MatrixException {
        // Always null, and no native call is made.
        return null;
    }
}
