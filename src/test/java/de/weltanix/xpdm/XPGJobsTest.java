/*
 * Each test resets the in-memory PlmServer with the event type, its policy, the mirror part type
 * and the reference relationship. It then starts two XpgGateway instances on their own temporary
 * folders and passes their URLs and the exchange folder to the jobs through returnMap. The tests
 * send an EBOM import event with XPDMEBOMImportEvent and then run XPGEventListener (directly or
 * through the Quartz scheduler) or EventFeedbackListner. They check both the gateway's record of
 * the event and the event business object, which share the returned event id. The schema and the
 * context are set up before any event is sent, and both gateways are stopped after every test.
 */
package de.weltanix.xpdm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.calnera.jdl.PlmServer;

import de.weltanix.eca.EngineeringChangeAction;
import de.weltanix.ev6sap.adaptor.DialogCloser;
import de.weltanix.ev6sap.adaptor.EV6SAP;
import de.weltanix.xpdm.EventListener.EventFeedbackListner;
import de.weltanix.xpdm.EventListener.XPGEventListener;
import de.weltanix.xpdm.EventListener.XPGListenerScheduler;
import de.weltanix.xpdm.XPGclient_proxyJaxWSJava.EventProcessFeedbackType;
import de.weltanix.xpdm.XPGclient_proxyJaxWSJava.EventUIDType;
import de.weltanix.xpdm.XPGclient_proxyJaxWSJava.IXPGEventsService;
import de.weltanix.xpdm.XPGclient_proxyJaxWSJava.ListOfEventsForProcessingType;
import de.weltanix.xpdm.XPGclient_proxyJaxWSJava.SiteLocationType;
import de.weltanix.xpdm.XPGclient_proxyJaxWSJava.XPGEventsService;
import de.weltanix.xpdm.sendEvent.XPDMEBOMImportEvent;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.ws.Holder;

import matrix.db.Context;
import matrix.db.MQLCommand;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.quartz.Scheduler;

import xpg.gateway.XpgGateway;

/**
 * The XPG jobs against the stand-in gateway on 127.0.0.1 (a free port; a second, empty one is the
 * V6 gateway): the EBOM import event, the event listener (runs the product's JPO, which ends at the
 * licence message: DialogCloser presses it, needs a display) and the feedback listener.
 */
public class XPGJobsTest {

	/**
	 * One admin name serves as the event type, its policy's name and its single allowed type, and
	 * the string attribute whose value the tests expect to read Active or Inactive.
	 */
	private static final String EVENT = "weltanixXPDMEvent";
	/**
	 * Appended to the local gateway's URL, this gives the service description that both the import
	 * event and the JAX-WS client in the feedback test load.
	 */
	private static final String WSDL = "/webservice?command=get&id=XPGEventsService&type=wsdl";

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private PlmServer server;
	private Context ctx;
	private XpgGateway gateway;
	private XpgGateway v6;
	private File shadow;
	private File exchange;
	/**
	 * This is the settings map the listeners receive. setUp fills it with the keys XPGURL, V6URL
	 * and DataExchangePath. JUnit creates a new test instance for every test, so each test starts
	 * with a fresh map.
	 */
	private Map<String, String> returnMap = new HashMap<String, String>();

