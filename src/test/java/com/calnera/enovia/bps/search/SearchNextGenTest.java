/*
 * Checks the refinement that SearchNextGen builds for an indexed search from request parameters.
 * The search helper maps type_Part and gives the index a Description field. It then fakes the
 * servlet request with a Proxy whose getParameter reads from a map. Each test passes its own field
 * conditions, and every search excludes object 1.2.3.4.
 */
package com.calnera.enovia.bps.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.calnera.jdl.PlmServer;
import de.weltanix.eca.EngineeringChangeAction;

import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import matrix.db.Context;

import org.json.JSONObject;
import org.junit.Test;

public class SearchNextGenTest {

    @Test
    public void theRefinementCarriesTheIndexQueryOfTheRequest() throws Exception {
        final Map<String, String> params = new LinkedHashMap<String, String>();
        // Conditions are joined by colons: here a type condition and one Description value.
        params.put("field", "TYPES=type_Part:Description=motor");
        params.put("selection", "multiple");

        SearchNextGen search = search(params);
        JSONObject refinement = search.getRefinementForSnN();

        assertTrue(search.getRedirectToSnN());
        // type_Part becomes a taxonomy condition on types/Part, and Description becomes
        // ds6w:description through the index config. The excluded id is appended at the end as NOT
        // mxid:1.2.3.4.
        assertEquals("flattenedtaxonomies:\"types/Part\" AND ds6w:description:\"motor\"   AND  (NOT mxid:1.2.3.4) ",
                refinement.getString("precond"));
        assertEquals("furtive", refinement.getString("mode"));
        // selection=multiple turns on multiSel.
        assertTrue(refinement.getBoolean("multiSel"));
        assertEquals("", refinement.getString("title"));
    }

    @Test
    public void aLastOrGroupOfNotEqualValuesExcludesEveryValue() throws Exception {
        final Map<String, String> params = new LinkedHashMap<String, String>();
        // "||" joins the next condition with OR. A "!=" condition with a comma list gives one NOT
        // term per value, joined by AND.
        params.put("field", "TYPES=type_Part:Description=gear||Description!=motor,pump");

        SearchNextGen search = search(params);

        // The not-equal terms of the OR group are wrapped in parentheses: NOT motor AND NOT pump.
        assertEquals("flattenedtaxonomies:\"types/Part\" AND ds6w:description:\"gear\" OR ( NOT ds6w:description:\"motor\""
                + " AND  NOT ds6w:description:\"pump\")   AND  (NOT mxid:1.2.3.4) ",
                search.getRefinementForSnN().getString("precond"));
    }

    /** An indexed search over the given fields, excluding object 1.2.3.4, on a Part index with a Description field. */
    private SearchNextGen search(final Map<String, String> fields) throws Exception {
        PlmServer server = PlmServer.reset();
        server.setProperty("program", "eServiceSchemaVariableMapping.tcl", "type_Part", "type Part");
        // Maps the Description field to the ds6w:description index property used in the expected
        // queries.
        server.setProperty("index", "config", "Description", "ds6w:description|0|");
        Context context = EngineeringChangeAction.getContext("127.0.0.1", "creator", "");
        final Map<String, String> params = new LinkedHashMap<String, String>();
        params.put("queryType", "Indexed");
        params.putAll(fields);
        params.put("txtExcludeOIDs", "1.2.3.4");
        HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] { HttpServletRequest.class },
                (proxy, method, args) -> "getParameter".equals(method.getName()) ? params.get(args[0]) : null);
        // The parameter names are passed separately, in the order they were put into the map.
        return new SearchNextGen(context, request, Collections.enumeration(params.keySet()));
    }
}
