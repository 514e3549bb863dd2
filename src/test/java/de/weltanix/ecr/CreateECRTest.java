/*
 * Runs CreateECR.main against a reset in-memory server. It expects exactly one ECR object, owned
 * by ecr_user and moved from the first policy state Create to Submit.
 */
package de.weltanix.ecr;

import static org.junit.Assert.assertEquals;

import com.calnera.jdl.PlmServer;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

/** The command-line tool CreateECR on the in-memory PLM server. */
public class CreateECRTest {

	@Test
	public void createsAnEcrAndPromotesIt() throws Exception {
		PlmServer server = PlmServer.reset();
		server.addPerson("ecr_user", "<password>");
		server.addType("ECR", null);
		server.addPolicy("ECR", new String[] { "ECR" }, "Create", "Submit", "Evaluate", "Complete");
		// Properties on the mapping program give the symbolic names type_ECR and policy_ECR their
		// values "type ECR" and "policy ECR".
		server.setProperty("program", "eServiceSchemaVariableMapping.tcl", "type_ECR", "type ECR");
		server.setProperty("program", "eServiceSchemaVariableMapping.tcl", "policy_ECR", "policy ECR");

		CreateECR.main(new String[0]);

		List<PlmServer.Bus> ecrs = server.objects.values().stream().filter(b -> b.type.equals("ECR")).collect(Collectors.toList());
		assertEquals(1, ecrs.size());
		assertEquals("Submit", ecrs.get(0).current);
		assertEquals("ecr_user", ecrs.get(0).owner);
	}
}