	@Before
	public void setUp() throws Exception {
		server = PlmServer.reset();
		server.addType("Part", null, "SAPMATNUMBER");
		server.addAttribute("weltanixXPDMEvent", "string", "Active");
		server.addType(EVENT, null, "weltanixXPDMEvent", "weltanixXPDMEventState", "weltanixEventOriginatedFrom",
				"weltanixMirrorPartSAPMatNumber");
		server.addPolicy(EVENT, new String[] { EVENT }, "Exists");
		server.addType("weltanixMirrorPart", null, "weltanixMirrorPartSAPMatNumber", "weltanixEventList");
		server.addRelationshipType("weltanixReferenceEvent");
		// The context's user is creator. One listener test checks that the user is still creator
		// after a run.
		ctx = EngineeringChangeAction.getContext("", "creator", "");

		shadow = tmp.newFolder("shadow");
		exchange = tmp.newFolder("exchange");
		// Port 0 lets the gateway take a free port, so getURL must be read after construction and
		// not assumed.
		gateway = new XpgGateway(0, shadow, exchange, "Local");
		// The V6 site is registered at the local gateway's own URL. The import test expects the
		// sent event's target site to be V6.
		gateway.addSite("V6", gateway.getURL(), SiteLocationType.V_6_REMOTE);
		// The import event is sent under the name mirrorEBOM. One test clears this list and
		// registers another name to see how the listener treats an unknown event.
		gateway.addSupportedEvent("mirrorEBOM", true, false);
		// Only this gateway's URL reaches the jobs, as V6URL. The test of unreachable gateways
		// stops it along with the local one.
		v6 = new XpgGateway(0, tmp.newFolder("v6shadow"), tmp.newFolder("v6exchange"), "V6");
		returnMap.put("XPGURL", gateway.getURL());
		returnMap.put("V6URL", v6.getURL());
		// The path ends with the separator so that a folder name can be appended directly. The
		// scheduler test expects the file at exchange/P-100/P-100_data.xml.
		returnMap.put("DataExchangePath", exchange.getPath() + File.separator);
	}

	@After
	public void tearDown() {
		gateway.stop();
		v6.stop();
	}

	/**
	 * Sends the resource P-100_data.xml from the shadow folder to the local gateway as user
	 * creator, with material number 4711. It returns the event id, which is the key into
	 * gateway.events and also the name of the event object. When the gateway is down, the id is
	 * empty.
	 */
	private String sendEBOMEvent() throws Exception {
		EV6SAP ev6sap = new EV6SAP();
		ev6sap.Ctx = ctx;
		// Going through toURI decodes escaped characters such as spaces, which the URL's own path
		// would keep.
		String source = new File(getClass().getResource("/xpg/P-100_data.xml").toURI()).getPath();
		return XPDMEBOMImportEvent.createXPDMImportEvent(shadow.getPath() + File.separator, source, "P-100_data.xml", "creator",
				gateway.getURL() + WSDL, ev6sap, "4711");
	}

	/** One pass of the event listener; the dialogs it opens are closed and their texts kept. */
	private DialogCloser listen() throws Exception {
		// The closer exists before the listener runs, so any dialog the run opens is pressed.
		// Closing it in finally happens even when the listener throws, and the returned closer
		// still holds the texts it saw.
		DialogCloser closer = new DialogCloser();
		try {
			// The constructor alone does the listener's pass; nothing else is called on the
			// instance.
			new XPGEventListener(returnMap, ctx);
		} finally {
			closer.close();
		}
		return closer;
	}

	@Test
	public void ebomImportEventIsSentWithItsFileAndRecorded() throws Exception {
		// The mirror part with material number 4711 exists before the event is sent, so the import
		// can record the event on it.
		PlmServer.Bus mirror = server.createObject("creator", "weltanixMirrorPart", "M-1", "", null, null);
		mirror.attributes.put("weltanixMirrorPartSAPMatNumber", "4711");

		String id = sendEBOMEvent();

		XpgGateway.Event event = gateway.events.get(id);
		assertEquals("mirrorEBOM", event.name);
		assertEquals("V6", event.targetSite);
		// The gateway reports the event path relative to the shadow folder. The file found there
		// must match the resource byte for byte, compared here as default-charset strings.
		File sent = new File(new File(shadow, event.content.getEventPath().getValue()), "P-100_data.xml");
		assertEquals(new String(Files.readAllBytes(new File(getClass().getResource("/xpg/P-100_data.xml").toURI()).toPath())),
				new String(Files.readAllBytes(sent.toPath())));
		PlmServer.Bus bus = server.findObject(EVENT, id, "");
		assertEquals("LOCAL_RECEIVED", bus.attributes.get("weltanixXPDMEventState"));
		assertEquals("4711", bus.attributes.get("weltanixMirrorPartSAPMatNumber"));
		assertEquals("XPDM", bus.attributes.get("weltanixEventOriginatedFrom"));
		// The mirror part's event list holds exactly this id, and exactly one relationship is
		// found for it.
		assertEquals(id, mirror.attributes.get("weltanixEventList"));
		assertEquals(1, server.relationshipsOf(mirror.id, false, true).size());
	}

