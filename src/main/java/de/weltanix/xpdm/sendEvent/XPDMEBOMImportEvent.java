package de.weltanix.xpdm.sendEvent;

import com.calnera.apps.domain.util.ContextUtil;
import com.calnera.apps.domain.util.MqlUtil;

import de.weltanix.ev6sap.adaptor.EV6SAP;
import de.weltanix.ev6sap.util.weltanixUtil;
import de.weltanix.xpdm.XPGclient_proxyJaxWSJava.AttachmentContentType;
import de.weltanix.xpdm.XPGclient_proxyJaxWSJava.EventStateType;
import de.weltanix.xpdm.XPGclient_proxyJaxWSJava.EventUIDType;
import de.weltanix.xpdm.XPGclient_proxyJaxWSJava.FileReferenceType;
import de.weltanix.xpdm.XPGclient_proxyJaxWSJava.IXPGEventsService;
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
import java.util.regex.Pattern;

import javax.xml.namespace.QName;

import matrix.db.BusinessObject;
import matrix.db.RelationshipType;

import org.apache.log4j.Logger;

/**
 * The Class XPDMEBOMImportEvent.
 */
public class XPDMEBOMImportEvent {

	/** The logger. */
	private static Logger logger = Logger.getLogger(XPDMEBOMImportEvent.class);

