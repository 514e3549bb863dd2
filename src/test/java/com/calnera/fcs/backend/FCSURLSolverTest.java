/*
 * Checks which URL FCSURLSolver.doSolve picks for a location, using an in-memory PLM server that
 * each test resets and then fills with sites, their locations and location properties. The person
 * creator belongs to site Paris. The tests show three results. A location of the user's own site
 * resolves to its internalURL. Another site's location resolves to its property named site plus
 * the user's site name. With the third argument true, a location that no site lists also resolves
 * to its internalURL.
 */
package com.calnera.fcs.backend;

import static org.junit.Assert.assertEquals;

import com.calnera.jdl.PlmServer;
import de.weltanix.eca.EngineeringChangeAction;

import java.util.LinkedHashSet;

import matrix.db.Context;

import org.junit.Test;

public class FCSURLSolverTest {

    @Test
    public void aLocationOfTheUsersSiteIsReachedInsideAnotherSitesFromOutside() throws Exception {
        PlmServer server = PlmServer.reset();
        // computeIfAbsent creates the site-name set when it is missing, and the LinkedHashSet
        // keeps Paris before Tokyo in insertion order.
        server.otherAdmins.computeIfAbsent("site", k -> new LinkedHashSet<String>()).add("Paris");
        server.otherAdmins.get("site").add("Tokyo");
        server.setAdminValue("site", "Paris", "location", "PAR-LOC");
        server.setAdminValue("site", "Tokyo", "location", "TOK-LOC");
        server.setAdminValue("person", "creator", "site", "Paris");
        server.setProperty("location", "PAR-LOC", "internalURL", "http://127.0.0.1:8081/fcs-internal");
        server.setProperty("location", "PAR-LOC", "externalURL", "http://127.0.0.1:8081/fcs");
        server.setProperty("location", "TOK-LOC", "internalURL", "http://127.0.0.1:8082/fcs-internal");
        server.setProperty("location", "TOK-LOC", "externalURL", "http://127.0.0.1:8082/fcs");
        // This entry is keyed by the user's site name. The second assertion expects it to win over
        // Tokyo's own internalURL and externalURL.
        server.setProperty("location", "TOK-LOC", "siteParis", "http://127.0.0.1:8082/fcs-paris");
        Context context = EngineeringChangeAction.getContext("127.0.0.1", "creator", "");
        FCSURLSolver solver = new FCSURLSolver();

        assertEquals("http://127.0.0.1:8081/fcs-internal", solver.doSolve(context, null, false, "PAR-LOC", null, null));
        assertEquals("http://127.0.0.1:8082/fcs-paris", solver.doSolve(context, null, false, "TOK-LOC", null, null));
    }

    @Test
    public void aCrossSiteRequestReachesACentralLocationInside() throws Exception {
        PlmServer server = PlmServer.reset();
        server.otherAdmins.computeIfAbsent("site", k -> new LinkedHashSet<String>()).add("Paris");
        server.setAdminValue("site", "Paris", "location", "PAR-LOC");
        server.setAdminValue("person", "creator", "site", "Paris");
        server.setProperty("location", "CEN-LOC", "internalURL", "http://127.0.0.1:8080/fcs-internal");
        server.setProperty("location", "CEN-LOC", "externalURL", "http://127.0.0.1:8080/fcs");
        Context context = EngineeringChangeAction.getContext("127.0.0.1", "creator", "");

        assertEquals("http://127.0.0.1:8080/fcs-internal", new FCSURLSolver().doSolve(context, null, true, "CEN-LOC", null, null));
    }
}
