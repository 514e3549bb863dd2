/*
 * Tests the adaptor in two ways. Command-line options run in a separate headless JVM that uses
 * this test's classpath and English locale, gets optional standard input, and leaves its exit
 * code, output and error output in a temporary folder for the assertions. Operation scripts from
 * the test ini file run in the test's own JVM through OperationRunner, and each test checks the
 * returned Result fields or the adaptor's state. The last test connects to the in-memory server
 * with the batch logon.
 */
package de.weltanix.ev6sap.adaptor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.IOException;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import de.weltanix.util.weltanixEnoviaUtil;

import matrix.db.Context;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The command line of EV6SAPAdaptor.main (run in a child JVM: main ends with System.exit and opens
 * message boxes; the child runs headless, so a message box ends it instead of waiting for a click),
 * and operation scripts behind the licence check (OperationRunner).
 */
public class EV6SAPAdaptorTest {

	/**
	 * JUnit gives each test fresh folders and deletes them afterwards; main takes one new folder
	 * per started process.
	 */
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/** Exit code, standard output and error output of one start of the program. */
	static class Run {
		int code;
		String out;
		String err;
	}

	/**
	 * Starts the adaptor's main class with the java binary of the running JVM. Standard input is
	 * always closed, even when null, so a child that reads it sees end of input instead of
	 * waiting. Output goes to files rather than pipes, so a full pipe cannot stall the child. A
	 * run longer than 120 seconds is killed and fails the test.
	 */
	private Run main(String stdin, String... args) throws Exception {
		List<String> cmd = new ArrayList<>(Arrays.asList(
				System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
				"-Djava.awt.headless=true", "-Duser.language=en",
				"-cp", System.getProperty("java.class.path"), EV6SAPAdaptor.class.getName()));
		cmd.addAll(Arrays.asList(args));
		File dir = tmp.newFolder();
		File out = new File(dir, "out.txt");
		File err = new File(dir, "err.txt");
		Process p = new ProcessBuilder(cmd).directory(dir).redirectOutput(out).redirectError(err).start();
		if (stdin != null) p.getOutputStream().write(stdin.getBytes(StandardCharsets.UTF_8));
		p.getOutputStream().close();
		if (!p.waitFor(120, TimeUnit.SECONDS)) {
			p.destroyForcibly();
			throw new AssertionError("EV6SAPAdaptor did not end: " + cmd);
		}
		Run r = new Run();
		r.code = p.exitValue();
		r.out = new String(Files.readAllBytes(out.toPath()), StandardCharsets.UTF_8);
		r.err = new String(Files.readAllBytes(err.toPath()), StandardCharsets.UTF_8);
		return r;
	}

	/**
	 * Keeps only lines made entirely of uppercase hex digits in groups of four, which separates a
	 * printed encrypted value from ordinary messages such as "Password is not correct.". \R
	 * matches any line break, so CRLF and LF output split the same way.
	 */
	private static List<String> hexLines(String text) {
		List<String> hexLines = new ArrayList<>();
		for (String line : text.split("\\R"))
			if (line.matches("([0-9A-F]{4})+")) hexLines.add(line);
		return hexLines;
	}

	@Test
	public void optionPPrintsAPasswordThatPwCheckAccepts() throws Exception {
		Run r = main(null, "-P", "s3cret!");
		List<String> crypted = hexLines(r.out);
		assertEquals(r.out, 1, crypted.size());
		EV6SAPAdaptor adaptor = new EV6SAPAdaptor();
		// The printed value is checked by pwCheck in this JVM, and a clear text that differs by
		// one character must be rejected.
		assertTrue(adaptor.pwCheck("s3cret!", crypted.get(0)));
		assertFalse(adaptor.pwCheck("s3cret?", crypted.get(0)));
	}

	@Test
	public void encryptConfigAndDecryptConfigRoundTrip() throws Exception {
		File clear = tmp.newFile("clear.ini");
		File crypted = new File(tmp.getRoot(), "crypted.ini");
		File back = new File(tmp.getRoot(), "back.ini");
		String text = "[General]\r\nSystem=OFF\r\nDestination=EV6SAP_DEV";
		try (Writer w = Files.newBufferedWriter(clear.toPath(), StandardCharsets.UTF_16)) {
			w.write(text);
		}

		main(null, "-encrypt_config", clear.getPath(), crypted.getPath());
		String enc = new String(Files.readAllBytes(crypted.toPath()), StandardCharsets.UTF_16);
		assertTrue(enc, enc.startsWith("#WELTANIX EV6SAP ENCRYPTED CONFIGURATION FILE#"));
		assertFalse(enc, enc.contains("System=OFF"));

		Run wrong = main("not the password\n", "-decrypt_config", crypted.getPath(), back.getPath());
		assertTrue(wrong.out, wrong.out.contains("Password is not correct."));
		assertFalse(back.exists());

		main("<PASSWORD>\n", "-decrypt_config", crypted.getPath(), back.getPath());
		// The CRLF breaks in the written text come back as the platform line separator after
		// decryption, so the expected text is converted first.
		assertEquals(text.replace("\r\n", System.lineSeparator()),
				new String(Files.readAllBytes(back.toPath()), StandardCharsets.UTF_16));
	}

