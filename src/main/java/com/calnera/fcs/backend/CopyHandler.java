/*
 * Copies files between FCS locations by pairing each source proxy with the target proxy at the
 * same position. For each pair it builds an outer ticket whose CopyData request carries a second,
 * nested ticket. When an FCS URL for copying from the source location toward the destination
 * exists, the nested ticket is a checkout on the source (pull mode); otherwise it is a checkin at
 * the destination (push mode). Each outer ticket is sent through VersionMap.sendTicketWarp, the
 * receipt responses are collected, and the source file ID of each pair is appended to the caller's
 * oids list.
 */
package com.calnera.fcs.backend;

import com.calnera.client.fcs.FcsClient;
import com.calnera.fcs.common.CheckinData;
import com.calnera.fcs.common.CheckoutData;
import com.calnera.fcs.common.CopyData;
import com.calnera.fcs.common.JobReceipt;
import com.calnera.fcs.common.JobTicket;
import com.calnera.fcs.common.Logger;
import com.calnera.fcs.common.Resources;
import com.calnera.fcs.common.StreamCompressionPolicy;
import com.calnera.fcs.common.StreamMngmtPolicy;
import com.calnera.jdl.bosBusinessObjectFile;
import com.calnera.jdl.bosFCSReturnSt;
import com.calnera.jdl.bosLocationSt;
import org.jdom.Element;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import matrix.db.BusinessObject;
import matrix.db.BusinessObjectProxy;
import matrix.db.Context;
import matrix.db.FcsSupport;
import matrix.db.MQLCommand;
import matrix.db.Policy;
import matrix.db.TicketParam;
import matrix.db.TicketWrapper;
import matrix.util.MatrixException;

public class CopyHandler {