	@Test
	public void listenerProcessesTheEventAndSendsTheFeedback() throws Exception {
		// P-100 revision A with SAPMATNUMBER 4711 is the root part that the listener's run looks
		// up.
		server.createObject("creator", "Part", "P-100", "A", null, null).attributes.put("SAPMATNUMBER", "4711");
		String id = sendEBOMEvent();
		XpgGateway.Event event = gateway.events.get(id);

		DialogCloser closer = new DialogCloser();
		// The listener runs on the scheduler's thread. This loop polls every 100 ms, at most 1200
		// times (120 s in all), while the gateway event is still LOCAL_RECEIVED or
		// LOCAL_PROCESSING.
		Scheduler scheduler = XPGListenerScheduler.start(returnMap, ctx, 3600);
		try {
			for (int i = 0; i < 1200 && (event.state.equals("LOCAL_RECEIVED") || event.state.equals("LOCAL_PROCESSING")); i++)
				Thread.sleep(100);
		} finally {
			// shutdown(true) waits for a running job to finish before the closer is closed and the
			// state is asserted.
			scheduler.shutdown(true);
			closer.close();
		}
		assertTrue(new File(new File(exchange, "P-100"), "P-100_data.xml").isFile());
		assertTrue(closer.texts.contains(DialogCloser.licenceMessage()));
		// The run still ends in LOCAL_PROCESSING_ERROR with return code 1, even though the file
		// already reached the exchange folder.
		assertEquals("LOCAL_PROCESSING_ERROR", event.state);
		assertEquals(1, event.returnCode);
		// the product's XPDM JPO found the root part, whose material number went onto the event object
		assertEquals("4711", server.findObject(EVENT, id, "").attributes.get("weltanixMirrorPartSAPMatNumber"));
	}

	@Test
	public void listenerProcessesTheEventOnTheSeed() throws Exception {
		// The second reset replaces the schema built in setUp with the seed's. The context and
		// both gateways from setUp stay in use.
		server = PlmServer.reset();
		// Blank lines are skipped, and so are lines whose first character is #. An indented # line
		// is trimmed and executed.
		for (String line : Files.readAllLines(Paths.get(getClass().getResource("/plm-seed.mql").toURI())))
			if (!line.trim().isEmpty() && !line.startsWith("#")) MQLCommand.exec(ctx, line.trim());
		String id = sendEBOMEvent();

		listen();
		assertEquals("LOCAL_PROCESSING_ERROR", gateway.events.get(id).state);
		// After a failed run, the flag attribute stays Active.
		assertEquals("Active", server.findObject(EVENT, id, "").attributes.get("weltanixXPDMEvent"));
	}

	@Test
	public void feedbackListenerUpdatesTheEventObjects() throws Exception {
		String failed = sendEBOMEvent();
		String done = sendEBOMEvent();
		// The namespace and local name must match the service in the gateway's description, or no
		// port is found.
		IXPGEventsService port = new XPGEventsService(new URL(gateway.getURL() + WSDL),
				new QName("http://www.3ds.com/webservices/XPG/Events", "XPGEventsService")).getXPGEventsServicePort();
		// Both events are first taken for processing. Then the first gets FAILURE with code 1 and
		// the second SUCCESS with code 0.
		port.getNextEventsForProcessing(2, new Holder<Integer>(), new Holder<ListOfEventsForProcessingType>());
		port.sendEventProcessingFeedback(uid(failed), EventProcessFeedbackType.FAILURE, null, 1, "failed");
		port.sendEventProcessingFeedback(uid(done), EventProcessFeedbackType.SUCCESS, null, 0, "done");

		new EventFeedbackListner(returnMap, ctx);

		PlmServer.Bus failedBus = server.findObject(EVENT, failed, "");
		// The state attribute keeps its history, with each new state appended after a tilde.
		// Failure leaves the flag Active, and success sets it to Inactive.
		assertEquals("LOCAL_RECEIVED~LOCAL_PROCESSING_ERROR", failedBus.attributes.get("weltanixXPDMEventState"));
		assertEquals("Active", failedBus.attributes.get("weltanixXPDMEvent"));
		PlmServer.Bus doneBus = server.findObject(EVENT, done, "");
		assertEquals("LOCAL_RECEIVED~EVENT_SUCCESS", doneBus.attributes.get("weltanixXPDMEventState"));
		assertEquals("Inactive", doneBus.attributes.get("weltanixXPDMEvent"));
	}