	@Test
	public void licCreateWithAWrongPasswordMakesNoLicence() throws Exception {
		Run r = main("not the password\n", "-lic_create", "20991231");
		assertTrue(r.out, r.out.contains("Password is not correct."));
		assertTrue(r.out, hexLines(r.out).isEmpty());
	}

	@Test
	public void unknownKeyPrintsText117AndExitsWith1() throws Exception {
		Run r = main(null, "NOSUCHKEY=1");
		assertEquals(1, r.code);
		assertTrue(r.err, r.err.contains("Unknown argument NOSUCHKEY."));
	}

	@Test
	public void unknownKeyUnderALanguageWithoutTextsPrintsText117InEnglish() throws Exception {
		// FR is a language without its own texts, yet the unknown-argument message is still
		// expected in English.
		Run r = main(null, "LANGUAGE=FR", "NOSUCHKEY=1");
		assertEquals(1, r.code);
		assertTrue(r.err, r.err.contains("Unknown argument NOSUCHKEY."));
	}

	@Test
	public void destinationAndOperationStopAtTheLicenceMessage() throws Exception {
		Run r = main(null, "DESTINATION=EV6SAP_DEV", "OPERATION=Hello");
		assertNotEquals(0, r.code);
		assertTrue(r.err, r.err.contains("No valid licence for WELTANIX EV6SAP.")); // text 139
		assertTrue(r.err, r.err.contains("Please ask your administrator for a licence.")); // text 164
		assertFalse(r.out, r.out.contains("Hello from"));
	}

	@Test
	public void operationScriptBehindTheLicenceCheck() throws Exception {
		OperationRunner runner = new OperationRunner(null, "EV6SAP_AdaptorTest.ini");
		// The second argument is the operation's input; afterwards %Second% must hold beta, the
		// part after the semicolon.
		Result res = runner.run("AdaptorTest", "alpha;beta");
		assertEquals(7, res.Code);
		assertEquals("HELLO then else 7 included", res.Message);
		assertEquals("EV6SAP_DEV", res.Output);
		assertEquals("beta", runner.ev6sap.Definitions.get("%Second%"));
	}

	@Test
	public void errorHandlerOperationRunsWhenALineFails() throws Exception {
		OperationRunner runner = new OperationRunner(null, "EV6SAP_AdaptorTest.ini");
		Result res = runner.run("AdaptorTestError", null);
		assertEquals(5, res.Code);
		assertTrue(res.Message, res.Message.startsWith("handled: Unknown command NOSUCHCOMMAND"));
		// After the failing line, the adaptor's current operation is the error handler, whose code
		// and message replace those of the failed run.
		assertEquals("AdaptorTestOnError", runner.ev6sap.Operation);
	}

	@Test
	public void sendMailReportsTheMailError() throws Exception {
		OperationRunner runner = new OperationRunner(null, "EV6SAP_AdaptorTest.ini");
		try {
			runner.run("AdaptorTestMail", null);
			fail("no SMTP server on 127.0.0.1:25, SENDMAIL must fail");
		} catch (EV6SAPexception e) {
			assertTrue(e.getMessage(), e.getMessage().startsWith("SendMail Error: "));
		}
	}

	@Test
	public void progressReachesTheProgressListener() throws Exception {
		OperationRunner runner = new OperationRunner(null, "EV6SAP_AdaptorTest.ini");
		List<String> seen = new ArrayList<>();
		// The listener is set before run, so each progress step of the script is recorded as
		// percent followed by message.
		runner.ev6sap.ProgressListener = (percent, message) -> seen.add(percent + " " + message);
		runner.run("AdaptorTestProgress", null);
		assertTrue(seen.toString(), seen.contains("40 Halfway"));
	}

	@Test
	public void displayClearWithoutSapConnection() throws Exception {
		assertEquals("cleared", new OperationRunner(null, "EV6SAP_AdaptorTest.ini").run("AdaptorTestDisplayClear", null).Message);
	}

	@Test
	public void sapLanguageFunctions() throws Exception {
		assertEquals("D DE", new OperationRunner(null, "EV6SAP_AdaptorTest.ini").run("AdaptorTestLanguage", null).Message);
	}

	@Test
	public void evalGroupsSubtractionsAndDivisionsFromTheLeft() throws Exception {
		// Both script results must be 5. That holds only if subtractions and divisions group from
		// the left: for example, 10-3-2 gives 5 as (10-3)-2, not 9.
		assertEquals("5 5", new OperationRunner(null, "EV6SAP_AdaptorTest.ini").run("AdaptorTestEval", null).Message);
	}

	@Test
	public void andIfMayFollowIfNot() throws Exception {
		assertEquals("both", new OperationRunner(null, "EV6SAP_AdaptorTest.ini").run("AdaptorTestAndIfAfterIfNot", "beta").Message);
	}

	@Test
	public void getContextConnectsWithTheBatchLogonThroughAPassportTicket() throws Exception {
		Context ctx = EV6SAPAdaptor.getContext(); // [Batch] Host, User, Password of EV6SAP_Global.ini
		assertTrue(ctx.isConnected());
		assertEquals("creator", ctx.getUser());
		try {
			// createContext reports a refused logon as EV6SAPexception, and the empty catch treats
			// that as the expected outcome.
			weltanixEnoviaUtil.createContext("http://127.0.0.1:8080/enovia", "creator", "wrong");
			fail("a wrong password must be refused");
		} catch (EV6SAPexception e) {
			// refused by the PLM server
		}
	}
}
