package matrix.db;

import matrix.util.ListItr;

 /**
 * 
 * <code>RelationshipItr</code> provides a Java iterator for the Relationship objects.
 * @see Relationship
 */
public final class RelationshipItr extends ListItr<Relationship>{

	/*
	 * Creates a new <code>RelationshipItr</code> instance.
	 *
	 * @param l a <code>RelationshipList</code> value
	 */
	public RelationshipItr(RelationshipList l){
		super(l);
	}

	/**
	 * Convenience method for getting value as a Relationship
	 *
	 *
	 * @return a <code>Relationship</code> value for the current element
	 */
	public Relationship obj(){
		// Same as value(), giving the current element as a Relationship.
		return  value();
	}
}
