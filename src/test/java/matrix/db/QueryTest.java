/*
 * Checks Query against three Parts created in setUp through a context logged in as a person with a
 * password and a role. The tests cover evaluate with name and revision patterns and a where
 * clause, getIterator with a page size of 2, and a type with no objects. Each part gets a Weight
 * and is expected to be in Preliminary, the first state listed in the EC Part policy.
 */
package matrix.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

import com.calnera.jdl.PlmServer;

import matrix.util.StringList;

public class QueryTest {
    private Context ctx;

    @Before
    public void setUp() throws Exception {
        PlmServer s = PlmServer.reset();
        s.addType("Part", null, "Weight");
        s.addType("Document", null);
        s.addPolicy("EC Part", new String[] { "Part" }, "Preliminary", "Release");
        s.addPerson("engineer", "secret", "Design Engineer");
        ctx = new Context("http://127.0.0.1:8080/plm");
        ctx.setUser("engineer");
        ctx.setPassword("secret");
        ctx.connect();
        for (String[] p : new String[][] { { "P-100", "A", "12" }, { "P-200", "A", "40" }, { "P-300", "B", "7" } }) {
            BusinessObject bo = new BusinessObject("Part", p[0], p[1], "");
            bo.create(ctx, "EC Part");
            bo.setAttributeValue(ctx, "Weight", p[2]);
        }
    }

    @Test
    public void evaluateFindsTheObjectsMatchingPatternsAndWhere() throws Exception {
        Query q = new Query();
        q.setBusinessObjectType("Part");
        q.setBusinessObjectName("P-*");
        q.setBusinessObjectRevision("A");
        // Revision A leaves P-100 (weight 12) and P-200 (weight 40). Only 40 is above 20, so only
        // P-200 is found.
        q.setWhereExpression("attribute[Weight] > 20");
        BusinessObjectList found = q.evaluate(ctx);
        assertEquals(1, found.size());
        assertEquals("P-200", found.get(0).getName());
    }

    @Test
    public void iteratorPagesThroughSelectedObjects() throws Exception {
        Query q = new Query();
        q.setBusinessObjectType("Part");
        StringList selects = new StringList();
        selects.add("name");
        selects.add("current");
        ctx.start(false);
        // With three parts and pages of 2, the loop must cross a page boundary. Only then do all
        // three names arrive, P-300 among them.
        QueryIterator it = q.getIterator(ctx, selects, (short) 2);
        List<String> names = new ArrayList<>();
        while (it.hasNext()) {
            BusinessObjectWithSelect bws = it.next();
            names.add(bws.getSelectData("name"));
            assertEquals("Preliminary", bws.getSelectData("current"));
        }
        it.close();
        ctx.commit();
        assertEquals(3, names.size());
        assertTrue(names.contains("P-300"));
    }

    @Test
    public void queryOnATypeWithoutObjectsGivesNothing() throws Exception {
        Query q = new Query();
        q.setBusinessObjectType("Document");
        ctx.start(false);
        QueryIterator it = q.getIterator(ctx, new StringList("name"), (short) 10);
        assertFalse(it.hasNext());
        // Past the end, next gives null here rather than throwing. Afterwards, evaluate also gives
        // an empty list for the type.
        assertNull(it.next());
        ctx.commit();
        assertTrue(q.evaluate(ctx).isEmpty());
    }
}
