package matrix.db;

import com.calnera.jdl.bosActiveVisualsSt;
import com.calnera.jdl.bosProgramSt;
import com.calnera.jdl.bosRelationshipType;
import com.calnera.jdl.bosRelationshipTypeAttrbSt;
import com.calnera.jdl.bosRelationshipTypeSt;

import matrix.util.MatrixException;
import matrix.util.StringList;

/**
* The RelationshipType bean class is used for reading relationship types.
* RelationshipType objects cannot be created, removed or updated through this class.
* <p>Various query methods allow users to obtain detailed information on
* any relationship type in the database.
*
* @see matrix.db.RelationshipTypeList matrix.db.RelationshipTypeItr
*/
public class RelationshipType extends DerivableType
{
   /**
    * _attribs caches the result of opening the type on the server. It is null until the first open
    * and is cleared by close(). _showHidden is the ignoreHidden value the flag-taking getters last
    * opened with; a call with a different value reopens the type.
    */
   private bosRelationshipTypeAttrbSt _attribs = null;
   private boolean _showHidden = false;

   /**
    * getToCardinality and getFromCardinality return one of these two values.
    */
   public static final int CARDINALITY_ONE = 0;
   public static final int CARDINALITY_MANY = 1;

   /**
   * Indicates no revision should be enforced
   */
   public static final int REVISION_NONE = 0;
   /**
   * Indicates the target changes to the most current revision automatically
   */
   public static final int REVISION_FLOAT = 1;
   /**
   * Indicates the revision should be copied as part of cloning or revising
   */
   public static final int REVISION_REPLICATE = 2;

   //
   // When dealing with a relationship type object derived from a
   // list, the database need not be connected, and only very basic
   // data is available
   // 
   private boolean _constructedFromList = false;
   /**
    * The from and to fields are read only when _constructedFromList is true. _hasAttributes is
    * returned by hasAttributes() either way.
    */
   private String   _toMeaning;
   private String[] _toTypes;
   private boolean  _toAll;
   private String   _fromMeaning;
   private String[] _fromTypes;
   private boolean  _fromAll;
   private boolean  _hasAttributes;
   
   /**
   * Creates a RelationshipType object without specifying a name.
   */
   public RelationshipType()
   {
       _constructedFromList = false;
   }

   /**
   * Creates a RelationshipType.
   * @param name the relationship type name.
   */
   public RelationshipType( String name )
   {
       // name must not be null because intern() is called on it. Interning makes equal names share
       // one String.
       super(name.intern());
       _constructedFromList = false;
   }

   /**
   * Package constructor for extracting from RelationshipTypeList
   */
   RelationshipType( bosRelationshipTypeSt toExtract )
   {
       // Instances built here answer the from/to getters without a server call. Revision,
       // cardinality, description and icon still need the type to be opened.
       super(toExtract.name.intern());
       _fromMeaning = toExtract.fromMeaning;
       _fromTypes   = toExtract.fromTypes;
       _fromAll     = toExtract.fromAll;
       _toMeaning   = toExtract.toMeaning;
       _toTypes     = toExtract.toTypes;
       _toAll       = toExtract.toAll;
       _hasAttributes = toExtract.hasAttributes;
       _constructedFromList = true;
   }

   /**
   * Obtains a list of relationship types from the database.
   * @param context the context used to perform the operation.
   * @return the RelationshipType list object.
   */
   public static RelationshipTypeList getRelationshipTypes(Context context)
        throws MatrixException
   {
       // Passes false for ignoreHidden.
       return getRelationshipTypes( context, false );
   }

