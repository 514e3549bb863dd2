package matrix.db;

import matrix.util.ListItr;

/**
* Used with RelationshipTypeLists by the <code>RelationshipTypeItr.obj()</code> method to iterate and return each 
* relationship type in the list until the iterator reaches the end of the list. 
*
* @see matrix.db.RelationshipTypeList
*/
public final class RelationshipTypeItr extends ListItr<RelationshipType> 
{

   /** 
   * Constructor
   * @param list a RelationshipTypeList object.
   */
   public RelationshipTypeItr(RelationshipTypeList list) 
   {
      super(list);
   }

   /** 
   * Gets the current relationship type in the list.
   * @return a RelationshipType object.
   */
   public RelationshipType obj() 
   {
      // The underlying list holds only RelationshipType entries, so this cast of the current value
      // matches the element type.
      return ((RelationshipType)super.value());
   }

}
