/*
 * Checked exception that JAX-WS maps to a SOAP fault named SendEventProcessingFeedbackErrorType;
 * the fault's detail element is held as an ErrorType and returned by getFaultInfo.
 */
package de.weltanix.xpdm.XPGclient_proxyJaxWSJava;

import javax.xml.ws.WebFault;

@WebFault(name = "SendEventProcessingFeedbackErrorType", targetNamespace = "http://www.3ds.com/webservices/XPG/Events")
public class SendEventProcessingFeedbackErrorType
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ErrorType faultInfo;

    /**
     * The message becomes the exception message, and faultInfo is stored as given, even if null.
     */
    public SendEventProcessingFeedbackErrorType(String message, ErrorType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Also keeps the underlying cause, so it appears in stack traces and callers can inspect it.
     */
    public SendEventProcessingFeedbackErrorType(String message, ErrorType faultInfo, Throwable cause) {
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