  /**
   * Iteration stops when either list runs out, so extra proxies in the longer list are ignored;
   * the result holds the responses of all receipts in pair order.
   */
  public static List<Element> processCopy(Context context, String contextConnect, List<BusinessObjectProxy> sourceProxies, List<BusinessObjectProxy> targetProxies, StreamMngmtPolicy sMP, ArrayList<String> oids) throws Exception{

    ArrayList<Element> result = new ArrayList<Element>(sourceProxies.size());
    boolean syncMD5CHKOn = FcsSupport.isSyncCKSumCHKOn(context);
    boolean zipSyncSupport = FcsSupport.isZipSyncOn(context);

    Iterator<BusinessObjectProxy> proxiesTrIterator = targetProxies.iterator();
    Iterator<BusinessObjectProxy> proxiesSrcIterator = sourceProxies.iterator();

    while(proxiesSrcIterator.hasNext() && proxiesTrIterator.hasNext()){
     

      BusinessObjectProxy proxy = proxiesSrcIterator.next(); //source
      BusinessObjectProxy newProxy = proxiesTrIterator.next(); //target

      // ticket is later pointed at the destination FCS and is the outer ticket in pull mode;
      // sourceTicket is the outer ticket in push mode.
      TicketParam contextParameters = new TicketParam(contextConnect);
      JobTicket ticket = CommonFunctions.createTicket(context, "copy", contextParameters);
   	JobTicket sourceTicket = CommonFunctions.createTicket(context, "copy", contextParameters);

      String store = newProxy.getStore();
      String location = newProxy.getLocationOverride();

      // no store given: use the store of the target object's policy
      if (Resources.isNull(store)) {
        BusinessObject object = new BusinessObject(newProxy.getOID());
        Policy policy = object.getPolicy(context);
        MQLCommand cmd = new MQLCommand();
        // Reads the store of the target object's policy with MQL; the trimmed output is the store
        // name.
        if (!cmd.executeCommand(context, "print policy $1 select store dump $2", new String[] {policy.getName(), "|"})) {
          throw new MatrixException(cmd.getError());
        }
        store = cmd.getResult().trim();
      }

      //get the destination location info
      bosLocationSt destLocInfo = CommonFunctions.getPreferedLocation(context, store, location);

      bosLocationSt locationInfo;
      // The source location comes from the file's own checkout location when the source proxy
      // names no store, and otherwise from its store and override.
      if (Resources.isNull(proxy.getStore())) {
        locationInfo = CommonFunctions.getLocationInfo(context, proxy);
      } else {
        locationInfo = CommonFunctions.getLocationInfo(context, proxy.getStore(), proxy.getLocationOverride());
      }
      // checkoutURL is the destination location's FCS; copyURL, asked for the source location
      // relative to the destination location name, selects the mode below: non-null means pull,
      // null means push.
      final String checkoutURL = FcsSupport.getURL(context, "copy", true, null, destLocInfo, contextConnect);

	final String copyURL = FcsSupport.getURL(context, "copy", true, destLocInfo.locationName, locationInfo, contextConnect);
      ticket.setFcsURL(checkoutURL);

      // get the hash name and details of the source file
      String hashName = proxy.getHashName();
      String fileName = proxy.getFileName();
      String checksum = proxy.getChecksum();
      String fileID = proxy.getFileId();
      long fileSize = proxy.getFileSize();

      // When the hash name is missing, or the checksum is missing while the source location keeps
      // checksums in the database, the file details are fetched from the kernel by a checkout
      // call; the override is cleared for a store so the store copy is read.
      if (Resources.isNull(hashName) || (Resources.isNull(checksum) && locationInfo.isDBChecksum)) {
        bosBusinessObjectFile targetFile = context.getInterface().allocBusinessObjectFile(context.getSession(), proxy.getOID());
        proxy.setLocationOverride(locationInfo.isStore ?"":locationInfo.locationName);
        try {
          bosFCSReturnSt returnSt = targetFile.checkoutFCSNew(proxy.getBosBop(), true);
          hashName = returnSt.hashName;
          fileSize = (new Long(returnSt.size)).longValue();
          fileName = returnSt.fileName;
          checksum = returnSt.checksum;
          fileID = returnSt.fileId;
 
        } finally {
          context.getInterface().freeBusinessObjectFile(context.getSession(), targetFile);
        }
      }

      // Check if zip is ON and enabled for cross site
      boolean isZipON = false;
    	// ForceZIP always zips; otherwise zipping needs sync zip support and is used only between
    	// different sites for files that are not already compressed.
    	if (sMP.zipPolicy == StreamCompressionPolicy.ForceZIP) {
			Logger.log("processCopy force Zip stream handler");
    		isZipON = true;
    	} else if (zipSyncSupport) {
    	    String origSite = FCSURLSolver.getLocationSite(context, locationInfo.locationName);
    	    String destSite = FCSURLSolver.getLocationSite(context, destLocInfo.locationName);

    	    Logger.log("src site :" + origSite + " dest site :" + destSite);

    	    if (!origSite.equals(destSite)) {
    	    	if (!FcsSupport.isCompressedFile(context, fileName)) {
    	      	Logger.log("processCopy Inter-site file " + fileName +  " not compressed -> zip checkout");
    	    		isZipON = true;
    	    	}
    	    }
    	}
    	
      JobTicket checkoutTicket = null;
      JobTicket checkinTicket = null;

      // Pull mode: the nested checkout ticket goes to copyURL with the source file's hash, size
      // and checksum settings, and the outer ticket goes to the destination FCS.
      if (copyURL != null){
		checkoutTicket = ticket;
        checkinTicket = CommonFunctions.createTicket(context, "checkout", contextParameters);
        checkinTicket.setFcsURL(copyURL);
        checkinTicket.addLocation(locationInfo);
        checkinTicket.addRequest(new CheckoutData(locationInfo.locationName, locationInfo.storeName, hashName, fileName, proxy.getPath(), fileSize, proxy.isLockUnlock(), null, checksum, locationInfo.isDBChecksum, locationInfo.isDBChecksumWarnOnly));
        checkinTicket.setTotalTransferBytes(fileSize);
        checkinTicket.setFileCount(1);
      } else {
        //in this case we do pushing
		checkoutTicket = sourceTicket;
		checkinTicket = CommonFunctions.createTicket(context, "checkin", contextParameters);
		checkinTicket.setFcsURL(ticket.getFcsURL());
		checkinTicket.addLocation(destLocInfo);
		checkinTicket.addRequest(new CheckinData(destLocInfo.locationName, destLocInfo.storeName, newProxy.getFormat(), newProxy.getOID(), newProxy.getFileName(), newProxy.isAppend(), newProxy.isLockUnlock(),false, null));
      }

      // Enable zip policy for cross-site files 
      if (isZipON) {
    	  // Both tickets get the zip stream handler so the sending and receiving ends match.
    	  checkinTicket.setStreamHandlerType("zip");
          checkoutTicket.setStreamHandlerType("zip");
      }
      
    
    if(syncMD5CHKOn)
    checkoutTicket.addCKSumCHK(syncMD5CHKOn);
		// create hash map prepared for passing it to checkin
      HashMap<String,String> newInfo = new HashMap<String,String>();
      // The nested ticket is exported into newInfo, together with its action URL and the
      // pushingMode flag, and travels inside the outer ticket's CopyData request.
      TicketWrapper checkinTicketWrapper = CommonFunctions.exportTicket(checkinTicket);
      newInfo.put("url", checkinTicketWrapper.getActionURL());
      newInfo.put(FcsClient.resolveFcsParam("jobTicket"), checkinTicketWrapper.getExportString());
      newInfo.put("pushingMode", new Boolean(copyURL == null).toString());
      checkoutTicket.addRequest(new CopyData(locationInfo.locationName,
                                             locationInfo.storeName,
                                             destLocInfo.locationName,
                                             destLocInfo.storeName,
                                             fileName,
                                             hashName,
                                             fileSize,
                                             newInfo,
                                             newProxy.getOID(),
                                             newProxy.getFormat()));
		// The outer ticket carries both the destination and the source location records.
		checkoutTicket.addLocation(destLocInfo);
		checkoutTicket.addLocation(locationInfo);
		String action = checkoutTicket.getAction();
		TicketWrapper checkoutExportTicket = CommonFunctions.exportTicket(checkoutTicket);
		String actionUrl = checkoutExportTicket.getActionURL();
		String exportStr = checkoutExportTicket.getExportString();
		String cookieString = checkoutTicket.getMCSInfo().getCookieString();
		String receiptStr = VersionMap.sendTicketWarp(action, exportStr,actionUrl,cookieString,contextConnect);

		Logger.log("FCS returns reciept");
		JobReceipt checkoutReceipt = new JobReceipt(receiptStr);

		List<Element> elements = checkoutReceipt.getResponses();
		// fileID is the source file's ID, taken from the kernel when the details were fetched
		// above.
		oids.add(fileID);

		result.addAll(elements);
    }

    return result;
  }
}
