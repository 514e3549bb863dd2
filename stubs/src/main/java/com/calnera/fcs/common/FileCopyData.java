// Stand-in for the PLM host's file collaboration library: com.calnera.fcs.common.FileCopyData, several files
// copied from one source store/location to one destination, each to a target object and format.
package com.calnera.fcs.common;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.jdom.Element;

public class FileCopyData extends FcsRequest {
    private static final long serialVersionUID = 1L;

    private final String srcLocation, srcStore, destLocation, destStore;
    private final List<Element> files = new ArrayList<Element>();
    private Map<String, String> embeddedTicket;

    public FileCopyData(String srcLocation, String srcStore, String destLocation, String destStore) {
        this.srcLocation = srcLocation;
        this.srcStore = srcStore;
        this.destLocation = destLocation;
        this.destStore = destStore;
    }

    public void addToFilesMap(String fileName, String hashName, long size, String oid, String format,
            String checksum, boolean isDBChecksumWarnOnly, boolean isDBChecksum) {
        Element f = new Element("file");
        set(f, "fileName", fileName);
        set(f, "hashName", hashName);
        set(f, "size", size);
        set(f, "oid", oid);
        set(f, "format", format);
        set(f, "checksum", checksum);
        set(f, "dbChecksum", isDBChecksum);
        set(f, "dbChecksumWarnOnly", isDBChecksumWarnOnly);
        files.add(f);
    }

    public void setEmbededTicket(Map<String, String> ticket) {
        embeddedTicket = ticket;
    }

    @Override
    Element toElement() {
        Element e = new Element("multiCopy");
        set(e, "srcLocation", srcLocation);
        set(e, "srcStore", srcStore);
        set(e, "destLocation", destLocation);
        set(e, "destStore", destStore);
        for (Element f : files) {
            e.addContent((Element) f.clone());
        }
        if (embeddedTicket != null) {
            for (Map.Entry<String, String> entry : embeddedTicket.entrySet()) {
                Element p = new Element("info");
                p.setAttribute("name", entry.getKey());
                p.setText(entry.getValue() == null ? "" : entry.getValue());
                e.addContent(p);
            }
        }
        return e;
    }
}
