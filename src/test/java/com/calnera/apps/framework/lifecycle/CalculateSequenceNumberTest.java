/*
 * Checks two CalculateSequenceNumber methods against a PlmServer. orderParentChild must number an
 * EBOM chain so that each parent comes before its child. getClientTasks must split a client task
 * message into lines.
 */
package com.calnera.apps.framework.lifecycle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.calnera.apps.domain.util.MapList;
import com.calnera.jdl.PlmServer;
import de.weltanix.eca.EngineeringChangeAction;

import java.util.Map;

import matrix.db.ClientTask;
import matrix.db.ClientTaskList;
import matrix.db.Context;
import matrix.util.StringList;

import org.junit.Test;

public class CalculateSequenceNumberTest {

    @Test
    public void parentsComeBeforeTheirChildren() throws Exception {
        PlmServer server = PlmServer.reset();
        server.addType("Part", null);
        // Builds the chain ASM to SUB to LEAF over EBOM.
        String assembly = server.createObject("creator", "Part", "ASM", "A", null, null).id;
        String sub = server.createObject("creator", "Part", "SUB", "A", null, null).id;
        String leaf = server.createObject("creator", "Part", "LEAF", "A", null, null).id;
        server.connect("EBOM", assembly, sub);
        server.connect("EBOM", sub, leaf);
        Context context = EngineeringChangeAction.getContext("127.0.0.1", "creator", "");
        // The ids are given out of order, leaf first, so the result can show that sequence numbers
        // follow the structure and not the input.
        StringList ids = new StringList();
        ids.add(leaf);
        ids.add(assembly);
        ids.add(sub);

        MapList ordered = new CalculateSequenceNumber().orderParentChild(context, ids);

        // The entries stay in input order, leaf, assembly, sub, while the sequences are 1 for the
        // assembly, 3 for the sub and 4 for the leaf.
        assertEquals(3, ordered.size());
        Map leafEntry = (Map) ordered.get(0);
        Map assemblyEntry = (Map) ordered.get(1);
        Map subEntry = (Map) ordered.get(2);
        assertEquals("LEAF", leafEntry.get("name"));
        assertEquals(4, leafEntry.get("sequence"));
        assertEquals(1, assemblyEntry.get("sequence"));
        assertEquals(3, subEntry.get("sequence"));
        // Ordered entries carry no children key, even for a part that has one.
        assertFalse(subEntry.containsKey("children"));
    }

    @Test
    public void aClientTaskMessageKeepsItsLastCharacter() throws Exception {
        PlmServer.reset();
        Context context = EngineeringChangeAction.getContext("127.0.0.1", "creator", "");
        ClientTaskList tasks = new ClientTaskList();
        // One task whose message spans two lines.
        tasks.add(new ClientTask(3, "Part is locked\nCheck the owner"));
        context.addClientTasks(tasks);

        StringList lines = new CalculateSequenceNumber().getClientTasks(context);

        // Each line comes back ending in a newline, including the last one, which had none in the
        // message.
        assertEquals(2, lines.size());
        assertEquals("Part is locked\n", lines.get(0));
        assertEquals("Check the owner\n", lines.get(1));
    }
}
