package matrix.db;

import com.calnera.jdl.bosRelInstanceSt;

import matrix.util.List;

 /**
 * 
 * <code>RelationshipList</code> provides a List of the Relationship objects.
 */
public class RelationshipList extends List<Relationship>{

	public RelationshipList(int initSize, int delta){
		super(initSize, delta);
	}

	/*
	 * Creates a new <code>RelationshipList</code> instance.
	 *
	 * @param initSiz an <code>int</code> value
	 */
	public RelationshipList(int initSiz){
		super(initSiz);
	}

	/**
	 * Creates a new <code>RelationshipList</code> instance.
	 *
	 */
	public RelationshipList(){
	}

	bosRelInstanceSt[] getRelationshipIds(){
		// Builds one entry per element, in list order. The flag is true when the relationship's
		// from end equals its origin.
		bosRelInstanceSt[] retVal = new bosRelInstanceSt[size()];
		for (int i=0;i<size();i++) {
			Relationship rel = elementAt(i);
			retVal[i] = new bosRelInstanceSt(rel.getName(), rel.getFrom().equals(rel.getOrigin()));
		}
		return retVal;
	}

    /** 
     * @return class-type Relationship
     */             
    protected Class<Relationship> getContainedClass(){
		return matrix.db.Relationship.class;
	}

    /*
     * Adds Relationship to the list.
    * 
    * @param e a <code>Relationship</code> value 
    */    
	public void addElement( Relationship e){
		add( e );
	}

}