   /**
   * Obtains a list of relationship types from the database.
   * @param context the context used to perform the operation.
   * @param ignoreHidden hidden types excluded if false.
   * @return the RelationshipType list object.
   */
   public static RelationshipTypeList getRelationshipTypes(Context context, boolean ignoreHidden)
        throws MatrixException
   {
       try {
           // A new server interface is allocated on each call and is not kept on any instance.
           bosRelationshipType itf = context.getInterface().allocRelationshipType(context.getSession());
           bosRelationshipTypeSt[] result  = itf.list(context.getSession(), ignoreHidden);
           // Each entry is built with the package constructor, so it carries its from/to data.
           return new RelationshipTypeList( result );
       } catch (Exception e) {
           throw new MatrixException(e.toString());
       }
   }

   /**
   * Gets a list of relationship types, filtered by the visuals passed in.
   * If the visuals are null, empty visuals are used.
   * @param context the context used to perform the operation.
   * @param ignoreHidden hidden types excluded if false.
   * @param visuals the visuals used for filtering; may be null.
   * @return the RelationshipType list object.
   */
   public static RelationshipTypeList getRelationshipTypes(Context context, boolean ignoreHidden, Visuals visuals)
        throws MatrixException
   {
       try {
           bosRelationshipType itf = context.getInterface().allocRelationshipType(context.getSession());

           bosActiveVisualsSt aVis;
           // Null visuals are replaced by empty visuals before filtering.
           if (visuals == null)
               aVis = Visuals.getEmptyVisuals();
           else
               aVis = visuals.getActiveVisuals();

           bosRelationshipTypeSt[] result  = itf.listFiltered(context.getSession(), ignoreHidden, aVis);
           return new RelationshipTypeList( result );
       } catch (Exception e) {
           throw new MatrixException(e.toString());
       }
   }

   /**
   * Obtains a list of relationship types from the database.
   * Same as getRelationshipTypes(Context).
   * @param context the context used to perform the operation.
   * @return the RelationshipType list object.
   */
   public static RelationshipTypeList list(Context context)
        throws MatrixException
   {
       return getRelationshipTypes(context);
   }

    /**
     * Returns the flag copied from a list entry and does not use the context. An instance built by
     * name keeps the value false.
     */
    public boolean hasAttributes(Context context)
        throws MatrixException
    {
        return _hasAttributes;
    }
   /**
   * Retrieves the <i><b>description</b></i> of the relationship type.
   * @param context the context used to perform the operation.
   */
   public String getDescription(Context context) throws MatrixException {
      try {
         // The type is opened lazily with ignoreHidden false. Attributes already cached under
         // either flag are reused.
         if (_attribs == null)
            _attribs = getRelationshipType(context).open(context.getSession(), getName(), false);
      } catch (Exception ex) {
         throw new MatrixException(ex.toString());
      }
      return _attribs.description;
   }

   /**
   * Gets the flag indicating whether the to business type may be any type (including subtypes) or a specific type.
   * @return if true, all types may be related in the "to" direction; if false, a limited set of types may be related.
   * @see #getToTypes
   * @see #getToAllTypesAllowed(Context, boolean)
   */
   public boolean getToAllTypesAllowed()
        throws MatrixException
   {
       // Unless it was built from a list, the instance needs _attribs already filled by open() or
       // by a getter that takes a context.
       if (_constructedFromList)
           return _toAll;
       return _attribs.toAll;
   }

   /**
   * Gets the flag indicating whether the to business type may be any type
   *    (including subtypes) or a specific type.
   * @param context the context used to perform the operation.
   * @param ignoreHidden passed on when the type is opened.
   * @return if true, all types may be related in the "to" direction; if false,
   *        a limited set of types may be related.
   * @see #getToTypes
   * @see #getToAllTypesAllowed()
   */
   public boolean getToAllTypesAllowed(Context context, boolean ignoreHidden)
        throws MatrixException
   {
       if (_constructedFromList)
           return _toAll;
       
       try {
           // Reopens when nothing is cached or when the cache was filled under the other flag, for
           // example cached with false and now asked with true.
           if (_attribs == null || _showHidden != ignoreHidden) {
               _attribs = getRelationshipType(context).open(context.getSession(), getName(), ignoreHidden);
               _showHidden = ignoreHidden;
           }
       } catch (Exception e) {
           throw new MatrixException(e.toString());
       }
       return _attribs.toAll;
   }

