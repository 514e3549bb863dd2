package matrix.db;

import com.calnera.fcs.common.MCSInfo;
import org.jdom.Element;
import com.calnera.util.MxXMLUtils;

import java.io.Serializable;

/**
 * Holds the parameters of a ticket: the URL it is submitted to, the
 * target, processing and error pages, the cookie string and the
 * context connect information. It can be converted to and from an
 * XML Element.
 *
 * @exclude
 */
public final class TicketParam implements Serializable
{
    /**
     * A string representation of the URL where the TicketObject
     * has to be submitted.
     */
    private String _url;

    /**
     * A string representation of the Target Page where
     * the TicketObject has to be redirected to.
     */
    private String _targetPage;

    /**
     * A string representative of the Processing Page of the ticket.
     */
    private String _processingPage;

    /**
     * A string representative of the Error Page where
     * user must be directed to when an error occurs.
     */
    private String _errorPage;

    /**
     * It represents the cookie related information received from the server.
     */
    private String _cookies;

    /**
     * It represents the context connect related information received from the server.
     */
    private String _contextConnect;

    /**
     * It is the constructor for the TicketParam.
     * It initializes the protected members of the
     * class.
     *
     * @param pURL  a string representation of the URL to which the
     *              ticket has to be submitted
     * @param pTargetPage a string representation of the Target
     *              Page where the ticket has to be opened
     *              after completion of updates
     * @param pProcessingPage - representation of the processing page of the
     *              ticket
     * @param pErrorPage - representation of the error page where
     *                 user must be redirected to when an error occurs.
     */
    public TicketParam(String pURL, String pTargetPage,
                       String pProcessingPage, String pErrorPage) {
        // This constructor leaves _cookies null until setCookieString is called.
        _url = pURL;

        // The URL is also used as the context connect
        _contextConnect = pURL;
        _targetPage = pTargetPage;
        _processingPage = pProcessingPage;
        _errorPage = pErrorPage;
    }

    /**
     * This constructor ignores its arguments.
     *
     * @param pTimeStamp Timestamp of the MCSInfo object
     * @param pId        Id of the MCSInfo object.
     * @deprecated (use default Constructor)
     */
    @Deprecated
    public TicketParam(String pTimeStamp, String pId) {
    }

    /**
     * It is the default constructor for the TicketParam
     * Class.
     *
     */
    public TicketParam() {
    }

    /**
     * It is the constructor for the TicketParam.
     * It initializes the protected members of the
     * class.
     *
     * @param pContextConnect  - Context connect.
     */
    public TicketParam(String pContextConnect) {
        // Only the context connect is set, so the URL, the three pages and the cookies stay null.
        _contextConnect = pContextConnect;
    }

    /**
     * It returns the string remprsentation of the URL
     * to which the Ticket Object has to be submitted.
     *
     * @return  A String representation of the URL to which the
     *          TicketObject has to be submitted.
     */
    public String getUrl() {
        return _url;
    }

    /**
     * It returns the string remprsentation of the Target
     * Page of the Ticket Object.
     *
     * @return  A String representation of the Target Page where
     *          the TicketObject has to be submitted.
     */
    public String getTargetPage() {
        return _targetPage;
    }

    /**
     * It returns the representation of the Processing
     * page of the ticket.
     *
     * @return  A String representation of the Processing Page.
     */
    public String getProcessingPage() {
        return _processingPage;
    }

    /**
     * It returns the representation of the Error
     * Page to which the user must be redirected to,
     * when an error occurs.
     *
     * @return  Representation of the Error Page where
     *          the user must be redirected to, when an error occurs.
     */
    public String getErrorPage() {
        return _errorPage;
    }

    /**
     * It represents the cookie related information received from the server.
     *
     * @return a string representative of Cookie for the ticket.
     */
    public String getCookieString() {
        return _cookies;
    }

    /**
     * Sets the cookie string for the ticket.
     *
     * @param pCookieString - cookie string corresponding to the ticket.
     */
    public void setCookieString(String pCookieString) {
        // The cookie string is the only value that can be changed after construction.
        _cookies = pCookieString;
    }

    /**
     * It represents the context connect related information received from the server.
     *
     * @return a string representative of the context connect for the ticket.
     */
    public String getContextConnect() {
        return _contextConnect;
    }

    /**
     * Get timestamp of the client CAD application.
     *
     * @return string representation of timestamp.
     * @deprecated  Null will be returned.
     */
    @Deprecated
	public String getTimestamp() {
        // Always null, because no timestamp is held.
        return null;
    }

    /**
     * Id of the object.
     *
     * @return string representation of Id.
     * @deprecated  Null will be returned.
     */
    @Deprecated
	public String getId() {
        // Always null, because no id is held.
        return null;
    }

    /**
     * Get an XML Element representing the TicketParam.
     * @param pElem - Name of the resulting XML Element.
     * @return Element.
     */
    public Element getRoot(String pElem) {
        // These child names must match the ones read by TicketParam(Element). Renaming one side
        // alone drops that field on a write and read back.
        Element root = new Element(pElem);
        MxXMLUtils.setElementValue(root, "url", _url);
        MxXMLUtils.setElementValue(root, "targetPage", _targetPage);
        MxXMLUtils.setElementValue(root, "processingPage", _processingPage);
        MxXMLUtils.setElementValue(root, "errorPage", _errorPage);
        MxXMLUtils.setElementValue(root, "cookies", _cookies);
        MxXMLUtils.setElementValue(root, "contextConnect", _contextConnect);

        return root;
    }

    /**
     * Constructor to create TicketParam from Element
     * @param pElem - An com.calnera.jdom.Element.
     */
    public TicketParam(Element pElem) {
        // Reads the same six child names that getRoot writes.
        _url = MxXMLUtils.getElementValue(pElem, "url");
        _targetPage = MxXMLUtils.getElementValue(pElem, "targetPage");
        _processingPage = MxXMLUtils.getElementValue(pElem, "processingPage");
        _errorPage = MxXMLUtils.getElementValue(pElem, "errorPage");
        _cookies = MxXMLUtils.getElementValue(pElem, "cookies");
        _contextConnect = MxXMLUtils.getElementValue(pElem, "contextConnect");
    }

    /**
     * Constructor to create TicketParam from MCSInfo
     * @param pInfo - An com.calnera.fcs.common.MCSInfo.
     */
    public TicketParam(MCSInfo pInfo) {
        // All six values are copied from pInfo, which must not be null.
        _url = pInfo.getURL();
        _targetPage = pInfo.getTargetPage();
        _processingPage = pInfo.getProcessingPage();
        _errorPage = pInfo.getErrorPage();
        _cookies = pInfo.getCookieString();
        _contextConnect = pInfo.getContextConnect();
    }
}
