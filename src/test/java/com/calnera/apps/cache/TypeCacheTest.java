/*
 * Checks that the DERIVED_TYPES entry for Part lists the types below it, Mechanical Part and then
 * its child Screw, without Part itself and without the unrelated Document.
 */
package com.calnera.apps.cache;

import static org.junit.Assert.assertEquals;

import com.calnera.jdl.PlmServer;
import de.weltanix.eca.EngineeringChangeAction;

import java.util.Arrays;

import matrix.db.Context;

import org.junit.Test;

public class TypeCacheTest {

    @Test
    public void holdsTheTypesDerivedFromAType() throws Exception {
        PlmServer server = PlmServer.reset();
        server.addType("Part", null);
        server.addType("Mechanical Part", "Part");
        server.addType("Screw", "Mechanical Part");
        server.addType("Document", null);
        Context context = EngineeringChangeAction.getContext("127.0.0.1", "creator", "");

        Object derived = CacheManager.getInstance().getValue(context, CacheManager._entityNames.DERIVED_TYPES, "Part");

        assertEquals(Arrays.asList("Mechanical Part", "Screw"), derived);
    }
}