   /**
   * Gets the list of types to which the relationship may be attached.
   * @param context the context used to retriveve the information.
   * @return a BusinessTypeList object.
   * @see #getToAllTypesAllowed
   */
   public BusinessTypeList getToTypes(Context context)
        throws MatrixException
   {
       String[] toTypes;
       // List-built entries use the copied names and never call the server.
       if (_constructedFromList) {
           toTypes = _toTypes;
       } else {
           try {
               if (_attribs == null)
                   _attribs = getRelationshipType(context).open(context.getSession(), getName(), false);
           } catch (Exception e) {
               throw new MatrixException(e.toString());
           }
           toTypes = _attribs.toTypes;
       }
       // Each name becomes a BusinessType in the context's vault. An empty array gives an empty
       // list.
       BusinessTypeList toList = new BusinessTypeList( toTypes.length );
       for (int i = 0; i < toTypes.length; i++) {
           BusinessType toAdd = new BusinessType(toTypes[i], context.getVault());
           toList.add(toAdd);
       }
       return toList;
   }

   /**
   * Gets the list of types to which the relationship may be attached.
   * @param context the context used to retrieve the information.
   * @param ignoreHidden passed on when the type is opened.
   * @return a BusinessTypeList object.
   * @see #getToAllTypesAllowed(Context, boolean)
   */
   public BusinessTypeList getToTypes(Context context, boolean ignoreHidden)
        throws MatrixException
   {
       String[] toTypes;
       if (_constructedFromList) {
           toTypes = _toTypes;
       } else {
           try {
               // Uses the same reopen rule as getToAllTypesAllowed(Context, boolean).
               if (_attribs == null || _showHidden != ignoreHidden) {
                   _attribs = getRelationshipType(context).open(context.getSession(), getName(), ignoreHidden);
                   _showHidden = ignoreHidden;
               }
           } catch (Exception e) {
               throw new MatrixException(e.toString());
           }
           toTypes = _attribs.toTypes;
       }
       BusinessTypeList toList = new BusinessTypeList( toTypes.length );
       for (int i = 0; i < toTypes.length; i++) {
           BusinessType toAdd = new BusinessType(toTypes[i], context.getVault());
           toList.add(toAdd);
       }
       return toList;
   }

   /**
   * Gets the meaning of the relationship in the 'to' direction.
   * @return the meaning of the relationship in the "to" direction.
   * @see #getFromMeaning
   */
   public String getToMeaning()
        throws MatrixException
   {
       // Unless it was built from a list, the instance needs _attribs filled beforehand.
       if (_constructedFromList)
           return _toMeaning;
       return _attribs.toMeaning;
   }

   /**
   * Gets the meaning of the relationship in the 'to' direction.
   * @param context the context used to retrieve the information.
   * @param ignoreHidden passed on when the type is opened.
   * @return the meaning of the relationship in the "to" direction.
   * @see #getFromMeaning(Context, boolean)
   */
   public String getToMeaning(Context context, boolean ignoreHidden)
        throws MatrixException
   {
       if (_constructedFromList)
           return _toMeaning;
       try {
           if (_attribs == null || _showHidden != ignoreHidden) {
               _attribs = getRelationshipType(context).open(context.getSession(), getName(), ignoreHidden);
               _showHidden = ignoreHidden;
           }
       } catch (Exception e) {
           throw new MatrixException(e.toString());
       }
       return _attribs.toMeaning;
   }

   /**
   * Gets the 'to' propagate revision enforcement for the relationship type.
   * @return the "to" side enforcement for the relationship type.
   * @see #getFromUponRevision
   */
   public int getToUponRevision()
        throws MatrixException
   {
       // Reads only the cached attributes, even for list-built entries, which carry no revision
       // data. open() or a context-taking getter must have run first.
       return _attribs.toRevision;
   }

