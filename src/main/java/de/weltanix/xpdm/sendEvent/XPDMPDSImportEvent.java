/*
 * Sends a product mirror event through the XPG events web service and records it in the database.
 * createXPDMImportEvent first resolves the service port and one local and one target site, then
 * picks a supported event. It stages the XML file and the plain files of the bulk directory under
 * a shadow directory named by the generated event path, and sends the event with the file
 * references its event configuration asks for. After a successful send it creates or updates an
 * event business object, writes the document attributes onto it, and links it to a matching
 * reference object whose event list gains the new UID. copyfile and copyBulkfile do the staging,
 * and quoteValue escapes values for the MQL where clause.
 */
package de.weltanix.xpdm.sendEvent;

import com.calnera.apps.domain.util.ContextUtil;
import com.calnera.apps.domain.util.MqlUtil;

import de.weltanix.ev6sap.adaptor.EV6SAP;
import de.weltanix.xpdm.XPGclient_proxyJaxWSJava.AttachmentContentType;
import de.weltanix.xpdm.XPGclient_proxyJaxWSJava.EventStateType;
import de.weltanix.xpdm.XPGclient_proxyJaxWSJava.EventUIDType;
import de.weltanix.xpdm.XPGclient_proxyJaxWSJava.FileReferenceType;
import de.weltanix.xpdm.XPGclient_proxyJaxWSJava.IXPGEventsService;
import de.weltanix.xpdm.XPGclient_proxyJaxWSJava.ListOfFileReferencesType;
import de.weltanix.xpdm.XPGclient_proxyJaxWSJava.ListOfSitesType;
import de.weltanix.xpdm.XPGclient_proxyJaxWSJava.ListOfSupportedEventsType;
import de.weltanix.xpdm.XPGclient_proxyJaxWSJava.ProcessingArgType;
import de.weltanix.xpdm.XPGclient_proxyJaxWSJava.QueueNameType;
import de.weltanix.xpdm.XPGclient_proxyJaxWSJava.SiteIDType;
import de.weltanix.xpdm.XPGclient_proxyJaxWSJava.SiteLocationType;
import de.weltanix.xpdm.XPGclient_proxyJaxWSJava.SiteType;
import de.weltanix.xpdm.XPGclient_proxyJaxWSJava.SupportedEventType;
import de.weltanix.xpdm.XPGclient_proxyJaxWSJava.TransferModeType;
import de.weltanix.xpdm.XPGclient_proxyJaxWSJava.XPGEventsService;
import de.weltanix.xpdm.XPGclient_proxyJaxWSJava.XPGXMLContentOptionType;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Iterator;
import java.util.Vector;
import java.util.regex.Pattern;

import javax.xml.namespace.QName;

import matrix.db.BusinessObject;
import matrix.db.RelationshipType;

import org.apache.log4j.Logger;

/**
 * Has only static members, so each call keeps its state in locals and shares nothing but the
 * logger.
 */
public class XPDMPDSImportEvent {
	private static Logger logger = Logger.getLogger(XPDMPDSImportEvent.class);

