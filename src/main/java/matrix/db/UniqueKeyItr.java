/*
 * Iterates a UniqueKeyList, with obj() returning the current element typed as UniqueKey.
 */
package matrix.db;

import matrix.util.ListItr;

/**
 *
 *@exclude
 */
public final class UniqueKeyItr extends ListItr<UniqueKey>{
    public UniqueKeyItr(UniqueKeyList vList){
        super(vList);
    }

    public UniqueKey obj(){
        return  value();
    }
}