   /**
   * Gets the 'to' propagate revision enforcement for the relationship type.
   * @param context the context used to retrieve the information.
   * @param ignoreHidden passed on when the type is opened.
   * @return the "to" side enforcement for the relationship type.
   * @see #getFromUponRevision(Context, boolean)
   */
   public int getToUponRevision(Context context, boolean ignoreHidden)
        throws MatrixException
   {
       // There is no list shortcut here, so even list-built entries open the type to answer.
       try {
           if (_attribs == null || _showHidden != ignoreHidden) {
                _attribs = getRelationshipType(context).open(context.getSession(), getName(), ignoreHidden);
               _showHidden = ignoreHidden;
           }
       } catch (Exception e) {
           throw new MatrixException(e.toString());
       }
       return _attribs.toRevision;
   }

   /**
   * Gets the cardinality of the relationship in the 'to' direction.
   * @return either CARDINALITY_ONE or CARDINALITY_MANY.
   * @see #getFromCardinality()
   */
   public int getToCardinality()
        throws MatrixException
   {
       // Reads only the cached attributes. List-built entries carry no cardinality, so the type
       // must have been opened first.
       return _attribs.toMany;
   }

   /**
   * Gets the cardinality of the relationship in the 'to' direction.
   * @param context the context used to retrieve the information.
   * @param ignoreHidden passed on when the type is opened.
   * @return either CARDINALITY_ONE or CARDINALITY_MANY.
   * @see #getFromCardinality(Context, boolean)
   */
   public int getToCardinality(Context context, boolean ignoreHidden)
        throws MatrixException
   {
       // There is no list shortcut here, so list-built entries also open the type.
       try {
           if (_attribs == null ||  _showHidden != ignoreHidden) {
               _attribs = getRelationshipType(context).open(context.getSession(), getName(), ignoreHidden);
               _showHidden = ignoreHidden;
           }
       } catch (Exception e) {
           throw new MatrixException(e.toString());
       }
       return _attribs.toMany;
   }

   /**
   * Gets the flag indicating whether the from business type may be any type (including subtypes) or a specific
   * type.
   * @return if true, all types may be related in the "from" direction; if false, a limited set of types may be
   *        related.
   * @see #getFromTypes
   * @see #getFromAllTypesAllowed(Context, boolean)
   */
   public boolean getFromAllTypesAllowed()
        throws MatrixException
   {
       // This mirrors getToAllTypesAllowed(). Unless it was built from a list, the instance needs
       // _attribs filled beforehand.
       if (_constructedFromList)
           return _fromAll;
       return _attribs.fromAll;
   }

   /**
   * Gets the flag indicating whether the from business type may be any type
   *    (including subtypes) or a specific type.
   * @param context the context used to perform the operation.
   * @param ignoreHidden passed on when the type is opened.
   * @return if true, all types may be related in the "from" direction; if false,
   *        a limited set of types may be related.
   * @see #getFromTypes
   * @see #getFromAllTypesAllowed()
   */
   public boolean getFromAllTypesAllowed(Context context, boolean ignoreHidden)
        throws MatrixException
   {
       if (_constructedFromList)
           return _fromAll;
       
       try {
           // Reopens when nothing is cached or when the cached flag differs from ignoreHidden.
           if (_attribs == null ||  _showHidden !=  ignoreHidden) {
               _attribs = getRelationshipType(context).open(context.getSession(), getName(), ignoreHidden);
               _showHidden = ignoreHidden;
           }
       } catch (Exception e) {
           throw new MatrixException(e.toString());
       }
       return _attribs.fromAll;
   }

