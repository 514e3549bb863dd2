/*
 * RelationshipQuery collects relationship query criteria through its setters: type pattern, vault
 * pattern, where expression, limit and a case-sensitivity override. Each getIterator call copies
 * them into a fresh bosQuerySt and passes it to a RelationshipQueryIterator, which starts the
 * query as it is built. Because the query is a new struct each time, setter calls made afterwards
 * do not change an iterator already returned. Failures are rethrown as MatrixException carrying
 * the original exception's text.
 */
package matrix.db;

import com.calnera.jdl.bosQueryClauseSt;
import com.calnera.jdl.bosQuerySt;

import matrix.util.MatrixException;
import matrix.util.StringList;

/**  The RelationshipQuery Bean class is specialized for
 * defining and performing relationship queries.
 *
 */
public final class RelationshipQuery extends ErrorObject<RelationshipQuery>
{
   private String _typePattern = "*";
   private String _vaultPattern = "*";
   private String _whereExpression = "";
   private short _findLimit = 0;
   /**
    * This is the only criterion open does not reset, so an override set earlier carries into every
    * later query on this object.
    */
   private boolean _caseSensitiveOverride = false;

   public void setRelationshipType( String type )
   {
      _typePattern = type;
   }

   public void setVaultPattern( String vault )
   {
      _vaultPattern = vault;
   }

   public void setWhereExpression( String where )
   {
      _whereExpression = where;
   }

   public void setObjectLimit( short limit )
   {
      _findLimit = limit;
   }

   public void setCaseSensitiveOverride( boolean caseSensitiveOverride )
   {
      _caseSensitiveOverride = caseSensitiveOverride;
   }

   public String getRelationshipType()
   {
      return _typePattern;
   }

   public String getVaultPattern()
   {
      return _vaultPattern;
   }

   public String getWhereExpression()
   {
      return _whereExpression;
   }

   public short getObjectLimit()
   {
      return _findLimit;
   }

   public byte[] getIcon() throws MatrixException
   {
      return null;
   }

   /**
   * Resets the type pattern, vault pattern, where expression and limit
   * to their defaults.
   */
   public void open(Context context)
      throws MatrixException {
      try {
         _typePattern = "*";
         _vaultPattern = "*";
         _whereExpression = "";
         _findLimit = 0;
      } catch (Exception e) {
         throw new MatrixException(e.toString());
      }
   }

   /**
   * Closes the interface.
   */
   public void close(Context context)
      throws MatrixException
   {
      // Releases the object held by the base class; the criteria fields keep their values, so a
      // later getIterator still uses them.
      setObject(null);
   }


   /**
    * This overload sets every other clause and query field explicitly: empty name, revision and
    * owner patterns, expanded types, no full-text search and no trigger. The relSelects overloads
    * set only the criteria fields and leave the rest at the struct's defaults.
    */
   public RelationshipQueryIterator getIterator(Context context, StringList objectSelects,
         short pageSize) throws MatrixException  {
      try {
         bosQuerySt query = new bosQuerySt();
         query.clause = new bosQueryClauseSt();
         query.clause.typePattern = _typePattern;
         query.clause.latticePattern = _vaultPattern;
         query.clause.where = _whereExpression;
         query.limit = _findLimit;
         query.caseSensitiveOverride = _caseSensitiveOverride;
         query.clause.namePattern = "";
         query.clause.revisionPattern = "";
         query.clause.ownerPattern = "";
         query.expandTypes = true;
         query.fullTextSearch = "";
         query.fullTextFormat = "";
         query.queryTrigger = false;
         query.description = "";
         query.icon = new byte[0];
         query.substituteIndxName = true;

         return new RelationshipQueryIterator(context, query, objectSelects,
               pageSize);
      } catch (Exception e) {
         throw new MatrixException(e.toString());
      }
   }

   public RelationshipQueryIterator getIterator(Context context, StringList objectSelects,
         short pageSize, StringList relSelects) throws MatrixException
   {
      try {
         bosQuerySt query = new bosQuerySt();
         query.clause = new bosQueryClauseSt();
         query.clause.typePattern = _typePattern;
         query.clause.latticePattern = _vaultPattern;
         query.clause.where = _whereExpression;
         query.limit = _findLimit;
         query.caseSensitiveOverride = _caseSensitiveOverride;
         query.substituteIndxName = true;

         // relSelects may be null; the iterator then passes an empty select array.
         return new RelationshipQueryIterator(context, query, objectSelects,
               pageSize, relSelects);
      } catch (Exception e) {
         throw new MatrixException(e.toString());
      }
   }

   /**
    * Identical to the previous overload except that the caller chooses substituteIndxName, which
    * the other two overloads fix at true.
    */
   public RelationshipQueryIterator getIterator(Context context, StringList objectSelects,
         short pageSize, StringList relSelects, boolean substituteIdxName) throws MatrixException
   {
      try {
         bosQuerySt query = new bosQuerySt();
         query.clause = new bosQueryClauseSt();
         query.clause.typePattern = _typePattern;
         query.clause.latticePattern = _vaultPattern;
         query.clause.where = _whereExpression;
         query.limit = _findLimit;
         query.caseSensitiveOverride = _caseSensitiveOverride;
         query.substituteIndxName = substituteIdxName;

         return new RelationshipQueryIterator(context, query, objectSelects,
               pageSize, relSelects);
      } catch (Exception e) {
         throw new MatrixException(e.toString());
      }
   }

}
