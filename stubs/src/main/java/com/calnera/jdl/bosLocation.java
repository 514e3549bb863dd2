// Stand-in for the PLM client library's com.calnera.jdl.bosLocation: the server handle of file
// locations. The stand-in server has stores only; a location of a store answers as the store.
package com.calnera.jdl;

public class bosLocation {
    public bosLocationSt getLocation(MatrixSession session, String locationName, String storeName) {
        bosLocationSt st = new bosStore().getStore(session, storeName);
        st.locationName = locationName;
        st.isStore = false;
        return st;
    }
}