   /**
   * Gets the list of types from which the relationship may be attached.
   * @param context the context used to retrieve the information.
   * @return a BusinessTypeList object.
   * @see #getFromAllTypesAllowed
   */
   public BusinessTypeList getFromTypes(Context context)
        throws MatrixException
   {
       String[] fromTypes;
       // List-built entries use the copied names and never call the server.
       if (_constructedFromList) {
           fromTypes = _fromTypes;
       } else  {
           try {
               if (_attribs == null)
                   _attribs = getRelationshipType(context).open(context.getSession(), getName(), false);
           } catch (Exception e) {
               throw new MatrixException(e.toString());
           }
           fromTypes = _attribs.fromTypes;
       }
       // Each name becomes a BusinessType in the context's vault. An empty array gives an empty
       // list.
       BusinessTypeList fromList = new BusinessTypeList( fromTypes.length );
       for (int i = 0; i < fromTypes.length; i++) {
           BusinessType fromAdd = new BusinessType(fromTypes[i], context.getVault());
           fromList.add(fromAdd);
       }
       return fromList;
   }

   /**
   * Gets the list of types from which the relationship may be attached.
   * @param context the context used to retrieve the information.
   * @param ignoreHidden passed on when the type is opened.
   * @return a BusinessTypeList object.
   * @see #getFromAllTypesAllowed(Context, boolean)
   */
   public BusinessTypeList getFromTypes(Context context, boolean ignoreHidden)
        throws MatrixException
   {
       String[] fromTypes;
       if (_constructedFromList) {
           fromTypes = _fromTypes;
       } else {
           try {
               if (_attribs == null ||  _showHidden !=  ignoreHidden) {
                   _attribs = getRelationshipType(context).open(context.getSession(), getName(), ignoreHidden);
                   _showHidden = ignoreHidden;
               }
           } catch (Exception e) {
               throw new MatrixException(e.toString());
           }
           fromTypes = _attribs.fromTypes;
       }
       BusinessTypeList fromList = new BusinessTypeList( fromTypes.length );
       for (int i = 0; i < fromTypes.length; i++) {
           BusinessType fromAdd = new BusinessType(fromTypes[i], context.getVault());
           fromList.add(fromAdd);
       }
       return fromList;
   }

   /**
   * Gets the meaning of the relationship in the 'from' direction.
   * @return the meaning of the relationship in the "from" direction.
   * @see #getToMeaning
   */
   public String getFromMeaning()
        throws MatrixException
   {
       // Unless it was built from a list, the instance needs _attribs filled beforehand.
       if (_constructedFromList)
           return _fromMeaning;
       return _attribs.fromMeaning;
   }

   /**
   * Gets the meaning of the relationship in the 'from' direction.
   * @param context the context used to retrieve the information.
   * @param ignoreHidden passed on when the type is opened.
   * @return the meaning of the relationship in the "from" direction.
   * @see #getToMeaning(Context, boolean)
   */
   public String getFromMeaning(Context context, boolean ignoreHidden)
        throws MatrixException
   {
       if (_constructedFromList)
           return _fromMeaning;
       try {
           if (_attribs == null || _showHidden != ignoreHidden) {
              _attribs = getRelationshipType(context).open(context.getSession(), getName(), ignoreHidden);
              _showHidden = ignoreHidden;
           }
       } catch (Exception e) {
           throw new MatrixException(e.toString());
       }
       return _attribs.fromMeaning;
   }

   /**
   * Gets the 'from' propagate revision enforcement for the relationship type.
   * @return the "from" side enforcement for the relationship type.
   * @see #getToUponRevision
   */
   public int getFromUponRevision()
        throws MatrixException
   {
       // Reads only the cached attributes. List-built entries carry no revision data, so the type
       // must have been opened first.
       return _attribs.fromRevision;
   }

