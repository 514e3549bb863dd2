/*
 * Iterates a ToolSetList; obj() gives the current ToolSet, read after next() returns true.
 */
package matrix.db;

import matrix.util.ListItr;

/**
 * 
 *@exclude
 */
public final class ToolSetItr extends ListItr<ToolSet> {
    public ToolSetItr(ToolSetList vList) {
        super (vList);
    }

    public ToolSet obj() { 
        return value();
    }
}
