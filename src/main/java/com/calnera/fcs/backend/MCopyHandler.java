/*
 * Copies files from source stores or locations into a single destination store and location,
 * pulling each file through a checkout ticket or pushing it through a checkin ticket. processCopy
 * takes the destination from the first destination proxy and resolves it to a store, a preferred
 * location and a client-side URL. It then asks groupBySrcLocation to bucket the source/destination
 * proxy pairs by source location name. For each bucket it builds a master "multiCopy" ticket that
 * embeds one file ticket, sends it through VersionMap.sendTicketWarp, and collects the receipt
 * responses. Files at or above the sync size limit get a ticket of their own.
 */
package com.calnera.fcs.backend;

import com.calnera.client.fcs.FcsClient;
import com.calnera.client.fcs.FcsVersion;
import com.calnera.fcs.common.CheckinData;
import com.calnera.fcs.common.CheckoutData;
import com.calnera.fcs.common.FileCopyData;
import com.calnera.fcs.common.JobReceipt;
import com.calnera.fcs.common.JobTicket;
import com.calnera.fcs.common.Logger;
import com.calnera.fcs.common.Resources;
import com.calnera.fcs.common.StreamCompressionPolicy;
import com.calnera.fcs.common.StreamMngmtPolicy;
import com.calnera.fcs.mcs.FileURLDurationPolicy;
import com.calnera.jdl.bosBusinessObjectFile;
import com.calnera.jdl.bosFCSReturnSt;
import com.calnera.jdl.bosLocationSt;
import org.jdom.Element;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import matrix.db.BusinessObject;
import matrix.db.BusinessObjectProxy;
import matrix.db.Context;
import matrix.db.FcsSupport;
import matrix.db.MQLCommand;
import matrix.db.Policy;
import matrix.db.TicketParam;
import matrix.db.TicketWrapper;
import matrix.util.MatrixException;

/*
 *
 * Backend handler for multi-copy operations
 */

public class MCopyHandler
{

    /**
     * Pairs a source proxy with the destination proxy it is copied to; processCopy uses it as a
     * HashMap key to skip a pair that repeats within one source location.
     */
    public static final class BOPPair
    { // class for holding different BOPProxies per Location
        // so that when the "checkout list" is formulated
        // each of these is checked out to corresponding dest

    	@Override
		public int hashCode() {
			// The hash is the hash of one string built from the OID, file name and format of the
			// source and then of the destination, so pairs with equal values in these six fields
			// land in the same bucket.
			StringBuffer sb = new StringBuffer(40);
			sb.append(srcBOP.getOID());
			sb.append(srcBOP.getFileName());
			sb.append(srcBOP.getFormat());
			sb.append(destBOP.getOID());
			sb.append(destBOP.getFileName());
			sb.append(destBOP.getFormat());
			return sb.toString().hashCode();
		}

		@Override
		public boolean equals(Object obj) {
			// Two pairs are equal when both proxies are equal by BusinessObjectProxy.equals, and a
			// null proxy matches only another null proxy.
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			if (getClass() != obj.getClass())
				return false;
			BOPPair other = (BOPPair) obj;
			if (destBOP == null) {
				if (other.destBOP != null)
					return false;
			} else if (!destBOP.equals(other.destBOP))
				return false;
			if (srcBOP == null) {
				if (other.srcBOP != null)
					return false;
			} else if (!srcBOP.equals(other.srcBOP))
				return false;
			return true;
		}

		final BusinessObjectProxy srcBOP;
        final BusinessObjectProxy destBOP;

        /**
         * Both proxies are stored as given and never change afterwards, because the fields are
         * final.
         */
        public BOPPair(BusinessObjectProxy pSrcBOP, BusinessObjectProxy pDestBOP)
        {
            srcBOP = pSrcBOP;
            destBOP = pDestBOP;
        }
    }

    /**
     * Wraps a location struct so it can key a HashMap, with the location name as its only
     * identity: two structs with the same name fall into one group. A null location leaves the
     * name null, and all such wraps are equal to one another.
     */
    public static final class bosLocationWrap
    {
        private String         locationName;
        public bosLocationSt location;

        public bosLocationWrap(bosLocationSt pLocation)
        {
            location = pLocation;
            if (null != location)
            {
                locationName = location.locationName;
            }
        }

