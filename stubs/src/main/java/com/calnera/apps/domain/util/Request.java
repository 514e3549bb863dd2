// Stand-in for the PLM application framework: com.calnera.apps.domain.util.Request, request parameters.
package com.calnera.apps.domain.util;

import javax.servlet.http.HttpServletRequest;

public class Request {

    public static String getParameter(HttpServletRequest request, String name) {
        return request.getParameter(name);
    }
}
