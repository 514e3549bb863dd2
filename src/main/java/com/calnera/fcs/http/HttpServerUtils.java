/*
 * Writes a small HTML page whose script sends the browser to a given URL, and copies the request's
 * Cookie header into a TicketParam when Resources says cookies should be packaged. The static
 * block passes the framework properties to Resources when the class is first loaded, so both
 * methods already see those settings.
 */
package com.calnera.fcs.http;

import com.calnera.fcs.common.Resources;
import com.calnera.servlet.Framework;

import java.io.IOException;
import java.io.PrintWriter;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import matrix.db.TicketParam;

public class HttpServerUtils {
    static {
        Resources.setExtraProps(Framework.getProperties());
    }

    protected static void appendLine(StringBuffer buf, String s) {
        buf.append(s + "\n");
    }

    public static TicketParam doCookies(HttpServletRequest req, TicketParam param) {
        if (Resources.packageCookies())
            param.setCookieString(req.getHeader("Cookie"));
        return param;
    }

    public static void sendResponse(String redirectUrl, HttpServletRequest req, HttpServletResponse resp) throws IOException {
        resp.setContentType("text/html");

        // Escape the URL so it stays inside the single-quoted script string
        String jsUrl = (redirectUrl == null) ? null
                : redirectUrl.replace("\\", "\\\\").replace("'", "\\'").replace("</", "<\\/");

        // Backslashes are doubled before quotes are escaped: in the other order the backslash put
        // before each quote would be doubled too, ending the string early. Splitting "</" stops a
        // "</script>" inside the URL from closing the element.
        StringBuffer buf = new StringBuffer();
        appendLine(buf, "<html><body>");
        appendLine(buf, "<script>");
        // A null URL gives a script block with no statement, so the page does not navigate.
        if (jsUrl != null)
            appendLine(buf, "document.location='" + jsUrl + "';");
        appendLine(buf, "</script>");

        PrintWriter writer = resp.getWriter();
        writer.print(buf.toString());
    }
}
