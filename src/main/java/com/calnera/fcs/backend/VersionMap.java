package com.calnera.fcs.backend;

import com.calnera.client.fcs.FcsClient;
import com.calnera.client.fcs.FcsVersion;

import java.util.Hashtable;

import matrix.db.Context;

/**
 * Knows the release of each FCS (by URL) and sends tickets to them.
 */
public class VersionMap {

    private static final Hashtable<String, FcsVersion> versions = new Hashtable<String, FcsVersion>();

    /**
     * The release of the FCS at fcsURL, asked once per URL and then remembered.
     */
    public static FcsVersion getFCSVersion(String fcsURL, Context context) throws Exception {
        FcsVersion version = versions.get(fcsURL);
        if (version == null) {
            version = FcsClient.getVersion(fcsURL);
            versions.put(fcsURL, version);
        }
        return version;
    }

    /**
     * Sends the exported ticket to actionURL with the request cookies and the client's connect
     * string, and returns the FCS receipt.
     */
    public static String sendTicketWarp(String action, String ticket, String actionURL, String cookies,
            String contextConnect) throws Exception {
        return FcsClient.sendTicket(action, ticket, actionURL, cookies, contextConnect, null);
    }
}
