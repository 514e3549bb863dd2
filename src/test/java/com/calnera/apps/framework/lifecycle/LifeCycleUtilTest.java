/*
 * Checks that checksToPromoteObject refuses to promote a Document while a Route on its current
 * state is In Process, and lets the promotion through once the Route has moved on. The Route is
 * tied to the document's state through two attributes on Object Route, Route Base Policy and Route
 * Base State, which hold symbolic names. The mapping program property and the policy property
 * resolve those names to Document Release and Preliminary.
 */
package com.calnera.apps.framework.lifecycle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.calnera.apps.domain.DomainObject;
import com.calnera.apps.domain.util.FrameworkException;
import com.calnera.jdl.PlmServer;
import de.weltanix.eca.EngineeringChangeAction;

import matrix.db.Context;

import org.junit.Test;

public class LifeCycleUtilTest {

    @Test
    public void aRouteInProcessOnTheCurrentStateBlocksThePromotion() throws Exception {
        PlmServer server = PlmServer.reset();
        server.addType("Document", null);
        server.addType("Route", null);
        server.addPolicy("Document Release", new String[] { "Document" }, "Preliminary", "Review");
        server.addPolicy("Route", new String[] { "Route" }, "Define", "In Process", "Complete");
        server.setProperty("program", "eServiceSchemaVariableMapping.tcl", "policy_DocumentRelease",
                "policy Document Release");
        server.setProperty("policy", "Document Release", "state_Preliminary", "Preliminary");
        server.addRelationshipType("Object Route", "Route Base Policy", "Route Base State");
        PlmServer.Bus doc = server.createObject("creator", "Document", "D-1", "A", null, null);
        PlmServer.Bus route = server.createObject("creator", "Route", "R-1", "-", null, null);
        // Moves the route from Define to In Process, which makes it block the promotion.
        server.changeState(route.id, 1);
        PlmServer.Rel rel = server.connect("Object Route", doc.id, route.id);
        rel.attributes.put("Route Base Policy", "policy_DocumentRelease");
        rel.attributes.put("Route Base State", "state_Preliminary");
        Context context = EngineeringChangeAction.getContext("127.0.0.1", "creator", "");

        try {
            LifeCycleUtil.checksToPromoteObject(context, new DomainObject(doc.id));
            fail("promotion not blocked by the route in process");
        } catch (FrameworkException e) {
            // The refusal carries a message key, not translated text.
            assertEquals("emxFramework.Lifecycle.Promote.InCompleteRouteStateBlock", e.getMessage());
        }
        // Moves the route one more state on, to Complete, after which the same check passes
        // without throwing.
        server.changeState(route.id, 1);
        LifeCycleUtil.checksToPromoteObject(context, new DomainObject(doc.id));
    }
}