        @Override
		public int hashCode() {
			// For a null name the result is 31 * 1 + 0 = 31; otherwise it is 31 plus the name's
			// hash.
			final int prime = 31;
			int result = 1;
			result = prime * result +
			((locationName == null) ? 0 : locationName.hashCode());
			return result;
		}

		@Override
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			if (getClass() != obj.getClass())
				return false;
			bosLocationWrap other = (bosLocationWrap) obj;
			if (locationName == null) {
				if (other.locationName != null)
					return false;
			} else if (!locationName.equals(other.locationName))
				return false;
			return true;
		}
	}

    /**
     * Preconditions: destProxies must be non-empty, since get(0) is called, and srcProxies[i] is
     * copied to destProxies[i]. Returns null when the first destination proxy is null, and
     * otherwise the response elements from every receipt. fileIDs is appended to, never cleared.
     */
    public static List<Element> processCopy(Context ctx,
	        String clientID,
	        List<BusinessObjectProxy> srcProxies,
	        List<BusinessObjectProxy> destProxies,
	        StreamMngmtPolicy streamPolicy,
	        ArrayList<String> fileIDs /* for monitoring */
	)
	        throws Exception
	{

	    ArrayList<Element> resList = new ArrayList<Element>(srcProxies.size());

	    String cliURL ;
	    String fcsURL;
	    JobTicket ticket;
	    TicketParam params = new TicketParam(clientID);

	    // Both flags are read once per call and apply to every ticket built below.
	    boolean cksum = FcsSupport.isSyncCKSumCHKOn(ctx);
	    boolean inderZipSync = FcsSupport.isZipSyncOn(ctx);

	    // Only the first destination proxy sets the destination store and location, so every group
	    // is copied to that one destination.
	    BusinessObjectProxy destBOP = destProxies.get(0);
	    if (null == destBOP)
	    {
	        Logger.log("MCopyHandler.processCopy null BOP passed");
	        return null;
	    }

	    String destStore = destBOP.getStore();
	    String destLocName = destBOP.getLocationOverride();

	    // if dest store is not set - use the store of the object's policy
	    if (Resources.isNull(destStore))
	    {
	        BusinessObject bo = new BusinessObject(destBOP.getOID());
	        Policy destPolicy = bo.getPolicy(ctx);
	        MQLCommand cmd = new MQLCommand();
	        String cmdStr = "print policy $1 select $2 dump $3";
	        String[] params2 = new String[] { destPolicy.getName(), "store", "|" };
	        // The policy's store is selected with "|" as the dump separator, and the result is
	        // trimmed to drop the trailing newline that MQL output ends with.
	        if (!cmd.executeCommand(ctx, cmdStr, params2))
	        {
	            throw new MatrixException(cmd.getError());
	        }
	        destStore = cmd.getResult().trim(); // now we have Policy store
	    }

	    // The preferred location may be null, in which case destLocName keeps whatever the caller
	    // passed, possibly empty.
	    bosLocationSt destLoc = CommonFunctions.getPreferedLocation(ctx, destStore, destLocName);

	    if (Resources.isNull(destLocName) && null != destLoc)
	    {
	        // use the preferred location's name, or the store name if it has none
	        destLocName = destLoc.locationName;
	        if (Resources.isNull(destLocName))
	        {
	            destLocName = destStore;
	        }
	    }

	    // cliURL addresses the destination side; it is built from the destination location and the
	    // client ID, and the source argument is null.
	    cliURL = FcsSupport.getURL(ctx, "multiCopy", true, null, destLoc, clientID);

	    // 
	    // we group BOPs into ArrayList<BOPPair> structs
	    // per source bosLocationWrap 
	    // one src, one dest (store location)
	    //
	    HashMap<bosLocationWrap, ArrayList<BOPPair>> hash_srcloc =
	            MCopyHandler.groupBySrcLocation(ctx, srcProxies, destProxies);

	    // HashMap key order is unspecified, so the order in which source locations are sent, and
	    // in which their responses appear in resList, is not fixed.
	    for (bosLocationWrap srcLoc : hash_srcloc.keySet())
	    {
	        ArrayList<BOPPair> bops = hash_srcloc.get(srcLoc);

	        if (null == bops || bops.size() == 0)
	        {
	            continue;
	        }

	        bosLocationSt srcLocation = srcLoc.location;

	        // Resolves the FCS URL for this source location. The destination name passed is the
	        // resolved location's name when one was found, else destLocName.
	        fcsURL = FcsSupport.getURL(ctx, "multiCopy", true, (null != destLoc) ? destLoc.locationName : destLocName,
	                srcLocation, null);

	        // pushCheckin starts true and is cleared whenever the pull path is taken, which
	        // decides below whether transfer totals are set and what pushingMode reports.
	        boolean pushCheckin = true;
	        long totalSize = 0;
	        int fileGroupCount = 0;

	        ticket = CommonFunctions.createTicket(ctx, "multiCopy", params);

	        ArrayList<String> idList = new ArrayList<String>();

	        // without a source FCS the files are pushed by a checkin ticket,
	        // otherwise they are pulled by a checkout ticket
	        JobTicket fileTicket;
	        // Push mode: with no source FCS URL, the master ticket carries that empty URL and the
	        // checkin ticket is aimed at the destination. Pull mode: the master ticket goes to the
	        // destination and the checkout ticket to the source FCS.
	        if (Resources.isNull(fcsURL))
	        {
	            fileTicket = CommonFunctions.createTicket(ctx, "checkin", params);
	            ticket.setFcsURL(fcsURL);
	            fileTicket.setFcsURL(cliURL);
	        }
	        else
	        {
	            pushCheckin = false;
	            fileTicket = CommonFunctions.createTicket(ctx, "checkout", params);
	            ticket.setFcsURL(cliURL);
	            fileTicket.setFcsURL(fcsURL);
	        }

	        if (cksum)
	        {
	            ticket.addCKSumCHK(cksum);
	        }

	        // master ticket has both locations
	        ticket.addLocation(destLoc);
	        // The master ticket lists both ends of the copy, the destination first and then the
	        // source.
	        ticket.addLocation(srcLocation);

	        String streamHandler = null;

	        FileCopyData fileData =
	                new FileCopyData(srcLocation.locationName, srcLocation.storeName, destLocName, destStore);

	        // The duplicate check is scoped to one source location; a new map is made for each
	        // group.
	        HashMap<BOPPair, String> checkerHash = new HashMap<BOPPair, String>();

	        // Handle the list of files per source location
	        for (BOPPair b_opPair : bops)
	        {

	            BusinessObjectProxy srcProxy = b_opPair.srcBOP;
	            BusinessObjectProxy dstProxy = b_opPair.destBOP;

	            // put returns the earlier value, so a non-null result means an equal pair was
	            // already handled in this group and this one is skipped.
	            String oldVal = checkerHash.put(b_opPair, "checked");
	            if (null != oldVal)
	            {
	                Logger.log("BOP pair duplicate found ...");
	                continue;
	            }

	            String srcHashName = srcProxy.getHashName();
	            String fileName = srcProxy.getFileName();
	            String checksum = srcProxy.getChecksum();
	            String fileId = srcProxy.getFileId();
	            long size = srcProxy.getFileSize();
	            bosFCSReturnSt dummyReturnSt = null;

	            // When the hash name is missing, or the checksum is missing while the source
	            // location requires a DB checksum, the file details are fetched from the server.
	            // The location override is set first so that the lookup targets this source
	            // location.
	            if (Resources.isNull(srcHashName) ||
	                    (Resources.isNull(checksum) && srcLocation.isDBChecksum))
	            {
	                // fetch the file information from the source location
	                bosBusinessObjectFile boFile = ctx.getInterface().allocBusinessObjectFile(ctx.getSession(),
	                        srcProxy.getOID());

	                srcProxy.setLocationOverride(srcLocation.locationName);

	                // The finally block frees the allocated file object even if checkoutFCSNew
	                // throws.
	                try
	                {
	                    dummyReturnSt = boFile.checkoutFCSNew(srcProxy.getBosBop(), true);
	                    srcHashName = dummyReturnSt.hashName;
	                    size = dummyReturnSt.size;
	                    fileName = dummyReturnSt.fileName;
	                    checksum = dummyReturnSt.checksum;
	                    fileId = dummyReturnSt.fileId;

	                }
	                finally
	                {
	                    ctx.getInterface().freeBusinessObjectFile(ctx.getSession(), boFile);
	                }
	            }

	            // A ForceZIP policy always zips. Otherwise, with zip sync on, a file is zipped
	            // only when source and destination sites differ and the file is not already
	            // compressed.
	            boolean zip = false;
	            if (streamPolicy.zipPolicy == StreamCompressionPolicy.ForceZIP)
	            {
	                Logger.log("processCopy force Zip stream handler");
	                zip = true;
	            }
	            else if (inderZipSync)
	            {

	                // zip uncompressed files crossing a site boundary
	                String srcSiteName = FCSURLSolver.getLocationSite(ctx, srcLocation.locationName);
	                String destSiteName = FCSURLSolver.getLocationSite(ctx, destLocName);
	                Logger.log("src site :" + srcSiteName + " dest site :" + destSiteName);
	                // getLocationSite falls back to CENTRAL for a location with no site, so
	                // srcSiteName is not null here.
	                if (!srcSiteName.equals(destSiteName) &&
	                        !FcsSupport.isCompressedFile(ctx, fileName))
	                {
	                    Logger.log("processCopy Inter-site file " + fileName + " not compressed -> zip checkout");
	                    zip = true;
	                }

	            }

	            // With a source FCS URL the file is pulled from the source; without one it is
	            // added to the checkin ticket.
	            if (null != fcsURL)
	            {
	                long synmaxSize = Settings.getSyncMaxSize(ctx);

	                // The limit is the configured sync size times 1,000,000 bytes. For example, a
	                // setting of 50 gives 50,000,000, so a 60,000,000-byte file takes the
	                // single-ticket path.
	                if (size >= synmaxSize * 1000000)
	                {
	                    // large file: copied with its own multi-copy ticket
	                    // that embeds a checkout ticket for the source FCS
	                    JobTicket singleTicket = CommonFunctions.createTicket(ctx, "multiCopy", params);
	                    // The single ticket goes to the destination, and the checkout ticket it
	                    // embeds goes to the source FCS.
	                    singleTicket.setFcsURL(cliURL);

	                    JobTicket urlTicket = CommonFunctions.createTicket(ctx, "checkout", params);
	                    urlTicket.setFcsURL(fcsURL);

	                    urlTicket.addLocation(srcLocation);

	                    CheckoutData checkdata = new CheckoutData(srcLocation.locationName, srcLocation.storeName,
	                            srcHashName, fileName, srcProxy.getPath(), size, srcProxy.isLockUnlock(),
	                            null /* token */, checksum, srcLocation.isDBChecksum, srcLocation.isDBChecksumWarnOnly);
	                    urlTicket.addRequest(checkdata);

	                    urlTicket.setTotalTransferBytes(size);
	                    urlTicket.setFileCount(1);

	                    // The version of the destination FCS decides whether static URLs are
	                    // generated in the pre-R417 form.
	                    boolean oldVersion = VersionMap.getFCSVersion(cliURL, ctx)
	                            .IsStrictlyOlderVersionThan(FcsVersion.R417);

	                    ArrayList<BusinessObjectProxy> singleProxy = new ArrayList<BusinessObjectProxy>();

	                    singleProxy.add(srcProxy);

	                    // The URL lifetime is the maximum ticket age multiplied by 1000.
	                    FileURLDurationPolicy durationPolicy =
	                            new FileURLDurationPolicy(Resources.getMaxTicketAge() * 1000);
	                    CheckoutHandler ckoutHndlr = new CheckoutHandler();

	                    // create static url.
	                    String[] urls = ckoutHndlr.processGetStaticFileURL(ctx, clientID,
	                            singleProxy, durationPolicy, oldVersion);

	                    // Populate ticket in file data
	                    Map<String, String> ticketMap = new HashMap<String, String>();
	                    // The embedded ticket map holds the action URL under "url", the exported
	                    // ticket under the resolved jobTicket parameter name, and the first static
	                    // URL under "FdlUrl".
	                    TicketWrapper exported = CommonFunctions.exportTicket(urlTicket);

	                    String theURL = exported.getActionURL();
	                    ticketMap.put("url", theURL);
	                    ticketMap.put(FcsClient.resolveFcsParam("jobTicket"), exported.getExportString());
	                    ticketMap.put("FdlUrl", urls[0]);

	                    // Zip is flagged in the embedded map and on both tickets, so both ends
	                    // agree on the stream format.
	                    if (zip)
	                    {
	                        ticketMap.put("zip", "true");
	                        singleTicket.setStreamHandlerType("zip");
	                        urlTicket.setStreamHandlerType("zip");
	                    }

	                    if (cksum)
	                    {
	                        singleTicket.addCKSumCHK(cksum);
	                    }

	                    // copy locations from master ticket
	                    singleTicket.addLocation(destLoc);
	                    singleTicket.addLocation(srcLocation);

	                    FileCopyData singleFileData = new FileCopyData(srcLocation.locationName, srcProxy.getStore(),
	                            destLocName, destStore);

	                    singleFileData.addToFilesMap(fileName, srcHashName, size, dstProxy.getOID(),
	                            dstProxy.getFormat(), checksum, srcLocation.isDBChecksumWarnOnly, srcLocation.isDBChecksum);

	                    singleFileData.setEmbededTicket(ticketMap);
	                    singleTicket.addRequest(singleFileData);

	                    // A large file's ID is recorded before its ticket is sent, whereas regular
	                    // files' IDs are added only after their group's receipt arrives.
	                    fileIDs.add(fileId);

	                    String clientHint = singleTicket.getAction();

	                    TicketWrapper thisformat = CommonFunctions.exportTicket(singleTicket);
	                    String ticketText = thisformat.getActionURL();
	                    String ticketXML = thisformat.getExportString();

	                    String sReceipt = VersionMap.sendTicketWarp(clientHint, ticketXML, ticketText,
	                            singleTicket.getMCSInfo().getCookieString(), clientID);

	                    Logger.log("FCS returns reciept");
	                    JobReceipt jobReceipt = new JobReceipt(sReceipt);

	                    List l = jobReceipt.getResponses();
	                    resList.addAll(l); // add all responses
	                    // Skipping here keeps the large file out of fileData, idList and
	                    // fileGroupCount. A group made only of large files therefore ends with
	                    // fileGroupCount 0, and no master ticket is sent for it.
	                    continue;
	                }

	                // just do a regular checkout
	                pushCheckin = false;

	                // The source location is added once for each pulled file, not once per group.
	                fileTicket.addLocation(srcLocation);

	                // The path field carries the file's index within the group as a string, for
	                // example "0" for the first file and "1" for the second.
	                CheckoutData checkdata = new CheckoutData(srcLocation.locationName, srcLocation.storeName,
	                        srcHashName, fileName, String.valueOf(fileGroupCount),
	                        size, srcProxy.isLockUnlock(), null, checksum, srcLocation.isDBChecksum,
	                        srcLocation.isDBChecksumWarnOnly);
	                fileTicket.addRequest(checkdata);
	                totalSize += size;
	                fileGroupCount++;
	            }
	            else
	            {
	                // just do a regular checkin
	                fileTicket.addRequest(new CheckinData(destLoc.locationName, destLoc.storeName, dstProxy.getFormat(),
	                        dstProxy.getOID(), dstProxy.getFileName(), String.valueOf(fileGroupCount),
	                        dstProxy.isAppend(), dstProxy.isLockUnlock(), false, null, true));
	                // In push mode the checkin request targets the destination location and the
	                // destination proxy's object, format and file name.
	                fileGroupCount++;

	                fileTicket.addLocation(destLoc);
	            }
	            // Every file that is not on the large-file path is recorded in the group's copy
	            // data against its destination object and format.
	            fileData.addToFilesMap(fileName, srcHashName, size, dstProxy.getOID(), dstProxy.getFormat(),
	                    checksum, srcLocation.isDBChecksumWarnOnly, srcLocation.isDBChecksum);

	            idList.add(fileId);
	            // The first zipped file sets the handler for the whole group. For example, with
	            // three files of which only one needs zipping, the entire file ticket and master
	            // ticket are zipped.
	            if (zip && null == streamHandler)
	            {
	                streamHandler = "zip";
	            }

	        } // end of ArrayList scanning
	        // No files were added for this group, so no ticket is sent.
	        if (fileGroupCount == 0)
	        {
	            continue;
	        }

	        // Transfer bytes and file count are set only for the pull path; a push ticket leaves
	        // them unset.
	        if (!pushCheckin)
	        {
	            fileTicket.setTotalTransferBytes(totalSize);
	            fileTicket.setFileCount(fileGroupCount);
	        }

	        if (null != streamHandler)
	        {
	            fileTicket.setStreamHandlerType(streamHandler);
	            ticket.setStreamHandlerType(streamHandler);
	        }

	        Map<String, String> ticketMap = new HashMap<String, String>();
	        TicketWrapper exported = CommonFunctions.exportTicket(fileTicket);

	        String theURL = exported.getActionURL();
	        ticketMap.put("url", theURL);
	        ticketMap.put(FcsClient.resolveFcsParam("jobTicket"), exported.getExportString());
	        // pushingMode tells the receiving side whether the embedded ticket pushes (checkin) or
	        // pulls (checkout).
	        ticketMap.put("pushingMode", (new Boolean(pushCheckin)).toString());
	        fileData.setEmbededTicket(ticketMap);

	        ticket.addRequest(fileData);

	        String clientHint = ticket.getAction();

	        TicketWrapper thisTicketWrapper = CommonFunctions.exportTicket(ticket);
	        String ticketoriginalText = thisTicketWrapper.getActionURL();
	        String ticketAsText = thisTicketWrapper.getExportString();

	        String sReceipt =
	                VersionMap.sendTicketWarp(clientHint, ticketAsText, ticketoriginalText, ticket.getMCSInfo()
	                        .getCookieString(), clientID);

	        Logger.log("FCS returns reciept");

	        JobReceipt jobReceipt = new JobReceipt(sReceipt);
	        List l = jobReceipt.getResponses();

	        // IDs are added only once a receipt has come back; if sending throws, this group's IDs
	        // are not recorded.
	        fileIDs.addAll(idList);
	        resList.addAll(l);
	    }

	    return resList; // responses received from all source locations
	}

    /**
     * Groups source/destination proxy pairs by their source location.
     */
    protected static HashMap<bosLocationWrap, ArrayList<BOPPair>> groupBySrcLocation(Context ctx,
            List<BusinessObjectProxy> s_srcBOPs,
            List<BusinessObjectProxy> s_dstBOPs) throws Exception
    {
        // Walks both lists in step and stops at the end of the shorter one, so unmatched extra
        // proxies are ignored. A source with no store has its location looked up from the proxy
        // itself; otherwise it is looked up from the store plus the proxy's location override.
        HashMap<bosLocationWrap, ArrayList<BOPPair>> locationHash =
                new HashMap<bosLocationWrap, ArrayList<BOPPair>>(33);

        Iterator<BusinessObjectProxy> srcBOPItr = s_srcBOPs.iterator();
        Iterator<BusinessObjectProxy> dstBOPItr = s_dstBOPs.iterator();

        bosLocationSt location;
        while (srcBOPItr.hasNext() && dstBOPItr.hasNext())
        {
            BusinessObjectProxy srcBop = srcBOPItr.next();
            BusinessObjectProxy destBop = dstBOPItr.next();

            location = null;

            if (Resources.isNull(srcBop.getStore()))
            {
                location = CommonFunctions.getLocationInfo(ctx, srcBop);
            }
            else
            {
                location = CommonFunctions.getLocationInfo(ctx, srcBop.getStore(), srcBop.getLocationOverride());

            }

            ArrayList<BOPPair> bopsPerLoc;

            // A fresh wrapper is built for every pair, but because equality is by name it finds an
            // existing list, so pairs from one location share a list in input order.
            bosLocationWrap locationWrap = new bosLocationWrap(location);
            bopsPerLoc = locationHash.get(locationWrap);
            if (null == bopsPerLoc)
            {
                bopsPerLoc = new ArrayList<BOPPair>(5);
                locationHash.put(locationWrap, bopsPerLoc);
            }

            bopsPerLoc.add(new BOPPair(srcBop, destBop));

        }

        // all BOPs are per-location hashed ... 
        return locationHash;
    }
}