	/**
	 * Creates the EBOM import event in XPDM.
	 *
	 * @param shadowPath           the shadow path
	 * @param source_XPDMXML_file  the source xpdm xml file (source)
	 * @param XPDMXML_file_name    the xpdm xml file name (target)
	 * @param strUser              the str user
	 * @param strUrl               the str url
	 * @param ev6sap               the ev6sap
	 * @param SAPMATNUMBER         the SAP material number
	 * @return the event id, or an empty string if sending failed
	 */
	public static String createXPDMImportEvent(String shadowPath, String source_XPDMXML_file, String XPDMXML_file_name,
			String strUser, String strUrl, EV6SAP ev6sap, String SAPMATNUMBER) {
		logger.debug("XPDMImportEvent.createXPDMImportEvent: Start");
		// Get the port through which the WebService can be called
		IXPGEventsService port = null;
		SiteType localSiteType = null;
		SiteType targetSiteType = null;
		SiteIDType localSiteId = null;
		SiteIDType targetSiteId = null;
		String eventID = "";
		logger.debug("XPDMImportEvent.createXPDMImportEvent: Get the Webservices ");
		try {
			QName qname = new QName("http://www.3ds.com/webservices/XPG/Events", "XPGEventsService");
			URL url = null;
			try {
				url = new URL(strUrl);
			} catch (MalformedURLException e) {
				e.printStackTrace();
				throw e;
			}
			XPGEventsService serv = new XPGEventsService(url, qname);
			logger.debug("XPDMImportEvent.createXPDMImportEvent: Get the service Port ");
			port = serv.getXPGEventsServicePort();

			ListOfSitesType lSites = null;

			// Read the sites involved in the transfers
			// Typically just a local site and a target site

			lSites = port.getListOfSites();

			for (int i = 0; i < lSites.getItem().size(); i++) {
				SiteType siteType = lSites.getItem().get(i);

				SiteIDType siteIDType = siteType.getId();
				String siteID = siteIDType.getValue();

				String siteURL = siteType.getUrl();

				SiteLocationType siteLocationType = siteType.getType();
				String siteLocation = siteLocationType.value();

			}

			logger.debug("XPDMImportEvent.createXPDMImportEvent: Get Site Id");
			// To get the target site id, just search for the site of the list
			for (SiteType site : lSites.getItem()) {
				// The loop stops once both a local and a non-local site are found; every site that
				// is not LOCAL counts as a target.
				if (site.getType().equals(SiteLocationType.LOCAL)) {
					localSiteType = site;
					localSiteId = localSiteType.getId();
				} else {
					// it's target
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
			System.out.println("(E): Error in trying to get the service");
			e.printStackTrace();
			// Any failure while locating the service or the sites returns an empty id.
			return eventID;
		}

		SupportedEventType localsitesupportedEvent = null;
		ListOfSupportedEventsType localsitelistsupportEvent = null;
		String eventMirror = "mirrorEBOM";

		logger.debug("XPDMImportEvent.createXPDMImportEvent: Get list of supported event");
		try {
			// Get the list of Supported Events for local Site Id
			localsitelistsupportEvent = port.getListOfSupportedEvents(localSiteId);

			// Default to the last supported event of the list

			if ((localsitelistsupportEvent != null)
					&& (localsitelistsupportEvent.getItem().size() != 0)) {
				// Leaves the last item of the list as the default event when no mirror event is
				// offered.
				for (int i = 0; i < localsitelistsupportEvent.getItem().size(); i++) {
					localsitesupportedEvent = localsitelistsupportEvent.getItem().get(i);

				}
			}

			if ((localsitelistsupportEvent == null) || (localsitelistsupportEvent.getItem().size() == 0)) {
				throw new Exception("Supported Events List is empty or null");
			}

			// Prefer the mirror event if the site supports it
			for (SupportedEventType supEvent : localsitelistsupportEvent.getItem()) {
				// The mirror event replaces that default when the site lists it; otherwise the
				// last supported event is sent.
				if (supEvent.getName().getValue().equals(eventMirror)) {
					localsitesupportedEvent = supEvent;
					break;
				}
			}
		} catch (Exception e) {
			// localSiteId is non-null here, because a missing local site already returned
			// above.
			System.out
					.println("(E): Error in trying to get the supported events for site: " + localSiteId.getValue());
			e.printStackTrace();
			return eventID;
		}
		// The current time in milliseconds makes the queue name differ between calls by the same
		// user.
		String XPDM_user = strUser + "_" + Long.toString((System.currentTimeMillis()));

		try {
			// *******************************
			// Send the mirror event
			// *******************************

			// First set the queue name
			// (the user name with the current time appended)
			logger.debug("XPDMImportEvent.createXPDMImportEvent: Set the queue name: " + XPDM_user);
			QueueNameType queueName = new QueueNameType();
			queueName.setValue(XPDM_user);

			// ** Now the AttachmentToSend Object
			// Depending upon requirements this either contains metadata
			// or one or more attachments
			AttachmentContentType attachment = null;

			// It has to be created first by this web service call
			attachment = port.generateNewAttachmentContent();

			if (attachment == null) {
				throw new Exception("AttachmentContentType is empty");
			}

			// it will generate an eventPath
			if ((attachment.getEventPath() == null) || (attachment.getEventPath().getValue().isEmpty()))
				throw new Exception("eventPath is null or empty");

			// get the event name (which is the @value of the eventPath)
			String strEventName = attachment.getEventPath().getValue();
			logger.debug("XPDMImportEvent.createXPDMImportEvent: Event name: " + strEventName);
			// directory and file path creation for the event

			String absolutePathdir = shadowPath + strEventName;
			// mkdirs returns false when the directory already exists, and the copy proceeds either
			// way.
			boolean success = (new File(absolutePathdir)).mkdirs();
			if (success)
				System.out.println("Directories: " + absolutePathdir + " created");

			// shadowPath is joined without a separator, so it must end with one for the event
			// directory to sit below it.
			String absolutePathfile = absolutePathdir + "/" + XPDMXML_file_name;
			logger.debug("XPDMImportEvent.createXPDMImportEvent: absolute path file: " + absolutePathfile);

			// Copy the source file into the event directory
			copyfile(source_XPDMXML_file, absolutePathfile);

			// Extract the filename from the absolute filename for the event

			File inputfile = new File(absolutePathfile);
			// The attachment refers to the file by name only, relative to the event directory it
			// was copied into.
			String basename = inputfile.getName();

			// *******************************
			// Add the metadata to the attachment object.
			// *******************************

			if (localsitesupportedEvent.getEventConfig().isHasMetadata() && (attachment != null)) {
				// we need to finish filling the attachments object
				attachment.setXpgxml(new XPGXMLContentOptionType());

				// Note that at this point the attachment.xpgxml.filereference is null
				// which is what we will need to fill

				// Add the attachment details
				FileReferenceType xpdmxml = new FileReferenceType();
				if (xpdmxml != null) {
					xpdmxml.setFileName(basename);
					xpdmxml.setTransferMode(TransferModeType.ASCII);
					// Register the file as the XPG XML file reference
					attachment.getXpgxml().setFileReference(xpdmxml);
				}
			}

			// The attachment is complete and the file lies in the event directory,
			// so the event can be sent now
			logger.debug("XPDMImportEvent.createXPDMImportEvent: Sending Event");

			ProcessingArgType pArgType = new ProcessingArgType();
			
						String description = "Sent from "+ localSiteId.getValue() +" for SAP Material  " + SAPMATNUMBER + "";
			EventUIDType eventUID = port.sendEvent(localsitesupportedEvent.getName(), queueName, localSiteId,
					targetSiteId, attachment, pArgType, description);
			if (eventUID == null) {
				throw new Exception("EventUID is null");
			}

			EventStateType eventState = port.getEventState(eventUID);
			if (eventState == null) {
				throw new Exception("State should not be null");
			}

			logger.debug("XPDMImportEvent.createXPDMImportEvent: event " + eventMirror + " successfully sent");
			logger.debug("XPDMImportEvent.createXPDMImportEvent: \tEvent Id = " + eventUID.getValue());
			logger.debug("XPDMImportEvent.createXPDMImportEvent: \tEvent state is now : " + eventState.value());

			// The id is set only after the send and the state check succeed, so failures in the
			// database steps below still return it, while earlier failures return an empty string.
			eventID = eventUID.getValue();

			BusinessObject Bus = new BusinessObject("weltanixXPDMEvent",
					eventUID.getValue(), "", "eService Production");
			boolean busOpened = false;
			// The database updates below run under the pushed context until popContext.
			ContextUtil.pushContext(ev6sap.Ctx);
			try {
				try {
					// An object already holding this event id is reused rather than created again.
					if (!Bus.exists(ev6sap.Ctx)) {

						Bus.create(ev6sap.Ctx, "weltanixXPDMEvent");
					}

					Bus.open(ev6sap.Ctx);
					busOpened = true;
					Bus.setAttributeValue(ev6sap.Ctx, "weltanixMirrorPartSAPMatNumber", SAPMATNUMBER);
					Bus.setAttributeValue(ev6sap.Ctx, "weltanixXPDMEventState", eventState.value());
					Bus.setAttributeValue(ev6sap.Ctx, "weltanixEventOriginatedFrom", "XPDM");
				} finally {
					ContextUtil.popContext(ev6sap.Ctx);
				}

			if (weltanixUtil.isNullString(SAPMATNUMBER)) {
				// An empty material number is replaced by this fixed value so the where clause
				// always compares against a non-empty string.
				SAPMATNUMBER = "3@5@A@G@J";
			}

			String mql = "temp query bus weltanixMirrorPart * ''  vault 'eService Production'  where $1 select id dump $2";
			
			String mirrorObjIdMqlResult = MqlUtil.mqlCommand(ev6sap.Ctx, mql,
					"attribute[weltanixMirrorPartSAPMatNumber].value==\"" + SAPMATNUMBER + "\"", "$");
			String mirrorObjId = "";
			if ((null != mirrorObjIdMqlResult) && !(("").equalsIgnoreCase(mirrorObjIdMqlResult))) {
				String[] mqlResults = mirrorObjIdMqlResult.split(Pattern.quote("$"));
				// The dump output is type$name$revision$id, so exactly four fields means exactly
				// one mirror part matched; with zero or several matches no relationship or event
				// list entry is written.
				if ((null != mqlResults) && mqlResults.length == 4) {
					mirrorObjId = mqlResults[3];
					
					RelationshipType weltanixReferenceEventRelType = new RelationshipType("weltanixReferenceEvent");
					
					BusinessObject bomMirrorObject = new BusinessObject(mirrorObjId);								
					
					bomMirrorObject.open(ev6sap.Ctx);
					try {
					
					mql = "connect bus $1 rel  weltanixReferenceEvent from $2";
					MqlUtil.mqlCommand(ev6sap.Ctx, mql, mirrorObjId, Bus.getObjectId(ev6sap.Ctx));
					
					
					// Append the event id to weltanixEventList on the mirror object
					String strEventList = bomMirrorObject.getAttributeValues(ev6sap.Ctx, "weltanixEventList").getValue();						
					// The list is separated by "~", with no leading separator for the first entry.
					if(strEventList.equals("")) {
						bomMirrorObject.setAttributeValue(ev6sap.Ctx, "weltanixEventList",eventUID.getValue());
					} else {
						bomMirrorObject.setAttributeValue(ev6sap.Ctx, "weltanixEventList",strEventList + "~" + eventUID.getValue());
					}						
							
					} finally {
						bomMirrorObject.close(ev6sap.Ctx);
					}
				}
			}

			} finally {
				if (busOpened) {
					Bus.close(ev6sap.Ctx);
				}
			}

		} catch (Exception e) 
		{
			// Failures while sending or recording are only printed, not rethrown; the caller sees
			// them only through an empty return value.
			System.out.println(e.getMessage());
		}
		logger.debug("XPDMImportEvent.createXPDMImportEvent: End");

		return eventID;

	}

	/**
	 * @brief Copies a file to another location.
	 *
	 * @param source                   the source
	 * @param target                   the target
	 * @throws IOException             Signals that an I/O exception has occurred.
	 */
	private static void copyfile(String source, String target) throws IOException {
		// the input stream
		FileInputStream reader = new FileInputStream(source);
		try {
			// the output stream;
			FileOutputStream writer = new FileOutputStream(target);
			try {
				// read and write data from input stream to output stream
				for (int ch = reader.read(); ch != -1; ch = reader.read()) {
					// Copies one byte per call; an existing target file is overwritten.
					writer.write(ch);
				}
			} finally {
				// close streams
				writer.close();
			}
		} finally {
			reader.close();
		}

	}

}
