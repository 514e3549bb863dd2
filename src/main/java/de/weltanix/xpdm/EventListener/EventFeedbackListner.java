/*
 * Four gateway queries fill in-memory tables that map an event UID to a state string: two from
 * each gateway, one per queue type. Two Enovia queries then load the active event objects of each
 * origin, and the code walks them. For each object it appends newly reported states to the
 * tilde-separated state attribute. It sets the object Inactive when the gateway that should list
 * it no longer does, or when an ERROR is reported again after the history already holds two. Each
 * gateway query has its own try block, so one unreachable gateway only leaves its table empty; two
 * boolean flags record whether the queries that can deactivate events finished.
 */
package de.weltanix.xpdm.EventListener;

import com.calnera.apps.domain.DomainObject;
import com.calnera.apps.domain.util.MapList;

import de.weltanix.ev6sap.util.WeltanixLogger;
import de.weltanix.xpdm.webservices.XPG.Monitoring.IXPGMonitoringService;
import de.weltanix.xpdm.webservices.XPG.Monitoring.XPGMonitoringServiceLocatorV6;
import de.weltanix.xpdm.webservices.XPG.Monitoring.XPGMonitoringServiceLocatorXPDM;
import de.weltanix.xpdm.xsd.XPG.Events.EventUIDType;
import de.weltanix.xpdm.xsd.XPG.Events.QueueTypeType;
import de.weltanix.xpdm.xsd.XPG.Monitoring.SearchCriteriaType;

import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.StringTokenizer;

import javax.xml.namespace.QName;

import matrix.db.BusinessObject;
import matrix.db.Context;
import matrix.util.SelectList;

/**
 * Polls the XPG monitoring services of the V6 and XPDM gateways and reconciles the event states
 * they report with the weltanixXPDMEvent objects stored in Enovia. The six tables hold data only
 * while eventProcess runs.
 */
public class EventFeedbackListner {
	
	/**
	 * Each gateway table maps an event UID to its state: V6Event holds the V6 REMOTE queue,
	 * XPDMEvent the XPDM LOCAL queue, V6EventExport the V6 LOCAL queue and XPDMEventExport the
	 * XPDM REMOTE queue; the two Enovia tables map an object name to its stored state history
	 * followed by "~" and the object id.
	 */
	private Hashtable<String,String> V6Event;
	private Hashtable<String,String> XPDMEvent;
	private Hashtable<String,String> EnoviaEvent;
	private Hashtable<String,String> V6EventExport;
	private Hashtable<String,String> XPDMEventExport;
	private Hashtable<String,String> EnoviaEventExport;

	/**
	 * The whole pass runs inside the constructor, and the instance holds no table data afterwards
	 * because eventProcess ends by calling clear.
	 */
	public EventFeedbackListner(Map returnMap,Context context) throws Exception{
		eventProcess(returnMap,context);
	}

