package de.weltanix.xpdm.XPGclient_proxyJaxWSJava;

import javax.xml.ws.WebFault;

/**
 * The proxy throws this when the GetNextEventsForProcessing call returns a SOAP fault whose detail matches this
 * fault name. faultInfo holds that detail.
 */
@WebFault(name = "GetNextEventsForProcessingErrorType", targetNamespace = "http://www.3ds.com/webservices/XPG/Events")
public class GetNextEventsForProcessingErrorType
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ErrorType faultInfo;

    public GetNextEventsForProcessingErrorType(String message, ErrorType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Keeps the underlying cause for stack traces alongside the fault detail.
     */
    public GetNextEventsForProcessingErrorType(String message, ErrorType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: de.weltanix.xpdm.XPGclient_proxyJaxWSJava.ErrorType
     */
    public ErrorType getFaultInfo() {
        return faultInfo;
    }

}
