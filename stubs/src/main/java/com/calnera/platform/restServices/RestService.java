// Stand-in for the PLM platform's REST service base class: authenticate(request) gives a connected context for
// the caller named in the request's HTTP Basic credentials (Authorization: Basic base64(user:password)), checked
// by the in-memory PLM server; missing or refused credentials fail with an IOException.
package com.calnera.platform.restServices;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.servlet.http.HttpServletRequest;

import matrix.db.Context;

public class RestService {

    protected Context authenticate(HttpServletRequest request) throws IOException {
        String header = request.getHeader("Authorization");
        if (header == null || !header.regionMatches(true, 0, "Basic ", 0, 6)) {
            throw new IOException("Authentication required (HTTP Basic)");
        }
        String credentials = new String(Base64.getDecoder().decode(header.substring(6).trim()), StandardCharsets.UTF_8);
        int colon = credentials.indexOf(':');
        String user = colon < 0 ? credentials : credentials.substring(0, colon);
        String password = colon < 0 ? "" : credentials.substring(colon + 1);
        try {
            Context context = new Context(request.getScheme() + "://" + request.getServerName() + ":" + request.getServerPort());
            context.setUser(user);
            context.setPassword(password);
            context.connect();
            return context;
        } catch (Exception e) {
            throw new IOException("Authentication failed for " + user + ": " + e.getMessage(), e);
        }
    }
}