	/**
	 * Returns the event UID once sendEvent and the state check succeed, even if creating the event
	 * object or linking it fails afterwards. Any failure before or during the send yields the
	 * empty string. ev6sap supplies the database context for all object and MQL work.
	 */
	public static String createXPDMImportEvent(String shadowPath, String source_XPDMXML_file,
			String XPDMXML_file_name, String strUser, String strUrl, String bulkFilePath, String DocNumber, String DocType, String DocPart, String DocVersion, EV6SAP ev6sap) {
		logger.debug("XPDMImportEvent.createXPDMImportEvent: Start");
		IXPGEventsService port = null;
		SiteType localSiteType = null;
		SiteType targetSiteType = null;
		SiteIDType localSiteId = null;
		SiteIDType targetSiteId = null;
		String eventID = "";
		// Get the Web Service Port
		logger.debug("XPDMImportEvent.createXPDMImportEvent: Get the Webservices ");
		try {
			QName qname = new QName("http://www.3ds.com/webservices/XPG/Events", "XPGEventsService");

			URL url = null;
			try {
				logger.debug("strUrl:::::::::::" + strUrl);
				url = new URL(strUrl);
			} catch (MalformedURLException e) {

				e.printStackTrace();
			}
			// The catch above only prints the malformed URL, so url stays null and this throw
			// sends control to the outer catch, which returns the empty ID.
			if (url == null) {
				throw new Exception("Malformed service URL: " + strUrl);
			}
			XPGEventsService serv = new XPGEventsService(url, qname);

			logger.debug("XPDMImportEvent.createXPDMImportEvent: Get the service Port ");
			port = serv.getXPGEventsServicePort();

			ListOfSitesType lSites = null;

			// 1) Get list of Sites
			lSites = port.getListOfSites();

			for (int i = 0; i < lSites.getItem().size(); i++) {
				SiteType siteType = lSites.getItem().get(i);
				SiteIDType siteIDType = siteType.getId();
				siteIDType.getValue();

				siteType.getUrl();

				SiteLocationType siteLocationType = siteType.getType();
				siteLocationType.value();
			}

			// Get Site Id
			logger.debug("XPDMImportEvent.createXPDMImportEvent: Get Site Id");
			// The loop stops only once both IDs are set, so later non-local sites overwrite
			// earlier ones until a local site appears. For sites [remote A, remote B, local L], A
			// is replaced by B and the loop breaks at L, giving target B.
			for (SiteType site : lSites.getItem()) {
				if (site.getType().equals(SiteLocationType.LOCAL)) {
					localSiteType = site;
					localSiteId = localSiteType.getId();
				} else {
					targetSiteType = site;
					targetSiteId = targetSiteType.getId();
				}

				if ((localSiteId != null) && (targetSiteId != null)) {
					break;
				}
			}

			if (localSiteId == null) {
				throw new Exception("Cannot find local site");
			}
			if (targetSiteId == null) {
				throw new Exception("Cannot find target site");
			}

		} catch (Exception e) {

			logger.debug("(E): Error in trying to get the service");
			e.printStackTrace();
			// Failing to resolve the service or both sites returns an empty event ID.
			return eventID;
		}
		/* Get list of supported events for source (local) site */
		SupportedEventType localsitesupportedEvent = null;
		ListOfSupportedEventsType localsitelistsupportEvent = null;
		String eventMirror = "PRODUCTMirror";
		logger.debug("XPDMImportEvent.createXPDMImportEvent: Get list of supported event");

		// The first loop leaves the last listed event selected, and the search below replaces it
		// only if an event named PRODUCTMirror exists. For events [X, Y] without that name, Y is
		// sent.
		try {
			localsitelistsupportEvent = port.getListOfSupportedEvents(localSiteId);
			if ((localsitelistsupportEvent != null) && (localsitelistsupportEvent.getItem().size() != 0)) {
				for (int i = 0; i < localsitelistsupportEvent.getItem().size(); i++) {
					localsitesupportedEvent = localsitelistsupportEvent.getItem().get(i);
				}
			}

			if ((localsitelistsupportEvent == null) || (localsitelistsupportEvent.getItem().size() == 0)) {
				throw new Exception("Supported Events List is empty or null");
			}

			for (SupportedEventType supEvent : localsitelistsupportEvent.getItem()) {
				if (supEvent.getName().getValue().equals(eventMirror)) {
					localsitesupportedEvent = supEvent;
					break;
				}
			}
		} catch (Exception e) {
			logger.debug("(E): Error in trying to get the supported events for site: " + localSiteId.getValue());
			e.printStackTrace();
			return eventID;
		}
		// Send Event
		String XPDM_user = strUser + "_" + System.currentTimeMillis();

		try {
			/* Set queue name for destination site */
			logger.debug("XPDMImportEvent.createXPDMImportEvent: Set the queue name: " + XPDM_user);
			// The queue name is the user followed by the current milliseconds, e.g. user u1 gives
			// u1_<millis>, so calls by one user in different milliseconds get different queues.
			QueueNameType queueName = new QueueNameType();
			queueName.setValue(XPDM_user);

			/* Generate New Attachment Content */
			AttachmentContentType attachment = port.generateNewAttachmentContent();
			if (attachment == null) {
				throw new Exception("AttachmentContentType is empty");
			}

			if ((attachment.getEventPath() == null) || (attachment.getEventPath().getValue().isEmpty())) {
				throw new Exception("eventPath is null or empty");
			}

			String strEventName = attachment.getEventPath().getValue();
			logger.debug("XPDMImportEvent.createXPDMImportEvent: Event name: " + strEventName);

			// No separator is inserted between shadowPath and the event path, so shadowPath must
			// end with one for the directory to land inside it. mkdirs returns false when the
			// directory already exists, which only skips the log line.
			final String absolutePathdir = shadowPath + strEventName;
			boolean success = (new File(absolutePathdir)).mkdirs();
			if (success) {
				logger.debug("Directories: " + absolutePathdir + " created");
			}

			String absolutePathfile = absolutePathdir + "/" + XPDMXML_file_name;
			logger.debug("XPDMImportEvent.createXPDMImportEvent: absolute path file: " + absolutePathfile);
			// The metadata reference below uses the base name of this path, which equals
			// XPDMXML_file_name only when that name has no directory part.
			copyfile(source_XPDMXML_file, absolutePathfile);

			// fileList holds bare names of the copied files. It is empty when bulkFilePath is
			// missing or not a directory, and then an empty bulk list is attached if the
			// configuration asks for bulk data.
			Vector<String> fileList = copyBulkfile(bulkFilePath, absolutePathdir);

			logger.debug("Bulk File copy done.. ");
			File inputfile = new File(absolutePathfile);
			String basename = inputfile.getName();
			if (localsitesupportedEvent.getEventConfig().isHasMetadata() && attachment != null) {

				// create the metadata structure referencing the XPDM XML file
				attachment.setXpgxml(new XPGXMLContentOptionType());

				FileReferenceType xpdmxml = new FileReferenceType();
				if (xpdmxml != null) {
					xpdmxml.setFileName(basename);
					xpdmxml.setTransferMode(TransferModeType.ASCII);

					attachment.getXpgxml().setFileReference(xpdmxml);
				}
			}

			logger.debug("XPDMImportEvent.createXPDMImportEvent: Sending Event");

			// Bulk references are marked BINARY while the XML reference is ASCII. Each name refers
			// to a file staged in the event directory.
			if (localsitesupportedEvent.getEventConfig().isHasBulkdata()) {

				ListOfFileReferencesType bulkData = new ListOfFileReferencesType();
				Iterator<String> itr = fileList.iterator();
				while (itr.hasNext()) {
					String fileName = itr.next();
					FileReferenceType bulk = new FileReferenceType();
					bulk.setFileName(fileName);
					bulk.setTransferMode(TransferModeType.BINARY);
					bulkData.getItem().add(bulk);
				}
				attachment.setBulkDatareferences(bulkData);

			}
			
			try {

				ProcessingArgType pArgType = new ProcessingArgType();

				// Create Description for import Event
				String description = "Sent from " + localSiteId.getValue() + " for SAP Doc  "+ DocNumber+ " "+ DocType+ " "+ DocPart+ " "+ DocVersion+"";

				// Send Event from the local site to the target site
				EventUIDType eventUID = port.sendEvent(localsitesupportedEvent.getName(), queueName, localSiteId,
						targetSiteId, attachment, pArgType, description);

				// A null UID or state throws before eventID is assigned, so the inner catch only
				// prints the error and the method returns the empty string.
				if (eventUID == null) {
					throw new Exception("EventUID is null");
				}

				// get status of the event
				EventStateType eventState = port.getEventState(eventUID);

				if (eventState == null) {
					throw new Exception("State should not be null");
				}

				logger.debug("XPDMImportEvent.createXPDMImportEvent: event " + eventMirror + " successfully sent");
				logger.debug("XPDMImportEvent.createXPDMImportEvent: \tEvent Id = " + eventUID.getValue());
				logger.debug("XPDMImportEvent.createXPDMImportEvent: \tEvent state is now : " + eventState.value());
				// From here eventID is fixed. Every later failure is caught by the inner catch,
				// and the UID is still returned.
				eventID = eventUID.getValue();
				
				/* create or update the event object for the sent event */
				// The event object is named by the event UID, so a UID that already has an object
				// is updated rather than duplicated.
				BusinessObject Bus = new BusinessObject("weltanixXPDMEvent",eventUID.getValue(),"","eService Production");
				// busOpened guards the close in the outer finally, so an object whose create or
				// open threw is not closed.
				boolean busOpened = false;
				// The context pushed here is popped as soon as the attributes are written. Create,
				// open and the attribute updates run inside it, while the query and connect below
				// run after the pop.
				ContextUtil.pushContext(ev6sap.Ctx);
				try {
				try {
				
				if(!Bus.exists(ev6sap.Ctx)){
				Bus.create(ev6sap.Ctx,"weltanixXPDMEvent");
				}
				Bus.open(ev6sap.Ctx);
				busOpened = true;
				Bus.setAttributeValue(ev6sap.Ctx, "weltanixXPDMEventDocNumber", DocNumber);
				Bus.setAttributeValue(ev6sap.Ctx, "weltanixXPDMEventDocType", DocType);
				Bus.setAttributeValue(ev6sap.Ctx, "weltanixXPDMEventDocPart", DocPart);
				Bus.setAttributeValue(ev6sap.Ctx, "weltanixXPDMEventDocVersion", DocVersion);
				Bus.setAttributeValue(ev6sap.Ctx, "weltanixXPDMEventState", eventState.value());
				Bus.setAttributeValue(ev6sap.Ctx, "weltanixEventOriginatedFrom", "XPDM");
				
				} finally {
				ContextUtil.popContext(ev6sap.Ctx);
				}
				
				String mirrorObjIdMqlResult = null;
				// Each value goes through quoteValue, so a quote or backslash stays inside its
				// string literal. For example, DocPart a"b becomes "a\"b" in the clause.
				String whereClause = "attribute[weltanixDISNumber].value==" + quoteValue(DocNumber)
						+ " && attribute[weltanixDISPart].value==" + quoteValue(DocPart)
						+ " && attribute[weltanixDISType].value==" + quoteValue(DocType)
						+ " && attribute[weltanixDISVersion].value==" + quoteValue(DocVersion);

				// The placeholders are filled in order: type weltanixReference, any name, an empty
				// revision argument, the production vault, the where clause, select id, and $ as
				// the dump separator.
				String mqlQuery = "temp query bus $1 $2 $3 vault $4 where $5 select $6 dump $7";
				mirrorObjIdMqlResult = MqlUtil.mqlCommand(ev6sap.Ctx, mqlQuery, "weltanixReference", "*", "",
						"eService Production", whereClause, "id", "$");
				String mirrorObjId = "";
				
				// An empty result means no reference object matched. mirrorObjId stays empty, and
				// the event object is left unlinked.
				if ((mirrorObjIdMqlResult== null) || ("".equalsIgnoreCase(mirrorObjIdMqlResult))) {
				}else { 
					
				
				// Only a single match with fields free of $ splits into exactly four parts. Two
				// matches, t$n$r$id1 and t$n$r$id2 on separate lines, split into seven parts, so
				// the link is skipped.
				String[] mqlResults = mirrorObjIdMqlResult.split(Pattern.quote("$"));

				// expected result: type$name$revision$id
				if ((mqlResults== null) || (mqlResults.length != 4)) {
				} else {
					mirrorObjId = mqlResults[3];
				RelationshipType relEvent = new RelationshipType("weltanixReferenceEvent");
				BusinessObject bomMirrorObject = new BusinessObject(mirrorObjId);
				// The reference object is opened before the connect and closed in the finally,
				// whether the connect or the attribute update succeeds or not.
				bomMirrorObject.open(ev6sap.Ctx);
				try {
				
				// The connect names the event object as the from end and the reference object
				// given by mirrorObjId as the other end.
				String mql = "connect bus " + mirrorObjId + " rel  weltanixReferenceEvent from " + Bus.getObjectId(ev6sap.Ctx);
				MqlUtil.mqlCommand(ev6sap.Ctx, mql);
				
				// weltanixEventList holds event UIDs joined by "~", and each new UID is appended at
				// the end.
				String strEventList = bomMirrorObject.getAttributeValues(ev6sap.Ctx, "weltanixEventList").getValue();
				// An empty list takes the UID alone. Otherwise the UID is appended, so list U1
				// plus event U2 becomes U1~U2.
				if(strEventList.equals("")){
					bomMirrorObject.setAttributeValue(ev6sap.Ctx, "weltanixEventList", eventUID.getValue());
				}else{
					bomMirrorObject.setAttributeValue(ev6sap.Ctx, "weltanixEventList", strEventList+"~"+eventUID.getValue());
				}
				} finally {
				bomMirrorObject.close(ev6sap.Ctx);
				}
				}//EO Else Stmt
				}//EO Else stmt
				} finally {
				if (busOpened) {
				Bus.close(ev6sap.Ctx);
				}
				}

			} catch (Exception e) {
				System.out.println("error:"+e);
				e.printStackTrace();
			}
			
		}
		catch (Exception e) {
			logger.error(e.getMessage(), e);}
		
		logger.debug("XPDMImportEvent.createXPDMImportEvent: End");
		return eventID;
	}

