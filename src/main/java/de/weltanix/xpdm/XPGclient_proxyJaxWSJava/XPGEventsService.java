/*
 * Builds JAX-WS clients for the events service. A static initializer resolves the bundled WSDL
 * location once, when the class loads. The constructors pass a WSDL URL and a service QName to
 * javax.xml.ws.Service, and the port getters return typed IXPGEventsService proxies for the one
 * named port.
 */
package de.weltanix.xpdm.XPGclient_proxyJaxWSJava;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "XPGEventsService", targetNamespace = "http://www.3ds.com/webservices/XPG/Events", wsdlLocation = "META-INF\\wsdl0/IXPGEventsService.wsdl")
public class XPGEventsService
    extends Service
{

    private final static URL XPGEVENTSSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(de.weltanix.xpdm.XPGclient_proxyJaxWSJava.XPGEventsService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = de.weltanix.xpdm.XPGclient_proxyJaxWSJava.XPGEventsService.class.getResource(".");
            // Resolves the path against this class's package directory, so a base ending in
            // /de/weltanix/xpdm/XPGclient_proxyJaxWSJava/ yields that directory followed by
            // META-INF\wsdl0/IXPGEventsService.wsdl.
            url = new URL(baseUrl, "META-INF\\wsdl0/IXPGEventsService.wsdl");
        } catch (MalformedURLException e) {
            // On a MalformedURLException only warnings are logged, and the location stays null.
            logger.warning("Failed to create URL for the wsdl Location: 'META-INF\\wsdl0/IXPGEventsService.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        XPGEVENTSSERVICE_WSDL_LOCATION = url;
    }

    public XPGEventsService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the statically resolved location, which may be null, together with the fixed service
     * name.
     */
    public XPGEventsService() {
        super(XPGEVENTSSERVICE_WSDL_LOCATION, new QName("http://www.3ds.com/webservices/XPG/Events", "XPGEventsService"));
    }

    /**
     * 
     * @return
     *     returns IXPGEventsService
     */
    @WebEndpoint(name = "XPGEventsServicePort")
    public IXPGEventsService getXPGEventsServicePort() {
        return super.getPort(new QName("http://www.3ds.com/webservices/XPG/Events", "XPGEventsServicePort"), IXPGEventsService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IXPGEventsService
     */
    @WebEndpoint(name = "XPGEventsServicePort")
    public IXPGEventsService getXPGEventsServicePort(WebServiceFeature... features) {
        // Same port lookup as above, but the given features are applied to the proxy.
        return super.getPort(new QName("http://www.3ds.com/webservices/XPG/Events", "XPGEventsServicePort"), IXPGEventsService.class, features);
    }

}
