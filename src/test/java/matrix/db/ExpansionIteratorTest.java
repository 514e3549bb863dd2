/*
 * Builds an ASSY part with two EBOM children, BOLT with Quantity 4 and NUT with Quantity 8,
 * through the matrix.db client against a freshly reset PlmServer. It then expands one level with
 * getExpansionIterator and collects each target's name with its relationship's Quantity. The
 * iterator is used inside a transaction opened with start(false) and is closed before commit.
 */
package matrix.db;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import com.calnera.jdl.PlmServer;

import matrix.util.StringList;

public class ExpansionIteratorTest {

    @Test
    public void expandsTheRelationshipsOfAnObject() throws Exception {
        PlmServer s = PlmServer.reset();
        s.addType("Part", null);
        s.addRelationshipType("EBOM", "Quantity");
        s.addPolicy("EC Part", new String[] { "Part" }, "Preliminary", "Release");
        Context ctx = new Context("127.0.0.1");
        ctx.setUser("creator");
        ctx.setPassword("");
        ctx.connect();
        BusinessObject root = new BusinessObject("Part", "ASSY", "A", "");
        root.create(ctx, "EC Part");
        RelationshipType ebom = new RelationshipType("EBOM");
        for (String[] child : new String[][] { { "BOLT", "4" }, { "NUT", "8" } }) {
            BusinessObject c = new BusinessObject("Part", child[0], "A", "");
            c.create(ctx, "EC Part");
            // Passing true makes ASSY the from-end of each EBOM connection. The expansion below
            // asks for the from side only, so it walks these two connections.
            Relationship r = root.connect(ctx, ebom, true, c);
            r.setAttributeValue(ctx, "Quantity", child[1]);
        }

        StringList busSelects = new StringList();
        busSelects.add("name");
        StringList relSelects = new StringList();
        relSelects.add("attribute[Quantity]");
        ctx.start(false);
        ExpansionIterator it = root.getExpansionIterator(ctx, "EBOM", "Part", busSelects, relSelects,
                false, true, (short) 1, "", "", (short) 0, true, true, (short) 1);
        Map<String, String> quantities = new HashMap<>();
        while (it.hasNext()) {
            RelationshipWithSelect rel = it.next();
            quantities.put(rel.getTargetSelectData("name"), rel.getSelectData("attribute[Quantity]"));
        }
        it.close();
        ctx.commit();
        // With one level, only BOLT and NUT are reached, each once, and each with the Quantity set
        // on its own connection.
        assertEquals(2, quantities.size());
        assertEquals("4", quantities.get("BOLT"));
        assertEquals("8", quantities.get("NUT"));

    }
}
