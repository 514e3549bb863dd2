/*
 * Drives Copy.doIt against the in-memory PLM server with two Document objects. The source's policy
 * keeps files in store SOURCE and the target's policy keeps them in store TARGET. A real file is
 * written into the SOURCE store's directory. After the copy, the test expects the same bytes in
 * the TARGET store's directory, and spec.txt recorded under the target's generic format.
 */
package com.calnera.fcs.mcs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.calnera.jdl.PlmServer;
import de.weltanix.eca.EngineeringChangeAction;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;

import matrix.db.BusinessObjectProxy;
import matrix.db.Context;

import org.junit.Test;

/** A copy as mcs.Copy asks it: through the CheckoutHandler JPO and CopyHandler.processCopy. */
public class CopyTest {

    @Test
    public void copiesTheSourceFileIntoTheTargetStoreAndObject() throws Exception {
        PlmServer server = PlmServer.reset();
        server.addType("Document", null);
        server.addPolicy("Document", new String[] { "Document" }, "Preliminary").store = "SOURCE";
        PlmServer.Bus source = server.createObject("creator", "Document", "D-1", "A", null, null);
        // This policy lists no types, yet the target is created under it by name, and its store
        // TARGET is the directory where the copied bytes are expected.
        server.addPolicy("Released Document", new String[0], "Released").store = "TARGET";
        PlmServer.Bus target = server.createObject("creator", "Document", "D-2", "A", "Released Document", null);
        // The source must list spec.txt under format generic to match the proxies below, and the
        // file itself must exist in the SOURCE store's directory.
        source.files.put("generic", new ArrayList<String>(Collections.singletonList("spec.txt")));
        Files.write(new File(server.store("SOURCE").path, "spec.txt").toPath(), "motor".getBytes(StandardCharsets.UTF_8));
        String targetDir = server.store("TARGET").path;
        Context context = EngineeringChangeAction.getContext("127.0.0.1", "creator", "");
        BusinessObjectProxy from = new BusinessObjectProxy(source.id, "generic", "spec.txt", false, false);
        BusinessObjectProxy to = new BusinessObjectProxy(target.id, "generic", "spec.txt", false, false);
        ArrayList<BusinessObjectProxy> copies = new ArrayList<BusinessObjectProxy>();
        copies.add(to);

        Copy.doIt(context, "TARGET", Collections.singletonList(from), copies);

        assertEquals("motor", new String(Files.readAllBytes(new File(targetDir, "spec.txt").toPath()),
                StandardCharsets.UTF_8));
        assertTrue(target.files.get("generic").contains("spec.txt"));
    }
}