	/**
	 * returnMap must supply the base addresses under V6URL and XPGURL; a missing key makes the
	 * string concatenation start the URL with "null". Only the gateway queries catch their
	 * exceptions, while failures in the Enovia queries or attribute writes propagate to the
	 * caller.
	 */
	public void eventProcess(Map returnMap,Context context) throws Exception {

		WeltanixLogger.info("XPDM Feedback Listener START here------------------------------------------------");
		// Start time for the total duration logged at the end of the pass.
		long startProcessingForFeedback = System.currentTimeMillis();
		// The tables are created before their try blocks, so the later containsKey and get calls
		// never meet null even when a query fails.
		V6Event=new Hashtable();
		IXPGMonitoringService portV6;
		EnoviaEvent=new Hashtable();

		//Code to get the Events Running in the V6 Gateway-------------------------------------------------------------------------
		try {

			WeltanixLogger.info("Trying to get the XPGMonitoringService for V6 Gateway");
			long startXPGMonitoringServiceForV6Gateway = System.currentTimeMillis();

			// All four lookups use the same service QName; only the base URL and the queue type
			// differ.
			QName qnameV6 = new QName("http://www.3ds.com/webservices/XPG/Monitoring", "XPGMonitoringService");
			WeltanixLogger.info("Initializing XPGMoitoring Webservice for V6 Gateway.");
			// The locator is built from the WSDL address, while the port itself is bound to the
			// plain service address built next.
			XPGMonitoringServiceLocatorV6 servV6 = new XPGMonitoringServiceLocatorV6((String)returnMap.get("V6URL")+"/webservice?command=get&id=XPGMonitoringService&type=wsdl",qnameV6);
			WeltanixLogger.info("Getting the XPGMoitoring Webservice Port for V6 Gateway.");
			String V6MonitoringServicePort_address = (String)returnMap.get("V6URL")+"/webservice?id=XPGMonitoringService";
			portV6 =servV6.getXPGMonitoringServicePort(V6MonitoringServicePort_address);
			WeltanixLogger.info("Getting the Search Criteria for V6 Gateway.");
			// Asks for the REMOTE queue of the V6 gateway and passes every other search criterion
			// as null.
			SearchCriteriaType searchCriteriaV6 = new SearchCriteriaType(QueueTypeType.fromString("REMOTE"), null, null,  null, null, null);
			WeltanixLogger.info("Getting the Event Running in REMOTE for V6 Gateway.");
			// Each returned UID costs one more remote getEventState call in the loop, and a UID
			// returned twice keeps the state put last.
			EventUIDType[] iEventIdV6 = portV6.getEvents(searchCriteriaV6);
			for(int i=0;i<iEventIdV6.length;i++){
				V6Event.put(iEventIdV6[i].getValue(),portV6.getEventState(iEventIdV6[i]).toString());
			}

			long endXPGMonitoringServiceForV6Gateway = System.currentTimeMillis();
			// Integer division truncates the duration, so 1999 ms is logged as 1 Second.
			WeltanixLogger.info("Executed XPGMonitoringService for V6 Gateway in::::: "+ ((endXPGMonitoringServiceForV6Gateway-startXPGMonitoringServiceForV6Gateway)/1000)+" Second");	
		}catch(Exception e){
			// No flag records this query, so after a failure V6Event simply lacks the events, and
			// the import loop treats every XPDM-listed event as not present in V6.
			WeltanixLogger.error("Error in get the service for V6 Gateway."+e);	
		}
		
		//Code to get the Export Events Running in the V6 Gateway-------------------------------------------------------------------------
		V6EventExport=new Hashtable();
		// Set only after the whole loop has finished, so a failure partway through leaves it false
		// and keeps the export loop from deactivating events on this pass.
		boolean v6ExportQueryOk = false;
		IXPGMonitoringService portV6Export;

		try {

			WeltanixLogger.info("Trying to get the XPGMonitoringService for V6Export Gateway");
			long startXPGMonitoringServiceForV6GatewayExport = System.currentTimeMillis();

			QName qnameV6Export = new QName("http://www.3ds.com/webservices/XPG/Monitoring", "XPGMonitoringService");
			WeltanixLogger.info("Initializing XPGMoitoring Webservice for V6Export Gateway.");
			XPGMonitoringServiceLocatorV6 servV6Export = new XPGMonitoringServiceLocatorV6((String)returnMap.get("V6URL")+"/webservice?command=get&id=XPGMonitoringService&type=wsdl",qnameV6Export);
			WeltanixLogger.info("Getting the XPGMoitoring Webservice Port for V6Export Gateway.");
			String V6MonitoringServicePort_addressExport = (String)returnMap.get("V6URL")+"/webservice?id=XPGMonitoringService";
			portV6Export =servV6Export.getXPGMonitoringServicePort(V6MonitoringServicePort_addressExport);
			WeltanixLogger.info("Getting the Search Criteria for V6Export Gateway.");
			// Same V6 gateway as above, but the LOCAL queue, which holds the events going out of
			// Enovia.
			SearchCriteriaType searchCriteriaV6Export = new SearchCriteriaType(QueueTypeType.fromString("LOCAL"), null, null,  null, null, null);
			WeltanixLogger.info("Getting the Event Running in REMOTE for V6Export Gateway.");
			EventUIDType[] iEventIdV6Export = portV6Export.getEvents(searchCriteriaV6Export);
			for(int i=0;i<iEventIdV6Export.length;i++){
				V6EventExport.put(iEventIdV6Export[i].getValue(),portV6Export.getEventState(iEventIdV6Export[i]).toString());
				
				// Each export event is stored as a weltanixXPDMEvent object named by its UID, with an
				// empty revision, and is created on first sight. Origin ENOVIAV6 is what the
				// export query further down selects on.
				BusinessObject Bus = new BusinessObject("weltanixXPDMEvent", iEventIdV6Export[i].getValue(), "","eService Production");
				// The existence check makes repeated polls reuse the object with the same UID
				// instead of creating another one.
				boolean isObjectExists = Bus.exists(context);
				if (!isObjectExists) {
					Bus.create(context, "weltanixXPDMEvent");
				}
				
				// An empty state means the object has no recorded history, so the first state and
				// the origin are written together; the origin is not set again later.
				String sState = Bus.getAttributeValues(context, "weltanixXPDMEventState").getValue();
				if (sState.isEmpty()) {
					Bus.setAttributeValue(context, "weltanixXPDMEventState",
							portV6Export.getEventState(iEventIdV6Export[i]).toString());
					Bus.setAttributeValue(context, "weltanixEventOriginatedFrom",
							"ENOVIAV6");
				}
				else {
					// The test is a substring match on the whole history, so with history "A~B" a
					// reported state "B" changes nothing and "C" gives "A~B~C".
					if (!sState.contains(portV6Export.getEventState(iEventIdV6Export[i]).toString())) {
						sState = sState + "~"
								+ portV6Export.getEventState(iEventIdV6Export[i]).toString();
						
						Bus.setAttributeValue(context, "weltanixXPDMEventState",
								sState);
					}
				}
				
								
			}

			// Reached only when no exception occurred while fetching states or writing objects.
			v6ExportQueryOk = true;
			long endXPGMonitoringServiceForV6GatewayExport = System.currentTimeMillis();
			WeltanixLogger.info("Executed XPGMonitoringService for V6Export Gateway in::::: "+ ((endXPGMonitoringServiceForV6GatewayExport-startXPGMonitoringServiceForV6GatewayExport)/1000)+" Second");	
		}catch(Exception e){
			WeltanixLogger.error("Error in get the service for V6Export Gateway."+e);	
		}
		
		//End Code-------------------------------------------------------------------------------------------------------------------------------------

		XPDMEvent=new Hashtable();
		// Guards the deactivation rule of the import loop in the same way that v6ExportQueryOk
		// guards the export loop.
		boolean xpdmQueryOk = false;
		IXPGMonitoringService portXPDM;
		//Code to get the Events Running in the XPDM Gateway.-----------------------------------------------------------------------------------
		try{
			WeltanixLogger.info("Trying to get the XPGMonitoringService for XPDM Gateway");
			long startXPGMonitoringServiceForXPDMGateway = System.currentTimeMillis();

			QName qnameXPDM = new QName("http://www.3ds.com/webservices/XPG/Monitoring", "XPGMonitoringService");
			WeltanixLogger.info("Initializing XPGMoitoring Webservice for XPDM Gateway.");
			XPGMonitoringServiceLocatorXPDM servXPDM = new XPGMonitoringServiceLocatorXPDM((String)returnMap.get("XPGURL")+"/webservice?command=get&id=XPGMonitoringService&type=wsdl",qnameXPDM);
			WeltanixLogger.info("Getting the XPGMoitoring Webservice Port for XPDM Gateway.");
			String XPGMonitoringServicePort_address = (String)returnMap.get("XPGURL")+"/webservice?id=XPGMonitoringService";
			portXPDM =servXPDM.getXPGMonitoringServicePort(XPGMonitoringServicePort_address);
			WeltanixLogger.info("Getting the Search Criteria for XPDM Gateway.");
			// LOCAL queue of the XPDM gateway, the side the import events are matched against.
			SearchCriteriaType searchCriteriaXPDM = new SearchCriteriaType(QueueTypeType.fromString("LOCAL"), null, null,  null, null, null);
			WeltanixLogger.info("Getting the Events Running in LOCAL for XPDM Gateway.");
			EventUIDType[] iEventIdXPDM = portXPDM.getEvents(searchCriteriaXPDM);
			for(int i=0;i<iEventIdXPDM.length;i++){
				XPDMEvent.put(iEventIdXPDM[i].getValue(),portXPDM.getEventState(iEventIdXPDM[i]).toString());		
			}

			xpdmQueryOk = true;
			long endXPGMonitoringServiceForXPDMGateway = System.currentTimeMillis();
			WeltanixLogger.info("Executed XPGMonitoringService for XPDMGateway in:::: "+((endXPGMonitoringServiceForXPDMGateway-startXPGMonitoringServiceForXPDMGateway)/1000)+" Second");			
		}
		catch(Exception e){
			WeltanixLogger.error("Error in get the service for XPDM Gateway."+e);
		}
		
		//Code to get the Export Events Running in the XPDM Gateway.-----------------------------------------------------------------------------------
		XPDMEventExport=new Hashtable();
		// No flag is kept here, so a failure leaves XPDMEventExport empty and every V6-listed
		// export event then takes the branch for events absent from XPDM.
		IXPGMonitoringService portXPDMExport;
		try{
			WeltanixLogger.info("Trying to get the XPGMonitoringService for XPDMExport Gateway");
			long startXPGMonitoringServiceForXPDMGatewayExport = System.currentTimeMillis();

			QName qnameXPDMExport = new QName("http://www.3ds.com/webservices/XPG/Monitoring", "XPGMonitoringService");
			WeltanixLogger.info("Initializing XPGMoitoring Webservice for XPDMExport Gateway.");
			XPGMonitoringServiceLocatorXPDM servXPDMExport = new XPGMonitoringServiceLocatorXPDM((String)returnMap.get("XPGURL")+"/webservice?command=get&id=XPGMonitoringService&type=wsdl",qnameXPDMExport);
			WeltanixLogger.info("Getting the XPGMoitoring Webservice Port for XPDMExport Gateway.");
			String XPGMonitoringServicePort_addressExport = (String)returnMap.get("XPGURL")+"/webservice?id=XPGMonitoringService";
			portXPDMExport =servXPDMExport.getXPGMonitoringServicePort(XPGMonitoringServicePort_addressExport);
			WeltanixLogger.info("Getting the Search Criteria for XPDMExport Gateway.");
			// REMOTE queue of the XPDM gateway, used as the second source for export events.
			SearchCriteriaType searchCriteriaXPDMExport = new SearchCriteriaType(QueueTypeType.fromString("REMOTE"), null, null,  null, null, null);
			WeltanixLogger.info("Getting the Events Running in LOCAL for XPDMExport Gateway.");
			EventUIDType[] iEventIdXPDMExport = portXPDMExport.getEvents(searchCriteriaXPDMExport);
			for(int i=0;i<iEventIdXPDMExport.length;i++){
				XPDMEventExport.put(iEventIdXPDMExport[i].getValue(),portXPDMExport.getEventState(iEventIdXPDMExport[i]).toString());		
			}

			long endXPGMonitoringServiceForXPDMGatewayExport = System.currentTimeMillis();
			WeltanixLogger.info("Executed XPGMonitoringService for XPDMGateway in:::: "+((endXPGMonitoringServiceForXPDMGatewayExport-startXPGMonitoringServiceForXPDMGatewayExport)/1000)+" Second");			
		}
		catch(Exception e){
			WeltanixLogger.error("Error in get the service for XPDM Gateway."+e);
		}
		//End Code-----------------------------------------------------------------------------------------------------------------------------
		
		
		//Code to get the Events Running in the Enovia.----------------------------------------------------------------------------------------

		String strEventFrom = "XPDM";
		// Only objects marked Active are selected, so events deactivated in earlier passes are
		// never revisited.
		String strXPDMEvent = "Active";
		// Objects written by the V6 export query carry origin ENOVIAV6, so they fall outside this
		// XPDM selection.
		String sWhereExp = "attribute[weltanixEventOriginatedFrom] == " + strEventFrom
				+ " && attribute[weltanixXPDMEvent] == " + strXPDMEvent;

		// Building SelectList for Name, Id and event state
		SelectList resultSelects = new SelectList(3);
		resultSelects.add("name");
		resultSelects.add("id");
		resultSelects.add("attribute[" + "weltanixXPDMEventState" + "]");

		MapList mapListEvents = null;
		WeltanixLogger.info("Getting the Events from Enovia database.");
		// findObjects returns one map per object, keyed by the select strings added above.
		mapListEvents = DomainObject.findObjects(context, "weltanixXPDMEvent", "eService Production",
				sWhereExp, resultSelects);
		if (mapListEvents != null && mapListEvents.size() > 0) {
			for (int i = 0; i < mapListEvents.size(); i++) {
				Map map = (Map) mapListEvents.get(i);
				// The id is appended as the last "~" token so it can be recovered by splitting;
				// with an empty history the value is "~<id>", which still ends with the id.
				EnoviaEvent.put(
						(String) map.get("name"),
						(String) map.get("attribute["
								+ "weltanixXPDMEventState" + "]")+ "~" + (String) map.get("id"));
			}
		}


		WeltanixLogger.info("List of Events::::"+EnoviaEvent);
		//Code to get the Events Running in the Enovia END---------------------------------------------------------------------------------------------------

		//Code to process the event to update the attribute values of the event objects.-------------------------------------

		Set set = EnoviaEvent.entrySet();
		Iterator iterator = set.iterator();
		while(iterator.hasNext()) 
		{
			Map.Entry mentry = (Map.Entry)iterator.next();
			String strEventKey = (String)mentry.getKey();
			String strValue = (String)mentry.getValue();
			String[] list = strValue.split("~");
			// The last token is always the id, whatever number of states precede it.
			String strEventObjectID = list[list.length - 1];
		

			DomainObject dom = new DomainObject(strEventObjectID);
			// The state is read again from the object instead of being taken from the table value.
			String strEventStatus = dom.getAttributeValue(context, "weltanixXPDMEventState");
			StringTokenizer st = new StringTokenizer(strEventStatus,"~");  
			boolean error=false;
			int errorCount = 0;
			// The event counts as failed once two ERROR states are recorded
			while (st.hasMoreTokens()) {     
				if (st.nextToken().contains("ERROR")) {
					errorCount = errorCount + 1;
				}
				// A token counts when it contains ERROR anywhere, and counting stops at two; for
				// "X_ERROR~R~Y_ERROR" the flag is set after the third token.
				if (errorCount == 2) {
					error = true;
					break;
				}

			}

			// An event the XPDM gateway no longer lists is treated as finished and is deactivated.
			// If the XPDM query above failed, no event is treated as finished in this pass.
			if(xpdmQueryOk && !(XPDMEvent.containsKey(strEventKey))){
				WeltanixLogger.info("Event in not in the gateway.");
				WeltanixLogger.info("Updating the enovia attribute, if the event is success");
				// EVENT_SUCCESS is appended without a duplicate check; once the object is Inactive
				// it leaves the Active selection above.
				dom.setAttributeValue(context, "weltanixXPDMEventState",strEventStatus+"~EVENT_SUCCESS");
				dom.setAttributeValue(context, "weltanixXPDMEvent", "Inactive");
				continue;
			}

			else if(XPDMEvent.containsKey(strEventKey)){


				// XPDM lists the event but the V6 REMOTE queue does not, so the XPDM state is the
				// one recorded; when the XPDM query failed and lacks the key, none of these
				// branches runs and the object is left unchanged.
				if(!(V6Event.containsKey(strEventKey))){
					WeltanixLogger.info("Updating Event state in the Enovia attribute if event is not success or Error");

					// ERROR states are appended even when already in the history, so each poll
					// adds another ERROR token and the count can reach two.
					if(XPDMEvent.get(strEventKey).contains("ERROR")) {
						dom.setAttributeValue(context, "weltanixXPDMEventState",strEventStatus+"~"+XPDMEvent.get(strEventKey));

					}
					else if (!strEventStatus.contains(XPDMEvent.get(strEventKey))) {
					dom.setAttributeValue(context, "weltanixXPDMEventState",
							strEventStatus + "~" + XPDMEvent.get(strEventKey));
					}
					// The error flag was computed before this poll's append, so a steady ERROR
					// deactivates on the third poll: history "A" becomes "A~E_ERROR", then
					// "A~E_ERROR~E_ERROR", and on the third poll the count is two and the object
					// is set Inactive.
					if(XPDMEvent.get(strEventKey).contains("ERROR") && error==true){
						dom.setAttributeValue(context, "weltanixXPDMEvent", "Inactive");
					}
					continue;

				}

				else if(V6Event.get(strEventKey).contains("ERROR")){
					// Both gateways list the event and the V6 state contains ERROR, so it is
					// appended unconditionally, as in the XPDM case.
					WeltanixLogger.info("Updating Event state in the Enovia attribute if event is proccessed with Error");
					dom.setAttributeValue(context, "weltanixXPDMEventState",strEventStatus+"~"+V6Event.get(strEventKey));
					if(error==true){
						dom.setAttributeValue(context, "weltanixXPDMEvent", "Inactive");
					}
					continue;

				}

				else{
					// Reached with a V6 state that contains no ERROR, so the state is appended
					// only when the history lacks it and the event stays Active.
					WeltanixLogger.info("Updating Event state in the Enovia attribute if event is proccessed with no Error or Success");
					if(V6Event.get(strEventKey).contains("ERROR")) {
						dom.setAttributeValue(context, "weltanixXPDMEventState",strEventStatus+"~"+V6Event.get(strEventKey));
					}
					else if (!strEventStatus.contains(V6Event.get(strEventKey))) {
					dom.setAttributeValue(context, "weltanixXPDMEventState",
							strEventStatus + "~" + V6Event.get(strEventKey));
					}
					if(V6Event.get(strEventKey).contains("ERROR") && error==true){
						dom.setAttributeValue(context, "weltanixXPDMEvent", "Inactive");
					}
					continue;
				}
			}
		}

		// Exported Events Update

		EnoviaEventExport=new Hashtable();

		// Selects the objects written by the V6 export query above, which sets this origin when it
		// records the first state.
		String strEventFromExport = "ENOVIAV6";
		String strXPDMEventExport = "Active";
		String sWhereExpExport = "attribute[weltanixEventOriginatedFrom] == " + strEventFromExport
				+ " && attribute[weltanixXPDMEvent] == " + strXPDMEventExport;

		// Building SelectList for Name, Id and event state
		SelectList resultSelectsExport = new SelectList(3);
		resultSelectsExport.add("name");
		resultSelectsExport.add("id");
		resultSelectsExport.add("attribute[" + "weltanixXPDMEventState" + "]");

		MapList mapListEventsExport = null;
		WeltanixLogger.info("Getting the Events from EnoviaExport database.");
		// Runs after all gateway queries, so the V6 export objects created or updated above in
		// this same pass are already included.
		mapListEventsExport = DomainObject.findObjects(context, "weltanixXPDMEvent", "eService Production",
				sWhereExpExport, resultSelectsExport);
		if (mapListEventsExport != null && mapListEventsExport.size() > 0) {
			for (int i = 0; i < mapListEventsExport.size(); i++) {
				Map mapExport = (Map) mapListEventsExport.get(i);
				// Same name to "history~id" layout as EnoviaEvent, so the same split recovers the
				// id.
				EnoviaEventExport.put(
						(String) mapExport.get("name"),
						(String) mapExport.get("attribute[" + "weltanixXPDMEventState" + "]") + "~"
								+ (String) mapExport.get("id"));
			}
		}
		
		WeltanixLogger.info("List of EnoviaEventExport::::" + EnoviaEventExport);

		// The gateway tables are logged whole, which can produce long lines when the queues are
		// large.
		WeltanixLogger.info("List of XPDMEventExport::::" + XPDMEventExport);
		WeltanixLogger.info("List of V6EventExport::::" + V6EventExport);

		Set setExport = EnoviaEventExport.entrySet();
		Iterator iteratorExport = setExport.iterator();
		while (iteratorExport.hasNext()) {
			Map.Entry mentryExport = (Map.Entry) iteratorExport.next();
			String strEventKeyExport = (String) mentryExport.getKey();
			String strValueExport = (String) mentryExport.getValue();
			String[] listExport = strValueExport.split("~");
			// The id is the last token, as in the import loop.
			String strEventObjectIDExport = listExport[listExport.length - 1];

			DomainObject domExport = new DomainObject(strEventObjectIDExport);
			String strEventStatusExport = domExport.getAttributeValue(context, "weltanixXPDMEventState");
			StringTokenizer stExport = new StringTokenizer(strEventStatusExport, "~");
			boolean errorExport = false;
			// Same two-ERROR rule as the import loop, applied to the export history.
			int errorCount = 0;
			while (stExport.hasMoreTokens()) {
				if (stExport.nextToken().contains("ERROR")) {
					errorCount = errorCount + 1;
				}
				if (errorCount == 2) {
					errorExport = true;
					break;
				}

			}

			// An export event the V6 gateway no longer lists counts as finished, unless the V6
			// export query failed.
			if (v6ExportQueryOk && !(V6EventExport.containsKey(strEventKeyExport))) {
				WeltanixLogger.info("EventExport in not in the gateway.");
				WeltanixLogger.info("Updating the enovia attribute, if the eventExport is success");
				// As with import events, EVENT_SUCCESS is appended without a duplicate check and
				// the object leaves the Active selection.
				domExport.setAttributeValue(context, "weltanixXPDMEventState", strEventStatusExport + "~EVENT_SUCCESS");
				domExport.setAttributeValue(context, "weltanixXPDMEvent", "Inactive");
				continue;
			}

			else if (V6EventExport.containsKey(strEventKeyExport)) {

				// Here the V6 gateway plays the role XPDM plays for imports: an event it lists but
				// XPDM REMOTE does not gets the V6 state recorded.
				if (!(XPDMEventExport.containsKey(strEventKeyExport))) {
					WeltanixLogger.info(
							"Updating EventExport state in the Enovia attribute if event is not success or Error");

					// An ERROR is appended on every poll, so a steady ERROR deactivates on the
					// third poll, as traced for the import loop.
					if (V6EventExport.get(strEventKeyExport).contains("ERROR")) {
						domExport.setAttributeValue(context, "weltanixXPDMEventState",
								strEventStatusExport + "~" + V6EventExport.get(strEventKeyExport));

					} else if (!strEventStatusExport.contains(V6EventExport.get(strEventKeyExport))) {
						domExport.setAttributeValue(context, "weltanixXPDMEventState",
								strEventStatusExport + "~" + V6EventExport.get(strEventKeyExport));
					}
					if (V6EventExport.get(strEventKeyExport).contains("ERROR") && errorExport == true) {
						domExport.setAttributeValue(context, "weltanixXPDMEvent", "Inactive");
					}
					continue;

				}
				else if (XPDMEventExport.get(strEventKeyExport).contains("ERROR")) {
					// Both gateways list the export event and the XPDM state contains ERROR, so it
					// is appended unconditionally.
					WeltanixLogger.info(
							"Updating EventExport state in the Enovia attribute if event is proccessed with Error");
					domExport.setAttributeValue(context, "weltanixXPDMEventState",
							strEventStatusExport + "~" + XPDMEventExport.get(strEventKeyExport));
					if (errorExport == true) {
						domExport.setAttributeValue(context, "weltanixXPDMEvent", "Inactive");
					}
					continue;
				} else {
					// Reached with an XPDM state that contains no ERROR, so the state is appended
					// only when new and the event stays Active.
					WeltanixLogger.info(
							"Updating Event Export state in the Enovia attribute if event is proccessed with no Error or Success");
					if (XPDMEventExport.get(strEventKeyExport).contains("ERROR")) {
						domExport.setAttributeValue(context, "weltanixXPDMEventState",
								strEventStatusExport + "~" + XPDMEventExport.get(strEventKeyExport));
					} else if (!strEventStatusExport.contains(XPDMEventExport.get(strEventKeyExport))) {
						domExport.setAttributeValue(context, "weltanixXPDMEventState",
								strEventStatusExport + "~" + XPDMEventExport.get(strEventKeyExport));
					}
					if (XPDMEventExport.get(strEventKeyExport).contains("ERROR") && errorExport == true) {
						domExport.setAttributeValue(context, "weltanixXPDMEvent", "Inactive");
					}
					continue;
				}
			}
		}

		long endProcessingForFeedback = System.currentTimeMillis();
		WeltanixLogger.info("XPDM Feedback Listener END here in: "+((endProcessingForFeedback-startProcessingForFeedback)/1000)+" Second-----------------"+"\n");
		// clear runs only when the pass ends normally; after an exception the tables stay set
		// until the next pass assigns fresh ones.
		clear();
	}

	/**
	 * Nulls every table; a second eventProcess call still works because each table is assigned a
	 * new Hashtable before it is first used.
	 */
	void clear()
	{
		
		V6Event = null;
		XPDMEvent = null;
		EnoviaEvent = null;
		V6EventExport = null;
		XPDMEventExport = null;
		EnoviaEventExport = null;

	}

}
