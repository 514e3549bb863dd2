// Stand-in for the PLM application framework: com.calnera.apps.domain.util.FrameworkUtil (splitting, URL
// encoding, symbolic names, object ids and automatic names), on the in-memory server.
package com.calnera.apps.domain.util;

import com.calnera.jdl.PlmServer;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Map;

import matrix.db.Context;
import matrix.util.StringList;

public class FrameworkUtil {

    /** Splits at each occurrence of the delimiter (taken literally); "a|b" gives [a, b]. */
    public static StringList split(String text, String delimiter) {
        StringList list = new StringList();
        if (text == null) {
            return list;
        }
        int start = 0;
        int pos;
        while ((pos = text.indexOf(delimiter, start)) >= 0) {
            list.add(text.substring(start, pos));
            start = pos + delimiter.length();
        }
        list.add(text.substring(start));
        return list;
    }

    public static String encodeURL(String text, String charset) throws UnsupportedEncodingException {
        return URLEncoder.encode(text, charset);
    }

    /** Encodes the values of the query part of a URL, leaving the page and the names as they are. */
    public static String encodeURLParamValues(String url) {
        int q = url.indexOf('?');
        if (q < 0) {
            return url;
        }
        StringBuilder out = new StringBuilder(url.substring(0, q + 1));
        String[] params = url.substring(q + 1).split("&", -1);
        for (int i = 0; i < params.length; i++) {
            if (i > 0) {
                out.append('&');
            }
            int eq = params[i].indexOf('=');
            if (eq < 0) {
                out.append(params[i]);
            } else {
                try {
                    out.append(params[i], 0, eq + 1).append(URLEncoder.encode(params[i].substring(eq + 1), "UTF-8"));
                } catch (UnsupportedEncodingException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return out.toString();
    }

    /** The symbolic name (e.g. policy_Route) under which an admin object is registered; null when none. */
    public static String getAliasForAdmin(Context context, String adminType, String adminName, boolean cached) {
        Map<String, String> mapping = PlmServer.get().properties.get("program " + PropertyUtil.MAPPING_PROGRAM);
        if (mapping == null || adminName == null) {
            return null;
        }
        String kind = adminType.toLowerCase();
        for (Map.Entry<String, String> e : mapping.entrySet()) {
            if (e.getKey().startsWith(kind + "_")
                    && (adminName.equals(e.getValue()) || (kind + " " + adminName).equals(e.getValue()))) {
                return e.getKey();
            }
        }
        return null;
    }

    /** The symbolic name (e.g. state_Active) of a state of a policy; null when the policy names none. */
    public static String reverseLookupStateName(Context context, String policy, String stateName) {
        Map<String, String> props = PlmServer.get().properties.get("policy " + policy);
        if (props == null) {
            return null;
        }
        for (Map.Entry<String, String> e : props.entrySet()) {
            if (e.getKey().startsWith("state_") && e.getValue().equals(stateName)) {
                return e.getKey();
            }
        }
        return null;
    }

    /** True when the text is the id of an object on the server. */
    public static boolean isObjectId(Context context, String id) {
        return PlmServer.get().object(id) != null;
    }

    /**
     * Creates an object of the type (a symbolic name) under the policy (a symbolic name) with the next
     * free name of the type's sequence, and returns its id. The name is the type's prefix property
     * ("prefix", default the type name) followed by a six digit number.
     */
    public static String autoName(Context context, String typeAlias, String revision, String policyAlias,
            String vault) throws FrameworkException {
        String type = PropertyUtil.getSchemaProperty(context, typeAlias);
        String policy = PropertyUtil.getSchemaProperty(context, policyAlias);
        if (type.length() == 0) {
            throw new FrameworkException("No type registered as " + typeAlias);
        }
        PlmServer server = PlmServer.get();
        synchronized (server) {
            String prefix = server.property("type", type, "prefix");
            if (prefix.length() == 0) {
                prefix = type + "-";
            }
            int n = 1;
            String rev = revision == null ? "" : revision;
            while (server.findObject(type, String.format("%s%06d", prefix, n), rev) != null) {
                n++;
            }
            try {
                return server.createObject(context.getUser(), type, String.format("%s%06d", prefix, n), rev,
                        policy, vault).id;
            } catch (RuntimeException e) {
                throw new FrameworkException(e.getMessage());
            }
        }
    }
}
