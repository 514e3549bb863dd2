/*
 * Iterates a TipList; TipList code calls next() before each obj() read.
 */
package matrix.db;

import matrix.util.ListItr;

/**
 *
 *@exclude
 */
public final class TipItr extends ListItr<Tip> {
    public TipItr(TipList vList) {
        super (vList);
    }

    public Tip obj() { 
        return value();
    }
}
