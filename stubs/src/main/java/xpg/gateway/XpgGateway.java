// Stand-in for the XPG gateway (its Events and Monitoring web services), started on 127.0.0.1 by a
// run or a test. It keeps the events it is sent and hands them back for processing:
//   GenerateNewAttachmentContent gives a new event path (a folder below the shadow folder, where the
//   sender puts the event's files); SendEvent checks the event name against the events the source
//   site supports and the files against the event path, and queues the event (LOCAL_RECEIVED);
//   GetNextEventsForProcessing copies an event's XPG XML file to <exchange>/<file name without
//   "_data.xml">/<file> and its bulk files to <exchange>/<event id>/ and hands it out
//   (LOCAL_PROCESSING); SendEventProcessingFeedback ends the processing (LOCAL_PROCESSING_FINISHED or
//   LOCAL_PROCESSING_ERROR). The monitoring service lists the events still in the gateway (all but
//   the successfully processed ones) by queue type and tells their states.
// URLs, with base = http://127.0.0.1:<port>/XPG (the listeners' XPGURL / V6URL):
//   base/webservice?command=get&id=XPGEventsService&type=wsdl       WSDL of the Events service
//   base/XPGEventsService                                           Events service (JAX-WS)
//   base/webservice?command=get&id=XPGMonitoringService&type=wsdl   WSDL of the Monitoring service
//   base/webservice?id=XPGMonitoringService                         Monitoring service (Axis, rpc/encoded)
// Start: java xpg.gateway.XpgGateway <port> <shadow folder> <exchange folder> [<local site id> [<remote site id>]]
package xpg.gateway;

import de.weltanix.xpdm.XPGclient_proxyJaxWSJava.AttachmentContentType;
import de.weltanix.xpdm.XPGclient_proxyJaxWSJava.ProcessingArgType;
import de.weltanix.xpdm.XPGclient_proxyJaxWSJava.SiteLocationType;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.ws.Endpoint;

import org.apache.axis.Message;
import org.apache.axis.MessageContext;
import org.apache.axis.configuration.XMLStringProvider;
import org.apache.axis.server.AxisServer;
import org.apache.axis.utils.XMLUtils;
import org.w3c.dom.Document;

public class XpgGateway {

    /** One event the gateway was sent. */
    public static class Event {
        public String id;
        public String name;
        public String queueName;
        public String sourceSite;
        public String targetSite;
        public String description;
        public AttachmentContentType content;
        public ProcessingArgType processingArg;
        /** one of the states of de.weltanix.xpdm.xsd.XPG.Events.EventStateType */
        public String state;
        /** set by the processing feedback */
        public int returnCode;
        public String detailedMessage;
    }

    /** A site: its URL and location (Local or V6Remote). */
    public static class Site {
        public String url;
        public SiteLocationType location;
    }

    /** An event kind the sites support, and what its content carries. */
    public static class SupportedEvent {
        public boolean hasMetadata;
        public boolean hasBulkdata;
    }

    private static final String MONITORING_NS = "http://www.3ds.com/webservices/XPG/Monitoring";
    private static final String ENCODING = "http://schemas.xmlsoap.org/soap/encoding/";
    private static final String DEPLOYMENT = "<deployment xmlns=\"http://xml.apache.org/axis/wsdd/\""
        + " xmlns:java=\"http://xml.apache.org/axis/wsdd/providers/java\" xmlns:ev=\"http://www.3ds.com/xsd/XPG/Events\""
        + " xmlns:mo=\"http://www.3ds.com/xsd/XPG/Monitoring\">"
        + "<service name=\"XPGMonitoringService\" provider=\"java:RPC\">"
        + "<parameter name=\"className\" value=\"xpg.gateway.MonitoringEndpoint\"/>"
        + "<parameter name=\"allowedMethods\" value=\"getEvents getEventState\"/>"
        + "<parameter name=\"wsdlTargetNamespace\" value=\"" + MONITORING_NS + "\"/>"
        + "<parameter name=\"wsdlServiceElement\" value=\"XPGMonitoringService\"/>"
        + "<parameter name=\"wsdlServicePort\" value=\"XPGMonitoringServicePort\"/>"
        + "<namespace>" + MONITORING_NS + "</namespace>"
        + mapping("ev:EventUIDType", "de.weltanix.xpdm.xsd.XPG.Events.EventUIDType", "Simple")
        + mapping("ev:QueueNameType", "de.weltanix.xpdm.xsd.XPG.Events.QueueNameType", "Simple")
        + mapping("ev:QueueTypeType", "de.weltanix.xpdm.xsd.XPG.Events.QueueTypeType", "Enum")
        + mapping("ev:EventStateType", "de.weltanix.xpdm.xsd.XPG.Events.EventStateType", "Enum")
        + mapping("mo:SearchCriteriaType", "de.weltanix.xpdm.xsd.XPG.Monitoring.SearchCriteriaType", "Bean")
        + "</service></deployment>";