   /**
   * Gets the 'from' propagate revision enforcement for the relationship type.
   * @param context the context used to retrieve the information.
   * @param ignoreHidden passed on when the type is opened.
   * @return the "from" side enforcement for the relationship type.
   * @see #getToUponRevision(Context, boolean)
   */
   public int getFromUponRevision(Context context, boolean ignoreHidden)
        throws MatrixException
   {
       // There is no list shortcut here, so list-built entries also open the type.
       try {
           if (_attribs == null || _showHidden != ignoreHidden) {
               _attribs = getRelationshipType(context).open(context.getSession(), getName(), ignoreHidden);
               _showHidden = ignoreHidden;
           }
       } catch (Exception e) {
           throw new MatrixException(e.toString());
       }
       return _attribs.fromRevision;
   }

   /**
   * Gets the cardinality of the relationship in the 'from' direction.
   * @return either CARDINALITY_ONE or CARDINALITY_MANY.
   * @see #getToCardinality()
   */
   public int getFromCardinality()
        throws MatrixException
   {
       // Reads only the cached attributes. The type must have been opened first, whichever
       // constructor built it.
       return _attribs.fromMany;
   }

   /**
   * Gets the cardinality of the relationship in the 'from' direction.
   * @param context the context used to retrieve the information.
   * @param ignoreHidden passed on when the type is opened.
   * @return either CARDINALITY_ONE or CARDINALITY_MANY.
   * @see #getToCardinality(Context, boolean)
   */
   public int getFromCardinality(Context context, boolean ignoreHidden)
        throws MatrixException
   {
       // There is no list shortcut here, so list-built entries also open the type.
       try {
           if (_attribs == null || _showHidden != ignoreHidden) {
               _attribs = getRelationshipType(context).open(context.getSession(), getName(), ignoreHidden);
               _showHidden = ignoreHidden;
           }
       } catch (Exception e) {
           throw new MatrixException(e.toString());
       }
       return _attribs.fromMany;
   }

   /**
   * Opens a relationship type, not including hidden types.
   * @param context the context used to perform the operation.
   */
   public void open(Context context) throws MatrixException
   {
       open(context, false);
   }

   /**
   * Opens a relationship type.
   * @param context the context used to perform the operation.
   * @param ignoreHidden passed on when the type is opened and remembered
   *        for later calls.
   */
   public void open(Context context, boolean ignoreHidden)
        throws MatrixException
   {
       // The flag is stored in _hidden, which getParents, getChildren, getAttributeTypes(Context),
       // getMethods and getForms pass to the server.
       try {
           bosRelationshipType itf = getRelationshipType(context);
           _attribs = itf.open(context.getSession(), getName(), ignoreHidden);
           _showHidden = ignoreHidden;
           _hidden = ignoreHidden;
       } catch (Exception ex) {
           throw new MatrixException(ex.toString());
       }
   }

   /**
   * Closes a the relationship type.
   * @param context the context used to perform the operation.
   */
   public void close(Context context)
        throws MatrixException
   {
       // Drops both the server interface and the cached attributes, so the next call that needs
       // them allocates and opens again. Data copied from a list entry stays.
       setObject(null);
       _attribs = null;
       _showHidden = false;
   }

   /**
   * Removing a relationship type is not supported; always throws.
   *@param context the context used to perform the operation.
   */
   public void remove(Context context)
        throws MatrixException
   {
       // This always throws because types are read only through this class.
       throw new MatrixException("not implemented");
   }

   /**
   * Updating a relationship type is not supported; always throws.
   *@param context the context used to perform the operation.
   */
   public void update(Context context)
        throws MatrixException
   {
       throw new MatrixException("not implemented");
   }

   /**
    * Allocates the interface once and keeps it through setObject. After close() clears it, the
    * next call allocates a new one.
    */
   private bosRelationshipType getRelationshipType(Context context) throws Exception
   {
       bosRelationshipType obj = (bosRelationshipType)getObject();
       if (obj == null) {
           obj = context.getInterface().allocRelationshipType(context.getSession());
           setObject(obj);
       }
       return obj;
   }

   /**
    * For a type named Assembly this gives "relationship.type.Assembly".
    */
   public String getImageName() { return "relationship.type." + getName(); }

