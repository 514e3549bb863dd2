/*
 * Takes one pending event from an XPG events web service, records it as a weltanixXPDMEvent
 * business object, hands the exchanged XML to the weltanixEV6SAPJPO program and reports success or
 * failure back to the service. The caller's map must supply XPGURL and DataExchangePath, and its
 * matrix Context is used for every database step. Two event names are handled: mirrorEBOM links
 * the event to a weltanixMirrorPart found by SAP material number, and PRODUCTMirror links it to a
 * weltanixReference found by four document attributes. The feedback sent comes from the Code and
 * Output that mxMainWS returns; errors in the linking step are printed and do not change it. Any
 * other event name is only logged, and no feedback is sent for it.
 */
package de.weltanix.xpdm.EventListener;

import com.calnera.apps.domain.util.ContextUtil;
import com.calnera.apps.domain.util.MqlUtil;

import de.weltanix.ev6sap.util.WeltanixLogger;
import de.weltanix.ev6sap.util.StringResource;
import de.weltanix.ev6sap.xpdm.model.XPDMMapping;
import de.weltanix.xpdm.XPGclient_proxyJaxWSJava.AttachmentContentType;
import de.weltanix.xpdm.XPGclient_proxyJaxWSJava.EventForProcessingType;
import de.weltanix.xpdm.XPGclient_proxyJaxWSJava.EventProcessFeedbackType;
import de.weltanix.xpdm.XPGclient_proxyJaxWSJava.EventUIDType;
import de.weltanix.xpdm.XPGclient_proxyJaxWSJava.FileReferenceType;
import de.weltanix.xpdm.XPGclient_proxyJaxWSJava.IXPGEventsService;
import de.weltanix.xpdm.XPGclient_proxyJaxWSJava.ListOfEventsForProcessingType;
import de.weltanix.xpdm.XPGclient_proxyJaxWSJava.ListOfProcessingArgsType;
import de.weltanix.xpdm.XPGclient_proxyJaxWSJava.ListOfSitesType;
import de.weltanix.xpdm.XPGclient_proxyJaxWSJava.ProcessingArgType;
import de.weltanix.xpdm.XPGclient_proxyJaxWSJava.SiteIDType;
import de.weltanix.xpdm.XPGclient_proxyJaxWSJava.SiteLocationType;
import de.weltanix.xpdm.XPGclient_proxyJaxWSJava.SiteType;
import de.weltanix.xpdm.XPGclient_proxyJaxWSJava.XPGEventsService;
import de.weltanix.xpdm.XPGclient_proxyJaxWSJava.XPGXMLContentOptionType;
import de.weltanix.xpdm.XPGclient_proxyJaxWSJava.XPGXMLType;
import de.weltanix.xpdm.xml.Utilities.Base.Core.ObjectBaseHelper;
import de.weltanix.xpdm.xml.Utilities.Customization.ConfigurationObject;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.regex.Pattern;

import javax.xml.namespace.QName;
import javax.xml.ws.Holder;

import matrix.db.BusinessObject;
import matrix.db.Context;
import matrix.db.JPO;
import matrix.db.RelationshipType;
import matrix.util.StringList;

/**
 * Has no fields: all state lives in locals of eventProcess, so an instance holds nothing once its
 * single polling pass has run.
 */
public class XPGEventListener {

	/**
	 * The work runs inside the constructor, so creating the object is what polls the service; the
	 * map and context are not kept.
	 */
	public XPGEventListener(final Map eMap, final Context con) {
		
		this.eventProcess(eMap, con);
	}