	/**
	 * Backslashes are escaped before quotes, so the backslash added for a quote is not doubled
	 * again. A null value becomes the quoted text null, because String.valueOf turns it into that
	 * word.
	 */
	private static String quoteValue(String value) {
		return "\"" + String.valueOf(value).replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
	}

	/**
	 * Copies one byte per read call and creates or overwrites the target. The nested finally
	 * blocks close the writer first and then the reader, and the reader is still closed when
	 * opening the target throws.
	 */
	private static void copyfile(String source, String target) throws IOException {
		logger.debug("Copying files from : " + source);
		logger.debug("to : " + target);
		// (1) Open the source file
		FileInputStream reader = new FileInputStream(source);
		try {

		// (2) Open the target file
		FileOutputStream writer = new FileOutputStream(target);
		try {

		// (3) Read bytes from the source
		int ch = reader.read();

		// until the end of file is reached ...
		while (ch != -1) {

			// write them to the target
			writer.write(ch);

			// read the next byte
			ch = reader.read();
		}

		} finally {
			writer.close();
		}
		} finally {
			reader.close();
		}
	}

	/**
	 * Copies only the plain files directly inside source, with no subdirectories and no recursion,
	 * into target under their own names. It returns those names in listFiles order. A source that
	 * is missing or not a directory yields an empty list, because listFiles returns null and the
	 * loop condition checks for it.
	 */
	private static Vector<String> copyBulkfile(String source, String target) throws IOException {
		File sourceFile = null;
		Vector<String> fileNameList = new Vector<String>();
		File sourceDir = new File(source);
		if (sourceDir != null && sourceDir.exists()) {
			File[] fileList = sourceDir.listFiles();
			// Copy the plain files of the source directory
			for (int i = 0; fileList != null && i < fileList.length; i++) {
				sourceFile = fileList[i];

				if (sourceFile.isFile()) {
					copyfile(sourceFile.getAbsolutePath(), target + File.separator + sourceFile.getName());
					fileNameList.add(sourceFile.getName());
				}
			}
		}
		return fileNameList;
	}

}