	@Test
	public void feedbackListenerKeepsTheEventsWhenTheGatewaysAreDown() throws Exception {
		String imported = sendEBOMEvent();
		// This event object is made by hand, with a different origin value and no matching gateway
		// event.
		PlmServer.Bus exported = server.createObject("creator", EVENT, "XPG_V6_1", "", null, null);
		exported.attributes.put("weltanixXPDMEventState", "LOCAL_RECEIVED");
		exported.attributes.put("weltanixEventOriginatedFrom", "ENOVIAV6");
		// With both gateways stopped, every lookup fails. The listener must leave both objects as
		// they were: LOCAL_RECEIVED and Active.
		gateway.stop();
		v6.stop();

		new EventFeedbackListner(returnMap, ctx);

		PlmServer.Bus importedBus = server.findObject(EVENT, imported, "");
		assertEquals("LOCAL_RECEIVED", importedBus.attributes.get("weltanixXPDMEventState"));
		assertEquals("Active", importedBus.attributes.get("weltanixXPDMEvent"));
		assertEquals("LOCAL_RECEIVED", exported.attributes.get("weltanixXPDMEventState"));
		assertEquals("Active", exported.attributes.get("weltanixXPDMEvent"));
	}

	@Test
	public void listenerPopsTheContextWhenTheRootPartIsMissing() throws Exception {
		String id = sendEBOMEvent();

		listen();
		assertEquals("LOCAL_PROCESSING_ERROR", gateway.events.get(id).state);
		assertEquals("creator", ctx.getUser());
	}

	@Test
	public void listenerLinksTheMirrorPartOncePerEvent() throws Exception {
		server.createObject("creator", "Part", "P-100", "A", null, null).attributes.put("SAPMATNUMBER", "4711");
		PlmServer.Bus mirror = server.createObject("creator", "weltanixMirrorPart", "M-1", "", null, null);
		mirror.attributes.put("weltanixMirrorPartSAPMatNumber", "4711");
		String id = sendEBOMEvent();

		listen();
		assertEquals("LOCAL_PROCESSING_ERROR", gateway.events.get(id).state);
		assertEquals(id, mirror.attributes.get("weltanixEventList"));
		assertEquals(1, server.relationshipsOf(mirror.id, false, true).size());
	}

	@Test
	public void ebomImportEventReturnsAnEmptyIdWhenTheGatewayIsDown() throws Exception {
		gateway.stop();

		assertEquals("", sendEBOMEvent());
	}

	@Test
	public void listenerLeavesAnEventOfUnknownNameUnprocessed() throws Exception {
		// Once only otherEvent is supported, the gateway records the sent event under that name.
		// The listener leaves it in LOCAL_PROCESSING and opens no dialog.
		gateway.supportedEvents.clear();
		gateway.addSupportedEvent("otherEvent", true, false);
		String id = sendEBOMEvent();
		assertEquals("otherEvent", gateway.events.get(id).name);

		DialogCloser closer = listen();
		assertEquals("LOCAL_PROCESSING", gateway.events.get(id).state);
		assertTrue(closer.texts.isEmpty());
	}

	/**
	 * Wraps an event id in the type that the feedback call of the web-service port takes.
	 */
	private static EventUIDType uid(String id) {
		EventUIDType uid = new EventUIDType();
		uid.setValue(id);
		return uid;
	}
}