   /**
    * Only list-built entries carry from/to data without opening the type.
    */
   public boolean hasExtraData() { return _constructedFromList; }

   public byte[] getIcon()
   {
      // _attribs must already be filled; getIcon(Context) opens the type on demand.
      return _attribs.icon;
   }

   /**
   * Retrieves the image icon for the type, opening the type first if needed.
   * @param context the context used to perform the operation.
   * @return               the image icon data.
   */
   public byte[] getIcon(Context context)
        throws MatrixException
   {
       try {
           if (_attribs == null)
               _attribs = getRelationshipType(context).open(context.getSession(), getName(), false);
       } catch (Exception e) {
           throw new MatrixException(e.toString());
       }
       return _attribs.icon;
   }

   /**
   * Obtains a list of parents of this relationship type.
   * @param context the context used to perform the operation.
   * @return               list of the parent relationship types.
   */
   public StringList getParents(Context context)
      throws MatrixException
   {
       try {
           bosRelationshipType itf = getRelationshipType(context);
           // Passes the _hidden flag set by open(Context, boolean).
           String[] result  = itf.getParents(context.getSession(), getName(),
                                             _hidden);
           StringList parentList = new StringList( result.length );
           for ( int i = 0; i < result.length; ++i )
           {
               // An empty server result gives an empty list.
               parentList.addElement(result[i]);
           }
           return parentList;
       } catch (Exception e) {
           throw new MatrixException(e.toString());
       }
   }

   /**
   * Obtains a list of children of this relationship type.
   * @param context the context used to perform the operation.
   * @return          list of the children relationship types.
   */
   public RelationshipTypeList getChildren(Context context)
        throws MatrixException
   {
       try {
           bosRelationshipType itf = getRelationshipType(context);
           bosRelationshipTypeSt[] result  = itf.getChildren(context.getSession(), getName(),
                                                            _hidden);
           return new RelationshipTypeList( result );
       } catch (Exception e) {
           throw new MatrixException(e.toString());
       }
   }

   /**
   * Tests whether this relationship type has children.
   * @param context the context used to perform the operation.
   * @return          true if this relationship type has children.
   */
   public boolean hasChildren(Context context)
      throws MatrixException
   {
       try {
          bosRelationshipType itf = getRelationshipType(context);
          // The answer is also stored in _hasChildren.
          _hasChildren  = itf.hasChildren(context.getSession(), getName());
          return _hasChildren;
       } catch (Exception e) {
            throw new MatrixException(e.toString());
       }
   }

   /**
   * Obtains attribute types associated with this relationship type.
   * This method may return an empty list.
   * @param context the context used to perform the operation.
   * @return          attribute type list.
   * @see matrix.db.AttributeTypeList matrix.db.AttributeTypeItr
   */
   public AttributeTypeList getAttributeTypes(Context context)
         throws MatrixException
   {
       // Uses the flag stored by open() as ignoreHidden.
       return getAttributeTypes(context, _hidden);
   }

   /**
   * Obtains attribute types associated with this relationship type.
   * @param context the context used to retrieve the information.
   * @param ignoreHidden passed on to the attribute lookup.
   * @return          attribute type list.
   * @see matrix.db.AttributeTypeList matrix.db.AttributeTypeItr
   */
   public AttributeTypeList getAttributeTypes(Context context, boolean ignoreHidden)
        throws MatrixException
   {
       try {
           bosRelationshipType itf = getRelationshipType(context);
           String[] result  = itf.getAttributes(context.getSession(), getName(),
                                                ignoreHidden);
           AttributeTypeList attributeTypeList = new AttributeTypeList( result.length );
           for ( int i = 0; i < result.length; ++i ) {
               AttributeType toAdd = new AttributeType(result[i]);
               attributeTypeList.add(toAdd);
           }
           return attributeTypeList;
       } catch (Exception e) {
           throw new MatrixException(e.toString());
       }
   }

