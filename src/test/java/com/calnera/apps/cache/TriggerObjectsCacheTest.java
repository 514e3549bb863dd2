/*
 * Checks the trigger entry of CacheManager against a PlmServer set up by hand. The test first
 * registers the symbolic names the cache resolves through eServiceSchemaVariableMapping.tcl, then
 * the trigger parameter type with its attributes, the policy with an Active state, and the
 * administration vault. It then adds five PartPromoteCheck triggers that differ in sequence
 * number, error type and state. Finally it asserts which triggers come back and under which keys.
 */
package com.calnera.apps.cache;

import static org.junit.Assert.assertEquals;

import com.calnera.jdl.PlmServer;
import de.weltanix.eca.EngineeringChangeAction;

import java.util.ArrayList;
import java.util.Map;

import matrix.db.BusinessObjectWithSelect;
import matrix.db.Context;

import org.junit.Test;

public class TriggerObjectsCacheTest {

    @Test
    public void keepsTheActiveErrorTriggersInSequenceOrder() throws Exception {
        PlmServer server = PlmServer.reset();
        // The mapping program whose properties map each symbolic name to its admin name, for
        // example type_eServiceTriggerProgramParameters to the trigger type.
        String mapping = "eServiceSchemaVariableMapping.tcl";
        server.setProperty("program", mapping, "type_eServiceTriggerProgramParameters",
                "type eService Trigger Program Parameters");
        server.setProperty("program", mapping, "vault_eServiceAdministration", "vault eService Administration");
        server.setProperty("program", mapping, "policy_eServiceTriggerProgramPolicy",
                "policy eService Trigger Program Policy");
        String[] attributes = { "ProgramName", "SequenceNumber", "MethodName", "ConstructorArguments",
                "TargetStates", "ErrorType" };
        ArrayList<String> names = new ArrayList<String>();
        for (String a : attributes) {
            names.add(a);
        }
        // The type also needs fifteen argument attributes, ProgramArgument1 to ProgramArgument15,
        // which are registered the same way as the six above.
        for (int i = 1; i <= 15; i++) {
            names.add("ProgramArgument" + i);
        }
        for (String a : names) {
            server.setProperty("program", mapping, "attribute_eService" + a, "attribute eService " + a);
        }
        // Admin attribute names carry the eService prefix, for example "eService SequenceNumber".
        String[] typeAttributes = new String[names.size()];
        for (int i = 0; i < typeAttributes.length; i++) {
            typeAttributes[i] = "eService " + names.get(i);
        }
        server.addType("eService Trigger Program Parameters", null, typeAttributes);
        server.addPolicy("eService Trigger Program Policy", new String[] { "eService Trigger Program Parameters" },
                "Inactive", "Active");
        // The cache finds the Active state through this symbolic name on the policy.
        server.setProperty("policy", "eService Trigger Program Policy", "state_Active", "Active");
        server.vaults.add("eService Administration");
        // Revisions 1 and 2 are active Error triggers and revision 3 is active with the lowercase
        // type "error". Revision 4 is an Error trigger left Inactive, and revision 5 is an active
        // Warning trigger.
        addTrigger(server, "1", "2", "Error", true);
        addTrigger(server, "2", "1", "Error", true);
        addTrigger(server, "3", "2", "error", true);
        addTrigger(server, "4", "0", "Error", false);
        addTrigger(server, "5", "3", "Warning", true);
        Context context = EngineeringChangeAction.getContext("127.0.0.1", "creator", "");

        Map triggers = (Map) CacheManager.getInstance().getValue(context, CacheManager._entityNames.TRIGGER_OBJECTS,
                "PartPromoteCheck");

        // Revisions 1 to 3 remain, keyed by sequence number as a float, and the keys print in
        // ascending order. The two triggers with sequence 2 get keys 2.0 and 2.1. The inactive
        // trigger and the Warning trigger are dropped, while the lowercase "error" still counts.
        assertEquals("[1.0, 2.0, 2.1]", triggers.keySet().toString());
        // The key 1.0 holds revision 2, whose sequence attribute is 1.
        assertEquals("1", ((BusinessObjectWithSelect) triggers.get(1.0f))
                .getSelectData("attribute[eService SequenceNumber].value"));
    }

    /**
     * Every trigger is named PartPromoteCheck and stored in the administration vault; the revision
     * only tells the five apart.
     */
    private static void addTrigger(PlmServer server, String revision, String sequence, String errorType,
            boolean active) {
        PlmServer.Bus trigger = server.createObject("creator", "eService Trigger Program Parameters",
                "PartPromoteCheck", revision, null, "eService Administration");
        trigger.attributes.put("eService SequenceNumber", sequence);
        trigger.attributes.put("eService ErrorType", errorType);
        if (active) {
            // Moves the trigger one state on, from Inactive to Active.
            server.changeState(trigger.id, 1);
        }
    }
}
