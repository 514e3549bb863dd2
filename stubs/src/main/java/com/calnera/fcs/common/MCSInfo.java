// Stand-in for the PLM host's file collaboration library: com.calnera.fcs.common.MCSInfo, the client side data
// (URL, pages, cookies, connect string, user, tenant) that a ticket carries.
package com.calnera.fcs.common;

import java.io.Serializable;

import org.jdom.Element;

public class MCSInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    private String url;
    private String targetPage;
    private String processingPage;
    private String errorPage;
    private String cookieString;
    private String contextConnect;
    private String userName;
    private String tenant;
    private String tenantUid;

    public String getURL() { return url; }
    public void setURL(String url) { this.url = url; }
    public String getTargetPage() { return targetPage; }
    public void setTargetPage(String page) { this.targetPage = page; }
    public String getProcessingPage() { return processingPage; }
    public void setProcessingPage(String page) { this.processingPage = page; }
    public String getErrorPage() { return errorPage; }
    public void setErrorPage(String page) { this.errorPage = page; }
    public String getCookieString() { return cookieString; }
    public void setCookieString(String cookies) { this.cookieString = cookies; }
    public String getContextConnect() { return contextConnect; }
    public void setContextConnect(String connect) { this.contextConnect = connect; }
    public void setUserName(String userName) { this.userName = userName; }
    public void setTenant(String tenant) { this.tenant = tenant; }
    public void setTenantUid(String tenantUid) { this.tenantUid = tenantUid; }

    Element toElement() {
        Element e = new Element("mcsInfo");
        set(e, "url", url);
        set(e, "targetPage", targetPage);
        set(e, "processingPage", processingPage);
        set(e, "errorPage", errorPage);
        set(e, "cookies", cookieString);
        set(e, "contextConnect", contextConnect);
        set(e, "user", userName);
        set(e, "tenant", tenant);
        set(e, "tenantUid", tenantUid);
        return e;
    }

    private static void set(Element e, String name, String value) {
        if (value != null) {
            e.setAttribute(name, value);
        }
    }
}
