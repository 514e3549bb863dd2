// Stand-in for the PLM host's file collaboration library: com.calnera.fcs.common.CheckinData, one file to
// write into a store or location and attach to an object's format within a checkin ticket.
package com.calnera.fcs.common;

import org.jdom.Element;

public class CheckinData extends FcsRequest {
    private static final long serialVersionUID = 1L;

    private final String locationName, storeName, format, oid, fileName, path;
    private final boolean append, lockUnlock, unzip;

    public CheckinData(String locationName, String storeName, String format, String oid, String fileName,
            boolean append, boolean lockUnlock, boolean unzip, Object token) {
        this(locationName, storeName, format, oid, fileName, null, append, lockUnlock, unzip, token, false);
    }

    public CheckinData(String locationName, String storeName, String format, String oid, String fileName,
            String path, boolean append, boolean lockUnlock, boolean unzip, Object token, boolean isCopy) {
        this.locationName = locationName;
        this.storeName = storeName;
        this.format = format;
        this.oid = oid;
        this.fileName = fileName;
        this.path = path;
        this.append = append;
        this.lockUnlock = lockUnlock;
        this.unzip = unzip;
    }

    @Override
    Element toElement() {
        Element e = new Element("checkin");
        set(e, "location", locationName);
        set(e, "store", storeName);
        set(e, "format", format);
        set(e, "oid", oid);
        set(e, "fileName", fileName);
        set(e, "path", path);
        set(e, "append", append);
        set(e, "lockUnlock", lockUnlock);
        set(e, "unzip", unzip);
        return e;
    }
}
