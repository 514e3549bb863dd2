// Stand-in for the PLM client library's com.calnera.jdl.bosStore: the server handle of stores
// (a store is a directory on this machine, PlmServer.store(name)).
package com.calnera.jdl;

public class bosStore {
    public bosLocationSt getStore(MatrixSession session, String storeName) {
        PlmServer.StoreDef d = bosErrorObject.server(session).store(storeName);
        bosLocationSt st = new bosLocationSt();
        st.locationName = d.name;
        st.storeName = d.name;
        st.path = d.path;
        st.isStore = true;
        st.isHashed = d.hashed;
        return st;
    }

    public bosLocationSt getFcsInfo(MatrixSession session, String storeName, String locationName) {
        if (locationName == null || locationName.isEmpty() || locationName.equals(storeName)) {
            return getStore(session, storeName);
        }
        return new bosLocation().getLocation(session, locationName, storeName);
    }
}
