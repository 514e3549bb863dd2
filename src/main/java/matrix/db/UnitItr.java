/*
 * Iterates a UnitList; obj() returns the current Unit through value().
 */
package matrix.db;

import matrix.util.ListItr;

/**
 *
 *@exclude
 */
public final class UnitItr extends ListItr<Unit>{
    public UnitItr(UnitList vList){
        super(vList);
    }

    public Unit obj(){
        return  value();
    }
}
