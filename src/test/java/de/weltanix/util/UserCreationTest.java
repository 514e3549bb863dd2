/*
 * Tests of UserCreation.main, which reads User.xml from the working directory and creates or
 * completes users on the PlmServer. schema() resets the server and declares the role, types,
 * policies and relationship types the run needs. Each test then creates the company the users
 * belong to. The first test uses the shipped sample file, while the others call run(), which
 * replaces User.xml with a single UserData entry and restores the sample afterwards. The
 * assertions check person objects, passwords, roles and the number of relationships per user.
 */
package de.weltanix.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.calnera.jdl.PlmServer;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.junit.Test;

/**
 * UserCreation reads ./User.xml; the tests run in the build's class folder (Surefire's working
 * directory), where the shipped sample src/main/resources/User.xml lies: a new user
 * jdoe and the existing creator, both employees of Weltanix Ltd.
 */
public class UserCreationTest {

	/**
	 * The field is set by schema(), so every test must call it before touching the server.
	 */
	PlmServer server;

	void schema() {
		// The reset clears persons and objects left by an earlier test before the schema is
		// declared.
		server = PlmServer.reset();
		server.roles.add("Employee");
		server.addType("Person", null, "Email Address", "First Name", "Last Name");
		server.addPolicy("Person", new String[] { "Person" }, "Inactive", "Active");
		server.addType("Company", null);
		server.addPolicy("Organization", new String[] { "Company" }, "Active");
		server.addRelationshipType("Employee");
		server.addRelationshipType("Organization Representative");
	}

	/** Runs UserCreation on a User.xml with the one UserData entry given; the sample is put back. */
	void run(String userData) throws Exception {
		Path file = Paths.get("User.xml");
		// The sample is read before anything is written, so the finally block can restore it even
		// if main throws.
		byte[] sample = Files.readAllBytes(file);
		try {
			// The input is a complete document with an empty password in ServerData. Only the
			// UserData content varies per call.
			Files.write(file, ("<Users><ServerData><ServerPath>http://127.0.0.1:8080/enovia</ServerPath><User>creator</User>"
					+ "<Password></Password></ServerData><UserData>" + userData + "</UserData></Users>").getBytes("UTF-8"));
			UserCreation.main(new String[0]);
		} finally {
			Files.write(file, sample);
		}
	}

	@Test
	public void createsTheNewUserAndCompletesTheExistingOne() throws Exception {
		// This test reads the sample file directly, so it first checks that the file is present.
		assertTrue("sample User.xml in the working directory", new File("User.xml").isFile());
		schema();
		// The company must exist before the run, because each user is linked to it by an Employee
		// relationship.
		PlmServer.Bus company = server.createObject("creator", "Company", "Weltanix Ltd", "-", "Organization", "eService Production");

		UserCreation.main(new String[0]);

		PlmServer.Person jdoe = server.persons.get("jdoe");
		assertEquals("Welcome1", jdoe.password);
		assertTrue(jdoe.roles.contains("Employee"));
		assertTrue(server.persons.get("creator").roles.contains("Employee"));
		for (String user : new String[] { "jdoe", "creator" }) {
			PlmServer.Bus person = server.findObject("Person", user, "-");
			assertEquals(user, "Active", person.current);
			// Exactly one link per user shows the existing user gets one link too, not a duplicate
			// and not none.
			assertEquals(1, server.relationships.values().stream()
					.filter(l -> l.type.equals("Employee") && l.fromId.equals(company.id) && l.toId.equals(person.id)).count());
		}
		assertEquals("John", server.findObject("Person", "jdoe", "-").attributes.get("First Name"));
	}

	@Test
	public void unknownRoleAbortsTheWholeRun() throws Exception {
		schema();
		// Without the role, no Person is created for either user: the whole run stops, not just
		// one entry.
		server.roles.remove("Employee");
		server.createObject("creator", "Company", "Weltanix Ltd", "-", "Organization", "eService Production");

		UserCreation.main(new String[0]);

		assertEquals(null, server.findObject("Person", "jdoe", "-"));
		assertEquals(null, server.findObject("Person", "creator", "-"));
	}

	@Test
	public void valuesWithApostropheAreStored() throws Exception {
		schema();
		server.createObject("creator", "Company", "Weltanix Ltd", "-", "Organization", "eService Production");

		run("<UserName>kobrien</UserName><Password>Don't4get</Password><FirstName>Kate</FirstName><LastName>O'Brien</LastName>"
				+ "<EmailAddress>kobrien@example.com</EmailAddress><Company>Weltanix Ltd</Company><Role>Employee</Role>");

		// Apostrophes in the password and the last name must be stored unchanged.
		assertEquals("Don't4get", server.persons.get("kobrien").password);
		assertEquals("O'Brien", server.findObject("Person", "kobrien", "-").attributes.get("Last Name"));
	}

	@Test
	public void connectsASecurityContextWhoseNameIsPartOfAnAssignedOne() throws Exception {
		schema();
		server.roles.add("ctx::Reader.Weltanix Ltd.Design Review");
		// One context name is a prefix of the other, and both are assigned in the comma-separated
		// Role value.
		server.roles.add("ctx::Reader.Weltanix Ltd.Design");
		server.addType("Security Context", null);
		server.addPolicy("Security Context", new String[] { "Security Context" }, "Active");
		server.addRelationshipType("Assigned Security Context");
		server.createObject("creator", "Company", "Weltanix Ltd", "-", "Organization", "eService Production");
		for (String name : new String[] { "Reader.Weltanix Ltd.Design Review", "Reader.Weltanix Ltd.Design" }) {
			server.createObject("creator", "Security Context", name, "-", "Security Context", "eService Production");
		}

		run("<UserName>jdoe</UserName><Password>Welcome1</Password><FirstName>John</FirstName><LastName>Doe</LastName>"
				+ "<EmailAddress>jdoe@example.com</EmailAddress><Company>Weltanix Ltd</Company>"
				+ "<Role>ctx::Reader.Weltanix Ltd.Design Review,ctx::Reader.Weltanix Ltd.Design</Role>");

		String person = server.findObject("Person", "jdoe", "-").id;
		// The count must be exactly two, one link per assigned context, so the shorter name is not
		// linked twice or skipped.
		assertEquals(2, server.relationships.values().stream()
				.filter(l -> l.type.equals("Assigned Security Context") && l.fromId.equals(person)).count());
	}
}
