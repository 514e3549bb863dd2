package de.weltanix.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.calnera.jdl.PlmServer;

import java.io.File;

import org.junit.Test;

/**
 * UserCreation reads ./User.xml; the tests run in the build's class folder (Surefire's working
 * directory), where the shipped sample 004_weltanix/src/main/resources/User.xml lies: a new user
 * jdoe and the existing creator, both employees of Weltanix Ltd.
 */
public class UserCreationTest {

	PlmServer server;

	void schema() {
		server = PlmServer.reset();
		server.roles.add("Employee");
		server.addType("Person", null, "Email Address", "First Name", "Last Name");
		server.addPolicy("Person", new String[] { "Person" }, "Inactive", "Active");
		server.addType("Company", null);
		server.addPolicy("Organization", new String[] { "Company" }, "Active");
		server.addRelationshipType("Employee");
		server.addRelationshipType("Organization Representative");
	}

	@Test
	public void createsTheNewUserAndCompletesTheExistingOne() throws Exception {
		assertTrue("sample User.xml in the working directory", new File("User.xml").isFile());
		schema();
		PlmServer.Bus company = server.createObject("creator", "Company", "Weltanix Ltd", "-", "Organization", "eService Production");

		UserCreation.main(new String[0]);

		PlmServer.Person jdoe = server.persons.get("jdoe");
		assertEquals("Welcome1", jdoe.password);
		assertTrue(jdoe.roles.contains("Employee"));
		assertTrue(server.persons.get("creator").roles.contains("Employee"));
		for (String user : new String[] { "jdoe", "creator" }) {
			PlmServer.Bus person = server.findObject("Person", user, "-");
			assertEquals(user, "Active", person.current);
			assertEquals(1, server.relationships.values().stream()
					.filter(l -> l.type.equals("Employee") && l.fromId.equals(company.id) && l.toId.equals(person.id)).count());
		}
		assertEquals("John", server.findObject("Person", "jdoe", "-").attributes.get("First Name"));
	}

	@Test
	public void unknownRoleAbortsTheWholeRun() throws Exception {
		schema();
		server.roles.remove("Employee");
		server.createObject("creator", "Company", "Weltanix Ltd", "-", "Organization", "eService Production");

		UserCreation.main(new String[0]);

		assertEquals(null, server.findObject("Person", "jdoe", "-"));
		assertEquals(null, server.findObject("Person", "creator", "-"));
	}
}
