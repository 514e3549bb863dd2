package com.calnera.apps.cache;

import static org.junit.Assert.assertEquals;

import com.calnera.jdl.PlmServer;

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
        Context context = new Context("127.0.0.1");
        context.setUser("creator");
        context.setPassword("");
        context.connect();

        Object derived = CacheManager.getInstance().getValue(context, CacheManager._entityNames.DERIVED_TYPES, "Part");

        assertEquals(Arrays.asList("Mechanical Part", "Screw"), derived);
    }
}
