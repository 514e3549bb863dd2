package matrix.db;

import com.calnera.jdl.bosAttrLiteSt;
import com.calnera.jdl.bosErrorObject;

import java.io.Serializable;

import matrix.util.MatrixException;

/**
 * Base for named objects whose server handle exists only while the object is open.
 */
public abstract class ErrorObject<T> implements Serializable
{
    private String _name;
    /**
     * Transient, so the handle is not serialized, and a deserialized object reports isOpen() as
     * false.
     */
    private transient bosErrorObject _object;

    // Create an ErrorObject without a name

    public ErrorObject()
    {
        this._name = null;
    }

    // Create an ErrorObject with a name

    public ErrorObject(String name)
    {
        this._name = name;
    }

    // Get object name

    public String getName()
    {
        return this._name;
    }

    // set object name

    public void setName(String name)
    {
        this._name = name;
    }

    // Get bosObject

    protected bosErrorObject getObject()
    {
        return this._object;
    }

    // Set bosObject

    protected void setObject(bosErrorObject object)
    {
        this._object = object;
    }

    // Return true if object is open for an operation

    public boolean isOpen()
    {
        // Open state is only the presence of the handle, so setObject(null) marks the object
        // closed.
        return this._object != null;
    }

    // Create/open the ErrorObject for an operation

    public abstract void open(Context ctx) throws MatrixException;

    // Commit/close an ErrorObject after an operation

    public abstract void close(Context ctx) throws MatrixException;

    // Convert ErrorObject to string

    public String toString()
    {
        return getName() ;
    }

    // Get ErrorObject's image name.

    public String getImageName()
    {
        return getName();
    }
    
    // Return the ErrorObject's icon gif as a bitmap

    public abstract byte[] getIcon() throws MatrixException;

    // Get the physical ID for the object

    protected String getObjectId(Context ctx) throws MatrixException
    {
        // By default the name serves as the ID. addPath and deleteAllPaths send whatever this
        // returns, so subclasses may override it.
        return this._name;
    }

    // Add a path to the object

    protected final String addPath(boolean out, Context ctx, String pathType,
        Path.Element[] path, AttributeList attr) throws MatrixException
    {
        // Callers without interfaces get an empty interface list.
        return addPath(out, ctx, pathType, path, attr,
            new BusinessInterfaceList());
    }

    // Add a path to the object

    protected final String addPath(boolean out, Context ctx, String pathType,
                          Path.Element[] path, AttributeList attrList,
                          BusinessInterfaceList newbins)
        throws MatrixException
    {
        try {
	    // cnt fills attrs in iteration order. The array is sized from attrList.size(), so the
	    // iterator must yield exactly that many attributes. valPos stays 0 for every attribute.
	    int cnt = 0;
            int valPos = 0;
	    bosAttrLiteSt[] attrs = 
		    new bosAttrLiteSt[attrList.size()];
            String[] binNames = new String[newbins.size()];
            for(int i = 0; i < binNames.length; i++) {
                binNames[i] = newbins.elementAt(i).getName();
            }
            AttributeItr itr = new AttributeItr(attrList);
            while (itr.next()) {
                Attribute attr = itr.obj();
		String[] values = WideString.stringToWide(attr.getValueList());
		bosAttrLiteSt attrSt =
		    new bosAttrLiteSt(attr.getName(), attr.isMultiLine(), 
				      attr.hasResetOnClone(), 
                                      attr.hasResetOnRevision(), 
                                      attr.getMaxLength(), attr.getValue(), 
				      values, attr.isHidden(), 
				      0, 
                                      attr.getMinKind(), attr.getMaxKind(), 
                                      valPos, attr.isSingleVal(), 
                                      attr.isMultiVal(), attr.isRangeVal());
                attrs[cnt++] = attrSt;
            }            
            return ctx.getInterface().addPathWithInterfaces(ctx.getSession(), getObjectId(ctx), 
                                pathType, Path.convertPE(path), attrs, out, binNames);
        } catch (Exception ex) {
            throw new MatrixException(ex.toString());
        }
    }

    // Delete all paths

    protected final void deleteAllPaths(boolean out, Context ctx, String pathType)
        throws MatrixException
    {
        try {
            ctx.getInterface().deleteAllPaths(ctx.getSession(), getObjectId(ctx),
                                                pathType, out);
        } catch (Exception ex) {
            throw new MatrixException(ex.toString());
        }
    }
}
