// Stand-in for the PLM client library's com.calnera.jdl.bosQueryIterator: pages through the
// objects a query finds on the in-memory server, with their selects.
package com.calnera.jdl;

import java.util.ArrayList;
import java.util.List;

public class bosQueryIterator {
    private final MatrixSession _session;
    private final int _pageSize;
    private List<String> _ids = new ArrayList<>();
    private String[] _selects = new String[0];
    private int _pos;
    private final boolean _relationships;

    bosQueryIterator(MatrixSession session, short pageSize, boolean relationships) {
        _session = session;
        _pageSize = pageSize <= 0 ? Integer.MAX_VALUE : pageSize;
        _relationships = relationships;
    }

    public bosQueryIterator(MatrixSession session, short pageSize) {
        this(session, pageSize, false);
    }

    public bosSelectObjectsDataSt start(bosQuerySt query, String[] selects, String[] substitutable) {
        PlmServer s = bosErrorObject.server(_session);
        _ids = new ArrayList<>();
        if (_relationships) {
            for (PlmServer.Rel r : PlmSelect.queryRelationships(s, query)) {
                _ids.add(r.id);
            }
        } else {
            for (PlmServer.Bus b : PlmSelect.query(s, query)) {
                _ids.add(b.id);
            }
        }
        _selects = selects == null ? new String[0] : selects;
        _pos = 0;
        return next();
    }

    public bosSelectObjectsDataSt next() {
        PlmServer s = bosErrorObject.server(_session);
        int end = (int) Math.min((long) _pos + _pageSize, _ids.size());
        List<String> page = new ArrayList<>(_ids.subList(Math.min(_pos, end), end));
        _pos = end;
        bosSelectObjectsDataSt out = new bosSelectObjectsDataSt();
        out.objects = PlmSelect.selectObjects(s, page, _selects, _relationships);
        return out;
    }
}
