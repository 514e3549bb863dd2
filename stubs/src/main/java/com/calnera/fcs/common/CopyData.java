// Stand-in for the PLM host's file collaboration library: com.calnera.fcs.common.CopyData, one file (by hash
// name) to copy from a source store/location to a destination one, for the given target object and format;
// info carries the nested ticket ("url", the job ticket parameter, "pushingMode").
package com.calnera.fcs.common;

import java.util.HashMap;
import java.util.Map;

import org.jdom.Element;

public class CopyData extends FcsRequest {
    private static final long serialVersionUID = 1L;

    private final String srcLocation, srcStore, destLocation, destStore, fileName, hashName, oid, format;
    private final long size;
    private final HashMap<String, String> info;

    public CopyData(String srcLocation, String srcStore, String destLocation, String destStore, String fileName,
            String hashName, long size, HashMap<String, String> info, String oid, String format) {
        this.srcLocation = srcLocation;
        this.srcStore = srcStore;
        this.destLocation = destLocation;
        this.destStore = destStore;
        this.fileName = fileName;
        this.hashName = hashName;
        this.size = size;
        this.info = info;
        this.oid = oid;
        this.format = format;
    }

    @Override
    Element toElement() {
        Element e = new Element("copy");
        set(e, "srcLocation", srcLocation);
        set(e, "srcStore", srcStore);
        set(e, "destLocation", destLocation);
        set(e, "destStore", destStore);
        set(e, "fileName", fileName);
        set(e, "hashName", hashName);
        set(e, "size", size);
        set(e, "oid", oid);
        set(e, "format", format);
        if (info != null) {
            for (Map.Entry<String, String> entry : info.entrySet()) {
                Element p = new Element("info");
                p.setAttribute("name", entry.getKey());
                p.setText(entry.getValue() == null ? "" : entry.getValue());
                e.addContent(p);
            }
        }
        return e;
    }
}
