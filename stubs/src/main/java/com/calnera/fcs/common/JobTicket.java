// Stand-in for the PLM host's file collaboration library: com.calnera.fcs.common.JobTicket, the job an MCS
// hands to a file collaboration server (FCS): an action, the FCS URL, the locations and requests, exported as
// one XML string that the FCS reads back.
package com.calnera.fcs.common;

import com.calnera.jdl.bosLocationSt;

import java.util.ArrayList;
import java.util.List;

import org.jdom.Document;
import org.jdom.Element;
import org.jdom.output.XMLOutputter;

public class JobTicket {
    private String action;
    private String fcsURL;
    private Object mcsURL;
    private boolean debug;
    private String streamHandlerType;
    private long totalTransferBytes;
    private int fileCount;
    private boolean checksumCheck;
    private final MCSInfo mcsInfo = new MCSInfo();
    private final List<Element> locations = new ArrayList<Element>();
    private final List<FcsRequest> requests = new ArrayList<FcsRequest>();

    public String getAction() { return action; }
    public void setAction(String action) { this.action = action; }
    public String getFcsURL() { return fcsURL; }
    public void setFcsURL(String url) { this.fcsURL = url; }
    public void setMCSUrl(Object url) { this.mcsURL = url; }
    public void setDebug(boolean debug) { this.debug = debug; }
    public void setStreamHandlerType(String type) { this.streamHandlerType = type; }
    public void setTotalTransferBytes(long bytes) { this.totalTransferBytes = bytes; }
    public void setFileCount(int count) { this.fileCount = count; }
    public void addCKSumCHK(boolean check) { this.checksumCheck = check; }
    public MCSInfo getMCSInfo() { return mcsInfo; }

    /** The URL the ticket is posted to: the FCS servlet of its action. */
    public String getActionURL() {
        return fcsURL;
    }

    public void addLocation(bosLocationSt location) {
        Element e = new Element("location");
        FcsRequest.set(e, "name", location.locationName);
        FcsRequest.set(e, "store", location.storeName);
        FcsRequest.set(e, "path", location.path);
        FcsRequest.set(e, "isStore", location.isStore);
        FcsRequest.set(e, "isHashed", location.isHashed);
        FcsRequest.set(e, "dbChecksum", location.isDBChecksum);
        FcsRequest.set(e, "dbChecksumWarnOnly", location.isDBChecksumWarnOnly);
        locations.add(e);
    }

    public void addRequest(CheckinData data) { requests.add(data); }
    public void addRequest(CheckoutData data) { requests.add(data); }
    public void addRequest(CopyData data) { requests.add(data); }
    public void addRequest(FileCopyData data) { requests.add(data); }
    public void addRequest(ExecData data) { requests.add(data); }

    public String getExportStr() {
        Element root = new Element("ticket");
        FcsRequest.set(root, "action", action);
        FcsRequest.set(root, "fcsURL", fcsURL);
        FcsRequest.set(root, "mcsURL", mcsURL);
        FcsRequest.set(root, "debug", debug);
        FcsRequest.set(root, "streamHandler", streamHandlerType);
        FcsRequest.set(root, "totalBytes", totalTransferBytes);
        FcsRequest.set(root, "fileCount", fileCount);
        FcsRequest.set(root, "checksumCheck", checksumCheck);
        root.addContent(mcsInfo.toElement());
        Element locs = new Element("locations");
        for (Element l : locations) {
            locs.addContent((Element) l.clone());
        }
        root.addContent(locs);
        Element reqs = new Element("requests");
        for (FcsRequest r : requests) {
            reqs.addContent(r.toElement());
        }
        root.addContent(reqs);
        return new XMLOutputter().outputString(new Document(root));
    }
}
