/*
 * Checks the layout getPolicyDetails builds for a Document whose policy has four states, one of
 * them hidden. Before the call the document is moved to Review. The result must list the visible
 * states with their positions, mark the current one, and give the size of the grid.
 */
package com.calnera.apps.framework.lifecycle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.calnera.jdl.PlmServer;
import de.weltanix.eca.EngineeringChangeAction;

import java.util.HashMap;
import java.util.List;

import matrix.db.Context;

import org.junit.Test;

public class LifeCyclePolicyDetailsTest {

    @Test
    public void laysOutThePolicyStatesOfTheObject() throws Exception {
        PlmServer server = PlmServer.reset();
        server.addType("Document", null);
        server.addPolicy("Document Release", new String[] { "Document" }, "Preliminary", "Review", "Obsolete", "Release");
        // Obsolete is hidden by its symbolic name, which the next property resolves, so only three
        // states are laid out.
        server.setProperty("policy", "Document Release", "hidden_states", "state_Obsolete");
        server.setProperty("policy", "Document Release", "state_Obsolete", "Obsolete");
        PlmServer.Bus doc = server.createObject("creator", "Document", "D-1", "A", null, null);
        // Moves the document one state on, from Preliminary to Review.
        server.changeState(doc.id, 1);
        Context context = EngineeringChangeAction.getContext("127.0.0.1", "creator", "");

        HashMap details = new LifeCyclePolicyDetails().getPolicyDetails(context, doc.id, "", "en");

        List states = (List) details.get("STATEDETAILS");
        // With Obsolete left out, Release becomes the third state.
        assertEquals(3, states.size());
        InfoState review = (InfoState) states.get(1);
        assertEquals("Review", review.getName());
        // Review lands in column 4 of a grid of 9 columns and 3 rows.
        assertEquals(4, review.getStateColumnIndex());
        assertTrue(review.getIsCurrent());
        assertFalse(((InfoState) states.get(0)).getIsCurrent());
        // The first state allows a jump to the next one.
        assertTrue(((InfoState) states.get(0)).getIsJumpToNextStateAllowed());
        assertEquals("Release", ((InfoState) states.get(2)).getName());
        assertEquals(9, details.get("TOTALCOLUMNS"));
        assertEquals(3, details.get("TOTALROWS"));
    }
}
