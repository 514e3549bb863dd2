package matrix.db;

import com.calnera.jdl.bosRelationshipTypeSt;

import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;

import matrix.util.List;

/**
* Manages a list of relationship types.
* @see matrix.db.RelationshipTypeItr
*/
public final class RelationshipTypeList extends List<RelationshipType> 
   implements Transferable 
{
    /**
     * A single shared flavor whose representation class is RelationshipTypeList. getTransferData
     * returns this same list, not a copy.
     */
    public static final DataFlavor _dataFlavor =
       new DataFlavor(RelationshipTypeList.class, "MatrixRelationshipTypeList");

    /** 
    * Constructor
    * @param initialCapacity the number of elements for which storage is initially allocated.
    * @param capacityIncrement the increment the list will grow.
    */
    public RelationshipTypeList(int initialCapacity, int capacityIncrement) 
    {
       super(initialCapacity, capacityIncrement);
    }

    /**
    * Constructor
    * @param initialCapacity the number of elements for which storage is initially allocated.
    */
    public RelationshipTypeList(int initialCapacity) 
    {
       super(initialCapacity);
    }

    /** 
    * Constructor
    */
   public RelationshipTypeList() 
   {
      super();
   }

   /**
    * Entries are built with the list-struct constructor, so each one carries its from/to data.
    * Capacity matches the array, so 12 structs give capacity 12.
    */
   RelationshipTypeList( bosRelationshipTypeSt[] list )
   {
      super(list.length);
      for (int i = 0; i < list.length; i++) {
         RelationshipType toAdd = new RelationshipType(list[i]);
         add( toAdd );
      }
   }

   /** 
   * Retrieves the data flavor.
   * @return the data flavor of this list.
   */
   public static DataFlavor getDataFlavor() 
   {
      return(_dataFlavor);
   }

   /** 
   * Retrieves the data flavors.
   * @return an array of data flavors in which this list can be transferred.
   */
   public DataFlavor[] getTransferDataFlavors() 
   {
      return(new DataFlavor[] {_dataFlavor});
   }

   /** 
   * Determines whether the given data flavor is supported.
   * @return true if the data flavor is equal to the data flavor of this transferable list.
   */
   public boolean isDataFlavorSupported(DataFlavor flavor) 
   {
      return _dataFlavor.equals(flavor);
   }

   /** 
   * Extracts data from the list for the designated flavor.
   * @return this list, if the data flavors are the same.
   */
   public Object getTransferData(DataFlavor flavor) 
         throws UnsupportedFlavorException 
   {
      // Any other flavor raises UnsupportedFlavorException, which matches isDataFlavorSupported.
      if (flavor.equals(_dataFlavor)) {
         return(this);
      } else {
         throw new UnsupportedFlavorException(flavor);
      }
   }
    
   /**
    * Tells the List base class which element class it holds.
    */
   protected Class<RelationshipType> getContainedClass() 
   {
      return(RelationshipType.class);
   }

   public RelationshipType find(String name) 
   {
      return(_find(name));
   }

   public void addElement( RelationshipType toAdd )
   {
      // This behaves the same as add().
      add( toAdd );
   }


}
