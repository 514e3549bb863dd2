// Stand-in for the PLM host's file collaboration library: com.calnera.fcs.common.CheckoutData, one file to
// read from a store or location (by hash name) within a checkout ticket.
package com.calnera.fcs.common;

import org.jdom.Element;

public class CheckoutData extends FcsRequest {
    private static final long serialVersionUID = 1L;

    private final String locationName, storeName, hashName, fileName, path, checksum;
    private final long size;
    private final boolean lockUnlock, isDBChecksum, isDBChecksumWarnOnly;

    public CheckoutData(String locationName, String storeName, String hashName, String fileName, String path,
            long size, boolean lockUnlock, Object token, String checksum, boolean isDBChecksum,
            boolean isDBChecksumWarnOnly) {
        this.locationName = locationName;
        this.storeName = storeName;
        this.hashName = hashName;
        this.fileName = fileName;
        this.path = path;
        this.size = size;
        this.lockUnlock = lockUnlock;
        this.checksum = checksum;
        this.isDBChecksum = isDBChecksum;
        this.isDBChecksumWarnOnly = isDBChecksumWarnOnly;
    }

    @Override
    Element toElement() {
        Element e = new Element("checkout");
        set(e, "location", locationName);
        set(e, "store", storeName);
        set(e, "hashName", hashName);
        set(e, "fileName", fileName);
        set(e, "path", path);
        set(e, "size", size);
        set(e, "lockUnlock", lockUnlock);
        set(e, "checksum", checksum);
        set(e, "dbChecksum", isDBChecksum);
        set(e, "dbChecksumWarnOnly", isDBChecksumWarnOnly);
        return e;
    }
}
