// Stand-in for the PLM application framework: com.calnera.apps.domain.util.MapList, a list of maps (one map of
// selected values per object or connection).
package com.calnera.apps.domain.util;

import java.util.ArrayList;
import java.util.Collection;

@SuppressWarnings("rawtypes")
public class MapList extends ArrayList {
    private static final long serialVersionUID = 1L;

    public MapList() {
        super();
    }

    public MapList(int initialCapacity) {
        super(initialCapacity);
    }

    @SuppressWarnings("unchecked")
    public MapList(Collection c) {
        super(c);
    }
}