   /**
   * Obtains a list of the 'methods' (programs to run) associated with this
   * relationship type.
   * @param context the context used to perform the operation.
   * @return          list of program objects.
   * @see matrix.db.ProgramItr matrix.db.ProgramList matrix.db.Program
   */
   public ProgramList getMethods(Context context)
        throws MatrixException
   {
       // Passes true as ignoreHidden, while the other no-flag overloads here pass false or
       // _hidden.
       return getMethods(context,true);
   }

   /**
   * Obtains a list of the 'methods' (programs to run) associated with this relationship type.
   * @param context the context used to retrieve the information.
   * @param ignoreHidden passed on to the method lookup as its last flag.
   * @return          list of program objects.
   * @see #getMethods(Context)
   * @see matrix.db.ProgramItr matrix.db.ProgramList matrix.db.Program
   */
   public ProgramList getMethods(Context context, boolean ignoreHidden)
        throws MatrixException
   {
       try {
           bosRelationshipType itf = getRelationshipType(context);
           // Two flags go to the server: _hidden from open() and the caller's ignoreHidden.
           bosProgramSt[] result  = itf.getMethods(context.getSession(), getName(),
                                                   _hidden, ignoreHidden);
           ProgramList methodList = new ProgramList( result.length );
           for ( int i = 0; i < result.length; ++i ) {
               Program toAdd = new Program(result[i]);
               methodList.add(toAdd);
           }
           return methodList;
       } catch (Exception e) {
           throw new MatrixException(e.toString());
       }
   }

   /**
   * Obtains the list of forms associated with this relationship type.
   *@param context the context used to perform the operation.
   * @return          form list
   * @see matrix.db.FormItr matrix.db.FormList matrix.db.Form
   */
   public FormList getForms(Context context)
        throws MatrixException
   {
       try {
           // Asks for the forms of every object's type (true) without parsed field details
           // (false), using the flag from open().
           return getFormList(context, _hidden, true, false);
       } catch (Exception e) {
           throw new MatrixException(e.toString());
       }
   }

   /**
   * Returns a list of the forms associated with a type.
   * @param context the context used to perform the operation.
   * @param ignoreHidden passed on to the form lookup.
   * @param fetchType true, to get forms for every object's type
   * @param fetchDetail true, to get parsed form field details
   * @return          form list
   * @see matrix.db.FormItr matrix.db.FormList matrix.db.Form
   */
   public FormList getFormList(Context context, boolean ignoreHidden, boolean fetchType, boolean fetchDetail)
        throws MatrixException
   {
       try {
           bosRelationshipType itf = getRelationshipType(context);
           return new FormList( itf.getForms(context.getSession(), getName(), ignoreHidden, fetchType, fetchDetail) );
       } catch (Exception e) {
           throw new MatrixException(e.toString());
       }
   }

   /**
   *
   * Tests whether this relationship type is abstract.
   * @param context the context used to perform the operation.
   * @return boolean   To indicates if the type is abstract .
   */
   public boolean isAbstract(Context context) throws MatrixException {
       try {
            bosRelationshipType itf = getRelationshipType(context);
            return itf.isAbstract(context.getSession(), getName());
        } catch (Exception e) {
            throw new MatrixException(e.toString());
        }
    }

   /**
   * Obtains a list of UniqueKeys defined for this relationship type.
   * @param context the context used to perform the operation.
   * @param ignoreHidden passed on to the unique key lookup.
   * @return the list of unique keys.
   * @see matrix.db.UniqueKey#getUniqueKeys
   */
   public UniqueKeyList getUniqueKeys(Context context, boolean ignoreHidden)
       throws MatrixException
   {
       try {
           return UniqueKey.getUniqueKeys(context, getName(), true, ignoreHidden);
       } catch (Exception ex) {
           throw new MatrixException(ex.toString());
       }
   }

}
