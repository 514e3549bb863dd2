// Stand-in for the PLM application framework: com.calnera.apps.domain.util.PersonUtil, the context user's
// person data on the in-memory server (assignments, the Person business object, the default security context
// held in the person's property preference_DefaultSecurityContext).
package com.calnera.apps.domain.util;

import com.calnera.apps.domain.DomainObject;
import com.calnera.jdl.PlmServer;

import java.util.Vector;

import matrix.db.Context;

public class PersonUtil {

    static final String TYPE_PERSON = "Person";

    /** The roles and groups of the context user. */
    public static Vector getAssignments(Context context) throws FrameworkException {
        PlmServer.Person person = PlmServer.get().persons.get(context.getUser());
        if (person == null) {
            throw new FrameworkException("Person '" + context.getUser() + "' does not exist");
        }
        Vector<String> assignments = new Vector<String>(person.roles);
        assignments.addAll(person.groups);
        return assignments;
    }

    public static boolean isPersonObjectSchemaExist(Context context) {
        return PlmServer.get().types.containsKey(TYPE_PERSON);
    }

    /** The Person business object named as the context user. */
    public static DomainObject getPersonObject(Context context) throws FrameworkException {
        PlmServer server = PlmServer.get();
        synchronized (server) {
            for (PlmServer.Bus bus : server.objects.values()) {
                if (TYPE_PERSON.equals(bus.type) && bus.name.equals(context.getUser())) {
                    return new DomainObject(bus.id);
                }
            }
        }
        throw new FrameworkException("No Person object for '" + context.getUser() + "'");
    }

    public static String getDefaultSecurityContext(Context context, String user) {
        return PlmServer.get().property("person", user, "preference_DefaultSecurityContext");
    }

    /** Person data is read from the server on every call, so there is nothing to clear. */
    public static void clearCache(Context context) {
    }
}