	/**
	 * Works in two phases, each in its own try: first it connects and checks the sites, then it
	 * fetches and handles one event. Exceptions from either phase are caught and logged here and
	 * never reach the caller.
	 */
	public  void eventProcess(final Map returnMap, final Context context) {

		WeltanixLogger.info("XPDM Event Listener START here");

		WeltanixLogger.info("(I): Trying to get the service");

		// These are declared outside the first try so the second phase can reach port; the site
		// values are only used for the checks that follow.
		IXPGEventsService port = null;
		SiteType localSiteType = null;
		SiteType targetSiteType = null;
		SiteIDType localSiteId = null;
		SiteIDType targetSiteId = null;
		try {
			// The namespace and local name must match the service element in the WSDL, or the
			// JAX-WS service cannot resolve its port.
			final QName qname = new QName("http://www.3ds.com/webservices/XPG/Events", "XPGEventsService");
			URL url = null;
			try {
				// The fixed path and query are appended directly to XPGURL, so XPGURL should not
				// end in a slash.
				url = new URL((String) returnMap.get("XPGURL") + "/webservice?command=get&id=XPGEventsService&type=wsdl");
			} catch (final MalformedURLException e) {
				e.printStackTrace();
			}
			final XPGEventsService serv = new XPGEventsService(url, qname);
			WeltanixLogger.info("Trying to get the avaialable sites");
			port = serv.getXPGEventsServicePort();
			ListOfSitesType lSites = null;
			lSites = port.getListOfSites();
			// Only logs each site's id, location and URL; nothing in this loop affects the choice
			// below.
			for (int i = 0; i < lSites.getItem().size(); i++) {
				final SiteType siteType = lSites.getItem().get(i);
				final SiteIDType siteIDType = siteType.getId();
				final String siteID = siteIDType.getValue();
				final String sUrl = siteType.getUrl();
				final SiteLocationType siteLocationType = siteType.getType();
				final String sLocation = siteLocationType.value();
				WeltanixLogger.info("\t(I): Site ID=" + siteID + "      Location=" + sLocation + "     url=" + sUrl);
			}
			// Sets local for LOCAL sites and target for any other type, stopping once both are
			// set. With sites [A LOCAL, C LOCAL, B REMOTE], local becomes C and target B; with [A
			// LOCAL, B REMOTE, C LOCAL], it stops at B, keeping A.
			for (final SiteType site : lSites.getItem()) {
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
			// These exceptions land in the catch just below and produce only its generic message;
			// the site ids are not passed on anywhere.
			if (localSiteId == null) {
				throw new Exception("Cannot find local site");
			}
			if (targetSiteId == null) {
				throw new Exception("Cannot find target site");
			}
		} catch (final Exception e) {
			// The exception itself is not logged, and control goes on to the event phase with
			// whatever port holds.
			WeltanixLogger.error("(E): Error in trying to get the service");
		}

		WeltanixLogger.info("(I): Trying to get the next event");
		try {

			// One event is requested; the count left and the event list come back through Holder
			// out-parameters, the JAX-WS form for SOAP out parts.
			final int iNumberRequested = 1;
			final Holder<Integer> oNumberLeft = new Holder<Integer>();
			final Holder<ListOfEventsForProcessingType> oDelegatedEvents = new Holder<ListOfEventsForProcessingType>();

			port.getNextEventsForProcessing(iNumberRequested, oNumberLeft, oDelegatedEvents);
			// oNumberLeft.value is unboxed here, so the service must fill it.
			WeltanixLogger.info("Number of events left after the current one: " + oNumberLeft.value.intValue());
			if (oDelegatedEvents != null) {

				//For Only the first event
				final EventForProcessingType iEvent = oDelegatedEvents.value.getItem().get(0);
				// The name chooses the branch below, compared without regard to case.
				final String strEventName = iEvent.getEventName().getValue().toString();
				WeltanixLogger.info("Got event: " + strEventName);

				//Process for Material
				if (strEventName.equalsIgnoreCase("mirrorEBOM")) {
					WeltanixLogger.info("Start Processing event: " + strEventName);
					// mirrorEBOM branch: record the event, run XPDM_EBOM_TO_SAP, link the event to
					// the matching mirror part, then send feedback.
					final EventUIDType iEventId = iEvent.getEventId();
					WeltanixLogger.info("eventId: " + iEventId.getValue().toString());
					WeltanixLogger.info("queueName: " + iEvent.getQueueName().getValue().toString());
					WeltanixLogger.info("queueType: " + iEvent.getQueueType().value().toString());
					ListOfProcessingArgsType iArgus = null;

					// The attachment must carry an xpgxml file reference; only its file name is
					// used later, to build the XML paths. Inline XML is logged only.
					final AttachmentContentType eventAttachmentContent = iEvent.getAttachmentContent();
					final XPGXMLContentOptionType xpgxmlcontent = eventAttachmentContent.getXpgxml();
					final FileReferenceType xpgxmlfilereference = xpgxmlcontent.getFileReference();
					final String xpgxmlfilename = xpgxmlfilereference.getFileName();
					WeltanixLogger.info("xpgxmlfilename: " + xpgxmlfilename);
					final XPGXMLType xmltype = xpgxmlcontent.getInline();
					if (xmltype != null) {
						final String xmlvalue = xmltype.getValue();
						WeltanixLogger.info("xmlvalue: " + xmlvalue);
					}
					// The allocated time and processing arguments are logged only; nothing here
					// enforces the time.
					final Integer allocatedTimeForProcess = iEvent.getAllocatedTimeForProcess();
					WeltanixLogger.info("allocatedTimeForProcess in sec: " + allocatedTimeForProcess);
					iArgus = iEvent.getProcessingArgs();
					for (final ProcessingArgType arg : iArgus.getItem()) {
						WeltanixLogger.info("Processing Argument -->Name: " + arg.getName() + " Value: " + arg.getValue());
					}

					// The event object is keyed by the event id as its name, with an empty
					// revision, in vault eService Production. It is created only if missing, so a
					// re-delivered event reuses the same object.
					final BusinessObject Bus = new BusinessObject("weltanixXPDMEvent", iEventId.getValue().toString(), "", "eService Production");
					if (!Bus.exists(context)) {
						Bus.create(context, "weltanixXPDMEvent");
					}
					// State and origin are written only while the state is empty, i.e. on first
					// receipt; a re-delivered event keeps the state it already has.
					final String sState = Bus.getAttributeValues(context, "weltanixXPDMEventState").getValue();
					if (sState.isEmpty()) {
						Bus.setAttributeValue(context, "weltanixXPDMEventState", "LOCAL_RECEIVED");
						Bus.setAttributeValue(context, "weltanixEventOriginatedFrom", "ENOVIAV6");
					}

					// mxMainWS receives empty context and additioalParameter maps, the paths under
					// objectID, and the operation name that selects the EBOM work. The key
					// spellings must stay as they are.
					final Hashtable paramMap = new Hashtable();
					final Map contextMap = new HashMap();
					final Map additioalParameterMap = new HashMap();
					final Map objectMap = new HashMap();
					// Builds DataExchangePath + file name without "_data.xml" + separator +
					// file name, so DataExchangePath needs its own trailing separator. With
					// "D:\ex\" and "P1_data.xml" this gives "D:\ex\P1\P1_data.xml". replaceAll
					// takes a regex, so the dot there matches any character.
					objectMap.put("XPDMXMLPATH", (String) returnMap.get("DataExchangePath") + xpgxmlfilename.replaceAll("_data.xml", "") + File.separator
							+ xpgxmlfilename);
					// FILEPATH names a per-event location under DataExchangePath, keyed by the
					// event id.
					objectMap.put("FILEPATH", (String) returnMap.get("DataExchangePath") + File.separator + iEventId.getValue().toString());
					paramMap.put("context", contextMap);
					paramMap.put("objectID", objectMap);
					paramMap.put("additioalParameter", additioalParameterMap);
					paramMap.put("operation", "XPDM_EBOM_TO_SAP");
					WeltanixLogger.info("requestMap for Creating/updating Materail:" + paramMap);
					WeltanixLogger.debug("weltanixEV6SAPJPO: Calling ev6sap for Creating/updating Materail.");
					// The timing covers both JPO calls and the linking step.
					final long startProcessingEvent = System.currentTimeMillis();
					Hashtable Result = new Hashtable();
					final HashMap resultMap = new HashMap();
					try {
						// Result must carry a Code (an Integer) and an Output entry, which become
						// the feedback. An exception from this call goes to the outer catch, which
						// reports code 1.
						Result = (Hashtable) JPO.invoke(context, "weltanixEV6SAPJPO", null, "mxMainWS", JPO.packArgs(paramMap), Hashtable.class);
						// Linking step: failures here are only printed, so the feedback still
						// reflects what mxMainWS returned.
						try {
							Hashtable FinalResult = new Hashtable();
							final String[] initArgs = new String[] {};
							final HashMap mapResult = new HashMap();
							mapResult.put("XPDMXMLPath", (String) returnMap.get("DataExchangePath") + xpgxmlfilename.replaceAll("_data.xml", "") + File.separator
									+ xpgxmlfilename);
							String MatNumber = "";

							WeltanixLogger.debug("Start processing to send Feedback to Enovia.");
							final long startProcessingEvent1 = System.currentTimeMillis();
							// Gets the same XML path and must return Name and Revision entries;
							// these identify the root Part opened below.
							FinalResult = (Hashtable) JPO.invoke(context, "weltanixEV6SAPXPDMJPO", initArgs, "getRootPartDetails", JPO.packArgs(mapResult),
									Hashtable.class);
							// Paired with popContext in the finally block, so whatever the push
							// changes is undone on every path out of the linking step.
							ContextUtil.pushContext(context);
							try {
							final XPDMMapping objXPDMMapping = new XPDMMapping();
							final BusinessObject bomEnoviaObject = new BusinessObject("Part", FinalResult.get("Name").toString(), FinalResult.get("Revision")
									.toString(), "eService Production");
							bomEnoviaObject.open(context);
							// The Part's SAPMATNUMBER is copied onto the event and then used as
							// the key for finding the mirror part.
							MatNumber = bomEnoviaObject.getAttributeValues(context, "SAPMATNUMBER").getValue();
							bomEnoviaObject.close(context);
							Bus.open(context);
							Bus.setAttributeValue(context, "weltanixMirrorPartSAPMatNumber", MatNumber);
							String mirrorObjId = "";
							final String mqlQuery = "temp query bus weltanixMirrorPart * ''  vault 'eService Production'  where $1 select id dump $";
							// The value is inserted unquoted; material number 4711 gives
							// "attribute[weltanixMirrorPartSAPMatNumber].value==4711".
							final String mqlWhere = "attribute[weltanixMirrorPartSAPMatNumber].value==" + MatNumber;
							final String mirrorObjIdMqlResult = MqlUtil.mqlCommand(context, mqlQuery, mqlWhere);
							if ((mirrorObjIdMqlResult != null) && (!"".equalsIgnoreCase(mirrorObjIdMqlResult))) {
								// Pattern.quote is needed because "$" is a regex end anchor;
								// split("$") would not split at all.
								final String[] mqlResults = mirrorObjIdMqlResult.split(Pattern.quote("$"));
								// Each match prints as type$name$revision$id, so a single match
								// splits into four pieces with the id at index 3. Two matches on
								// separate lines split into seven pieces, so the link is made only
								// for exactly one match.
								if ((mqlResults != null) && (mqlResults.length == 4)) {
									mirrorObjId = mqlResults[3];
									final RelationshipType relationshipType = new RelationshipType("weltanixReferenceEvent");
									final BusinessObject bomMirrorObject = new BusinessObject(mirrorObjId);
									bomMirrorObject.open(context);
									// weltanixEventList holds event ids joined by "~"; for example,
									// "E1" becomes "E1~E2" after a second event.
									final String strEventList = bomMirrorObject.getAttributeValues(context, "weltanixEventList").getValue();
									// Wrapping both sides in "~" matches whole ids only: for list
									// "E12~E3" and id "E1", "~E12~E3~" does not contain "~E1~".
									if (!("~" + strEventList + "~").contains("~" + iEventId.getValue().toString() + "~")) {
										final String mql = "connect bus $1 rel  weltanixReferenceEvent from $2";
										// In MQL, the object after "from" is the from end, so the
										// event is the from end and the mirror part the to end.
										// The list is updated only after the connect succeeds.
										MqlUtil.mqlCommand(context, mql, mirrorObjId, Bus.getObjectId(context));
										// An empty list gets the id alone, so the stored value has
										// no leading "~".
										if (strEventList.equals("")) {
											bomMirrorObject.setAttributeValue(context, "weltanixEventList", iEventId.getValue().toString());
										} else {
											bomMirrorObject.setAttributeValue(context, "weltanixEventList", strEventList + "~" + iEventId.getValue().toString());
										}
									}
									bomMirrorObject.close(context);
								}

							}

							Bus.close(context);
							} finally {
								ContextUtil.popContext(context);
							}

						} catch (final Exception e) {
							// Only printed; the result lines below still report mxMainWS's own
							// Code and Output.
							System.out.println("Error while Event feedback process:::::::::" + e);
						}
						// Code is copied as returned; the cast before the feedback call requires
						// it to be an Integer.
						resultMap.put("Result Message", "WebService executeOperation executed!");
						resultMap.put("Result Code", Result.get("Code"));
						resultMap.put("Result Output", Result.get("Output"));
					} catch (final Exception e) {
						e.printStackTrace();
						// On failure the code is 1 and the output is the exception message, which
						// may be null.
						resultMap.put("Result Code", 1);
						resultMap.put("Result Message", "WebService executeOperation Failed!");
						resultMap.put("Result Output", e.getMessage());
					}
					WeltanixLogger.debug("Processed the Event.");
					final long endProcessingEvent = System.currentTimeMillis();
					// Integer division truncates: 2999 ms logs as "2 Second".
					WeltanixLogger.debug("Total time to proccessed the event for Creating/updating Materail: " + (endProcessingEvent - startProcessingEvent) / 1000
							+ " Second");
					WeltanixLogger.info("Material Create / update Result:" + resultMap);

					AttachmentContentType iProcessedAttachmentContent = null;
					EventProcessFeedbackType iFeedback = null;
					final int iResultcode = ((Integer) resultMap.get("Result Code")).intValue();
					final String iMessage = (String) resultMap.get("Result Output");

					// A code whose text is "0" gives SUCCESS; any other code, including 1 from the
					// failure path, gives FAILURE.
					if (resultMap.get("Result Code").toString().trim().equals("0")) {
						iFeedback = EventProcessFeedbackType.SUCCESS;
					} else {
						iFeedback = EventProcessFeedbackType.FAILURE;
					}
					// No processed attachment is returned to the service; only the verdict, code
					// and message are sent.
					port.sendEventProcessingFeedback(iEventId, iFeedback, iProcessedAttachmentContent, iResultcode, iMessage);
					WeltanixLogger.info("End Processing event: " + strEventName);
				}

				//Process for PRODUCT
				if (strEventName.equalsIgnoreCase("PRODUCTMirror")) {
					// PRODUCTMirror branch: the same steps as mirrorEBOM up to the JPO call, then
					// the product is found through the customization mapping and the event is
					// linked to a weltanixReference.
					WeltanixLogger.info("Start Processing event: " + strEventName);
					final EventUIDType iEventId = iEvent.getEventId();
					WeltanixLogger.info("eventId: " + iEventId.getValue().toString());
					WeltanixLogger.info("queueName: " + iEvent.getQueueName().getValue().toString());
					WeltanixLogger.info("queueType: " + iEvent.getQueueType().value().toString());
					ListOfProcessingArgsType iArgus = null;

					final AttachmentContentType eventAttachmentContent = iEvent.getAttachmentContent();
					final XPGXMLContentOptionType xpgxmlcontent = eventAttachmentContent.getXpgxml();
					final FileReferenceType xpgxmlfilereference = xpgxmlcontent.getFileReference();
					final String xpgxmlfilename = xpgxmlfilereference.getFileName();
					WeltanixLogger.info("xpgxmlfilename: " + xpgxmlfilename);
					final XPGXMLType xmltype = xpgxmlcontent.getInline();
					if (xmltype != null) {
						final String xmlvalue = xmltype.getValue();
						WeltanixLogger.info("xmlvalue: " + xmlvalue);
					}
					final Integer allocatedTimeForProcess = iEvent.getAllocatedTimeForProcess();
					WeltanixLogger.info("allocatedTimeForProcess in sec: " + allocatedTimeForProcess);
					iArgus = iEvent.getProcessingArgs();
					for (final ProcessingArgType arg : iArgus.getItem()) {
						WeltanixLogger.info("Processing Argument -->Name: " + arg.getName() + " Value: " + arg.getValue());
					}
					final BusinessObject Bus = new BusinessObject("weltanixXPDMEvent", iEventId.getValue().toString(), "", "eService Production");
					if (!Bus.exists(context)) {
						Bus.create(context, "weltanixXPDMEvent");
					}
					final String sState = Bus.getAttributeValues(context, "weltanixXPDMEventState").getValue();
					if (sState.isEmpty()) {
						Bus.setAttributeValue(context, "weltanixXPDMEventState", "LOCAL_RECEIVED");
						Bus.setAttributeValue(context, "weltanixEventOriginatedFrom", "ENOVIAV6");
					}
					final Hashtable paramMap = new Hashtable();
					final Map contextMap = new HashMap();
					final Map additioalParameterMap = new HashMap();
					final Map objectMap = new HashMap();
					// Same path layout as for mirrorEBOM; FILEPATH again adds a separator
					// before the event id.
					objectMap.put("XPDMXMLPATH", (String) returnMap.get("DataExchangePath") + xpgxmlfilename.replaceAll("_data.xml", "") + File.separator
							+ xpgxmlfilename);
					objectMap.put("FILEPATH", (String) returnMap.get("DataExchangePath") + File.separator + iEventId.getValue().toString());
					paramMap.put("context", contextMap);
					paramMap.put("objectID", objectMap);
					paramMap.put("additioalParameter", additioalParameterMap);
					// This operation name selects the product-structure work in mxMainWS.
					paramMap.put("operation", "XPDM_PS_TO_SAP");
					WeltanixLogger.info("requestMap:" + paramMap);
					WeltanixLogger.debug("weltanixEV6SAPJPO: Creating/updating Document.");
					final long startProcessingEvent = System.currentTimeMillis();
					Hashtable Result = new Hashtable();
					final HashMap resultMap = new HashMap();

					try {
						Result = (Hashtable) JPO.invoke(context, "weltanixEV6SAPJPO", null, "mxMainWS", JPO.packArgs(paramMap), Hashtable.class);
						try {
							// The configuration file and the mapping type, project and
							// organization are read from weltanixXPDMStringResource, so those keys
							// must exist; any failure here ends the linking step only.
							final ConfigurationObject config = new ConfigurationObject(new File(StringResource.getText("weltanixXPDMStringResource",
									"XPDMPDSIMPORTFACTORYFACTORY.PDM.CUST.CONFIG")), "PLMProductDS", StringResource.getText("weltanixXPDMStringResource",
											"XPDMPDSIMPORTFACTORYFACTORY.PDM.CUST.MAPPINGTYPE"), StringResource.getText("weltanixXPDMStringResource",
													"XPDMPDSIMPORTFACTORYFACTORY.PDM.CUST.PROJECT"), StringResource.getText("weltanixXPDMStringResource",
															"XPDMPDSIMPORTFACTORYFACTORY.PDM.CUST.ORGANIZATION"));
							final ObjectBaseHelper objecthelperProduct = new ObjectBaseHelper(config.getObjectsconfig(), "Product", config
									.getV6CustomizationName(), config.getMappingType());
							// The V6 type from the Product mapping is prefixed, so V6 type X gives
							// the type name "VPLMtyp/X".
							final String sV6TypeProduct = "VPLMtyp/" + objecthelperProduct.getObjectType().getV6Type();
							final String sAttributePrefix = "VPLMatt/" + objecthelperProduct.getObjectType().getV6Type() + "/";

							Hashtable FinalResult = new Hashtable();
							final String[] initArgs = new String[] {};
							final HashMap mapResult = new HashMap();
							mapResult.put("XPDMXMLPath", (String) returnMap.get("DataExchangePath") + xpgxmlfilename.replaceAll("_data.xml", "") + File.separator
									+ xpgxmlfilename);

							WeltanixLogger.debug("Start processing to send Feedback to Enovia.");
							final long startProcessingEvent1 = System.currentTimeMillis();
							// Must return Name, a numeric Revision index and a Policy; all three
							// are used to locate the product below.
							FinalResult = (Hashtable) JPO.invoke(context, "weltanixEV6SAPXPDMJPO", initArgs, "getRootPDSDetails", JPO.packArgs(mapResult),
									Hashtable.class);
							ContextUtil.pushContext(context);
							try {
							final XPDMMapping objXPDMMapping = new XPDMMapping();

							final String sRevIndex = (String) FinalResult.get("Revision");
							final String sPolicy = (String) FinalResult.get("Policy");
							final StringList sl1= new StringList();
							// Revision is a 1-based position in the policy's revision sequence,
							// not a revision label; a non-numeric value throws into the feedback
							// catch.
							final int k = Integer.parseInt(sRevIndex);
							final String Command1 = "print policy $1 select majorsequence dump";
							final String Command2 = "print policy $1 select minorsequence dump";

							// Both sequences are read from the named policy as comma-separated
							// lists.
							final String mqlResult1 = MqlUtil.mqlCommand(context, Command1, sPolicy);
							final String mqlResult2 = MqlUtil.mqlCommand(context, Command2, sPolicy);

							// With no major sequence, revisions are the minor entries alone:
							// "1,2,3" gives "1", "2", "3".
							if ((mqlResult1.equals("")) || (mqlResult1.length() == 0)) {
								final StringTokenizer st2 = new StringTokenizer(mqlResult2, ",");
								while (st2.hasMoreTokens()) {
									sl1.add(st2.nextToken());
								}
							} else {
								//Pair each major sequence entry with the matching minor sequence entry.
								final StringTokenizer st1 = new StringTokenizer(mqlResult1, ",");
								// Example: majors "A,B,C" with minors "1,2,3" give "A.1", "B.2"
								// and "C.3". The minor sequence needs at least as many entries
								// as the major sequence, or nextElement throws into the feedback
								// catch.
								final StringTokenizer st2 = new StringTokenizer(mqlResult2, ",");
								// The count is taken once before any token is consumed, so the
								// loop runs once per major entry.
								for (int i = st1.countTokens(); i > 0; i--) {
									final StringBuffer sb = new StringBuffer(10);
									sb.append(st1.nextElement());
									sb.append(".");
									sb.append(st2.nextElement());
									sl1.add(sb.toString());
								}
							}
							//Getting the revision of object
							final String sRev = (String) sl1.get(k - 1);

							// The product is opened in vault vplm by its mapped type, name and
							// computed revision label.
							final BusinessObject bomEnoviaObject = new BusinessObject(sV6TypeProduct, FinalResult.get("Name").toString(), sRev, "vplm");
							bomEnoviaObject.open(context);
							String DocNumber = "";
							String DocPart = "";
							String DocType = "";
							String DocVersion = "";

							// The four attribute names are looked up in the string resource rather
							// than fixed in code.
							DocNumber = bomEnoviaObject.getAttributeValues(context, StringResource.getText("weltanixXPDMStringResource",
									"SAP.cust_attr_disnumber")).getValue();
							DocPart = bomEnoviaObject.getAttributeValues(context, StringResource.getText("weltanixXPDMStringResource",
									"SAP.cust_attr_dispart")).getValue();
							DocType = bomEnoviaObject.getAttributeValues(context, StringResource.getText("weltanixXPDMStringResource",
									"SAP.cust_attr_distype")).getValue();
							DocVersion = bomEnoviaObject.getAttributeValues(context, StringResource.getText("weltanixXPDMStringResource",
									"SAP.cust_attr_disvers")).getValue();
							bomEnoviaObject.close(context);
							Bus.open(context);
							// The four document identifiers read from the product are stored on
							// the event and then used together to find the weltanixReference object.
							Bus.setAttributeValue(context, "weltanixXPDMEventDocNumber", DocNumber);
							Bus.setAttributeValue(context, "weltanixXPDMEventDocType", DocType);
							Bus.setAttributeValue(context, "weltanixXPDMEventDocPart", DocPart);
							Bus.setAttributeValue(context, "weltanixXPDMEventDocVersion", DocVersion);

							String mirrorObjId = "";
							final String mqlQuery = "temp query bus weltanixReference * ''  vault 'eService Production'  where $1 select id dump $";
							// Values are inserted unquoted; DocNumber 100, DocPart 000, DocType
							// DRW and DocVersion 00 give "...value==100 && ...value==000 &&
							// ...value==DRW && ...value==00".
							final String mqlWhere = "attribute[weltanixDISNumber].value==" + DocNumber + " && attribute[weltanixDISPart].value==" + DocPart
									+ " && attribute[weltanixDISType].value==" + DocType + " && attribute[weltanixDISVersion].value==" + DocVersion;
							final String mirrorObjIdMqlResult = MqlUtil.mqlCommand(context, mqlQuery, mqlWhere);
							if ((mirrorObjIdMqlResult != null) && (!"".equalsIgnoreCase(mirrorObjIdMqlResult))) {
								// Same rule as for the mirror part: the link is made only when
								// exactly one weltanixReference matches all four document attributes.
								final String[] mqlResults = mirrorObjIdMqlResult.split(Pattern.quote("$"));
								if ((mqlResults != null) && (mqlResults.length == 4)) {
									mirrorObjId = mqlResults[3];
									final RelationshipType relationshipType = new RelationshipType("weltanixReferenceEvent");
									final BusinessObject bomMirrorObject = new BusinessObject(mirrorObjId);
									bomMirrorObject.open(context);
									final String strEventList = bomMirrorObject.getAttributeValues(context, "weltanixEventList").getValue();
									// The same whole-id check against the "~" list as for the
									// mirror part, so each event is connected at most once.
									if (!("~" + strEventList + "~").contains("~" + iEventId.getValue().toString() + "~")) {
										final String mql = "connect bus $1 rel  weltanixReferenceEvent from $2";
										MqlUtil.mqlCommand(context, mql, mirrorObjId, Bus.getObjectId(context));
										if (strEventList.equals("")) {
											bomMirrorObject.setAttributeValue(context, "weltanixEventList", iEventId.getValue().toString());
										} else {
											bomMirrorObject.setAttributeValue(context, "weltanixEventList", strEventList + "~" + iEventId.getValue().toString());
										}
									}
									bomMirrorObject.close(context);
								}

							}

							Bus.close(context);
							} finally {
								ContextUtil.popContext(context);
							}

						} catch (final Exception e) {
							System.out.println("Error while Event feedback process:::::::::" + e);
						}
						resultMap.put("Result Message", "WebService executeOperation executed!");
						resultMap.put("Result Code", Result.get("Code"));
						resultMap.put("Result Output", Result.get("Output"));
					} catch (final Exception e) {
						e.printStackTrace();
						resultMap.put("Result Code", 1);
						resultMap.put("Result Message", "WebService executeOperation Failed!");
						resultMap.put("Result Output", e.getMessage());
						// Only this branch also logs the failure through the logger.
						WeltanixLogger.error("Processed the Event with error.");
					}
					final long endProcessingEvent = System.currentTimeMillis();
					WeltanixLogger.info("Document Create / update Result:" + resultMap);
					WeltanixLogger.debug("Total time to proccessed the event: " + (endProcessingEvent - startProcessingEvent) / 1000 + " Second");

					AttachmentContentType iProcessedAttachmentContent = null;
					// The same Integer cast as in the mirrorEBOM branch, so Code must be an
					// Integer here too.
					int iResultcode = ((Integer) resultMap.get("Result Code")).intValue();
					String iMessage = (String) resultMap.get("Result Output");
					EventProcessFeedbackType iFeedback = null;
					// Ignoring case makes no difference for "0"; the verdict follows the same rule
					// as in the mirrorEBOM branch.
					if (resultMap.get("Result Code").toString().equalsIgnoreCase("0")) {
						iFeedback = EventProcessFeedbackType.SUCCESS;
					} else {
						iFeedback = EventProcessFeedbackType.FAILURE;
					}
					// As before, no processed attachment is returned.
					port.sendEventProcessingFeedback(iEventId, iFeedback, iProcessedAttachmentContent, iResultcode, iMessage);
					WeltanixLogger.info("End Processing event: " + strEventName);
				}
			}
		} catch (final Exception e) {
			// An empty queue makes the get(0) above throw IndexOutOfBoundsException. Only that
			// exception's toString text (as Java 17 words it) is logged at debug level as "No Event
			// found"; any other text is logged as an error.
			if ((e.toString().contains("java.lang.IndexOutOfBoundsException: Index 0 out of bounds for length 0"))) {
				WeltanixLogger.debug("No Event found ");
			} else {
				WeltanixLogger.error("(E): Error " + e);
			}
		}
		// Logged on every path, whether an event was handled, none was found or an error was
		// caught.
		WeltanixLogger.info("XPDM  Event Listener END here.\n");

	}

}