    private static String mapping(String qname, String type, String kind) {
        return "<typeMapping qname=\"" + qname + "\" type=\"java:" + type + "\" serializer=\"org.apache.axis.encoding.ser."
            + kind + "SerializerFactory\" deserializer=\"org.apache.axis.encoding.ser." + kind
            + "DeserializerFactory\" encodingStyle=\"" + ENCODING + "\"/>";
    }

    /** Seconds a processor gets for an event it takes. */
    public int allocatedTimeForProcess = 600;

    public final File shadowFolder;
    public final File exchangeFolder;
    public final String localSiteId;
    public final Map<String, Site> sites = new LinkedHashMap<String, Site>();
    public final Map<String, SupportedEvent> supportedEvents = new LinkedHashMap<String, SupportedEvent>();
    /** the events, in the order they were sent */
    public final Map<String, Event> events = new LinkedHashMap<String, Event>();
    final List<String> eventPaths = new ArrayList<String>();
    private int counter;

    private final HttpServer server;
    private final Endpoint eventsEndpoint;
    private final AxisServer axis = new AxisServer(new XMLStringProvider(DEPLOYMENT));

    /**
     * Starts the gateway on 127.0.0.1 (port 0: a free port) with its local site; remote sites and
     * supported events are added with addSite / addSupportedEvent.
     */
    public XpgGateway(int port, File shadowFolder, File exchangeFolder, String localSiteId) throws IOException {
        this.shadowFolder = shadowFolder;
        this.exchangeFolder = exchangeFolder;
        this.localSiteId = localSiteId;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        addSite(localSiteId, getURL(), SiteLocationType.LOCAL);
        eventsEndpoint = Endpoint.create(new EventsEndpoint(this));
        eventsEndpoint.publish(server.createContext("/XPG/XPGEventsService"));
        server.createContext("/XPG/webservice", this::webservice);
        server.start();
    }

    /** base URL of the gateway (XPGURL) */
    public String getURL() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/XPG";
    }

    public void addSite(String id, String url, SiteLocationType location) {
        Site site = new Site();
        site.url = url;
        site.location = location;
        sites.put(id, site);
    }

    public void addSupportedEvent(String name, boolean hasMetadata, boolean hasBulkdata) {
        SupportedEvent event = new SupportedEvent();
        event.hasMetadata = hasMetadata;
        event.hasBulkdata = hasBulkdata;
        supportedEvents.put(name, event);
    }

    synchronized String newId(String prefix) {
        return prefix + System.currentTimeMillis() + "_" + (++counter);
    }

    public void stop() {
        eventsEndpoint.stop();
        server.stop(0);
    }

    /** The query URLs below base/webservice: the two WSDLs and the monitoring service. */
    private void webservice(HttpExchange exchange) throws IOException {
        String query = exchange.getRequestURI().getQuery() == null ? "" : exchange.getRequestURI().getQuery();
        try {
            if (query.contains("type=wsdl") && query.contains("id=XPGEventsService")) {
                exchange.getResponseHeaders().set("Location", getURL() + "/XPGEventsService?wsdl");
                exchange.sendResponseHeaders(302, -1);
            } else if (query.contains("id=XPGMonitoringService")) {
                MessageContext context = new MessageContext(axis);
                context.setTargetService("XPGMonitoringService");
                context.setProperty(MessageContext.TRANS_URL, getURL() + "/webservice?id=XPGMonitoringService");
                context.setProperty(XpgGateway.class.getName(), this);
                if (query.contains("type=wsdl")) {
                    axis.generateWSDL(context);
                    exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
                    exchange.sendResponseHeaders(200, 0);
                    try (OutputStream out = exchange.getResponseBody()) {
                        XMLUtils.DocumentToStream((Document) context.getProperty("WSDL"), out);
                    }
                    return;
                }
                context.setRequestMessage(new Message(exchange.getRequestBody(), false,
                    exchange.getRequestHeaders().getFirst("Content-Type"), null));
                Message response;
                int status = 200;
                try {
                    axis.invoke(context);
                    response = context.getResponseMessage();
                } catch (org.apache.axis.AxisFault fault) {
                    response = new Message(fault);
                    status = 500;
                }
                exchange.getResponseHeaders().set("Content-Type", response.getContentType(context.getSOAPConstants()));
                exchange.sendResponseHeaders(status, 0);
                try (OutputStream out = exchange.getResponseBody()) {
                    response.writeTo(out);
                }
                return;
            } else {
                exchange.sendResponseHeaders(404, -1);
            }
        } catch (Exception e) {
            if (e instanceof IOException) throw (IOException) e;
            throw new IOException(e);
        } finally {
            exchange.close();
        }
    }

    public static void main(String[] args) throws IOException {
        XpgGateway gateway = new XpgGateway(Integer.parseInt(args[0]), new File(args[1]), new File(args[2]),
            args.length > 3 ? args[3] : "Local");
        gateway.addSite(args.length > 4 ? args[4] : "V6", gateway.getURL(), SiteLocationType.V_6_REMOTE);
        gateway.addSupportedEvent("mirrorEBOM", true, false);
        gateway.addSupportedEvent("PRODUCTMirror", true, true);
        System.out.println("XPG gateway stand-in: " + gateway.getURL());
    }
}
