package de.weltanix.ev6sap.adaptor;

import com.sap.conn.jco.rt.SapSystem;

import de.weltanix.ev6utils.crypt.Crypt;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import matrix.db.Context;

/**
 * The SAP side of the SAP command tests: the in-memory SAP system (stubs, com.sap.conn.jco.rt.SapSystem)
 * with the logon user of [EV6SAP_DEV] and the function interfaces that every logon and repository read
 * use, a runner (OperationRunner) with System=ON, and the repository file made by G's writer as "-R" does.
 */
final class SapFixture {
	static final String PASSWORD = "secret";

	private SapFixture() {
	}

	/** Empties the SAP system and gives it the user, BAPIRET2 and the functions of logon, repository and commit. */
	static void reset() {
		SapSystem.reset();
		SapSystem.addUser("EV6SAP", PASSWORD);
		SapSystem.defineStructure("BAPIRET2", "TYPE:CHAR:1", "ID:CHAR:20", "NUMBER:NUM:3", "MESSAGE:CHAR:220");
		SapSystem.defineFunction("RFC_GET_SAP_SYSTEM_PARAMETERS").exports("SAP_SYSTEM_RELEASE:CHAR:4", "DECIMAL_SIGN:CHAR:1", "DATE_FORMAT:CHAR:10");
		SapSystem.onCall("RFC_GET_SAP_SYSTEM_PARAMETERS", f -> {
			f.getExportParameterList().setValue("SAP_SYSTEM_RELEASE", "750");
			f.getExportParameterList().setValue("DECIMAL_SIGN", ".");
			f.getExportParameterList().setValue("DATE_FORMAT", "DD.MM.YYYY");
		});
		SapSystem.defineFunction("BAPI_DOCUMENT_EXISTENCECHECK").imports("DOCUMENTTYPE:CHAR:3", "DOCUMENTNUMBER:CHAR:25",
				"DOCUMENTPART:CHAR:3", "DOCUMENTVERSION:CHAR:2").exports("RETURN:BAPIRET2");
		SapSystem.defineFunction("BAPI_TRANSACTION_COMMIT").imports("WAIT:CHAR:1").exports("RETURN:BAPIRET2");
		SapSystem.defineFunction("BAPI_TRANSACTION_ROLLBACK").exports("RETURN:BAPIRET2");
	}

	/** A runner on the operations of the ini files that logs on to SAP (System=ON) with the user's encrypted password. */
	static OperationRunner runner(Context ctx, File homeDir, String... iniFiles) throws Exception {
		OperationRunner r = new OperationRunner(ctx, iniFiles);
		r.ev6sap.HomeDir = homeDir.getPath() + File.separator;
		r.ev6sap.SystemOff = false;
		r.ev6sap.DestinationSection.PutSetting("PASSWORD1", new Crypt().PWCrypt(PASSWORD));
		return r;
	}

	/** What "-R" does in G.run: log on, write <Destination>_EV6SAP.rpy with G's RepositoryWriter, log off. */
	static void writeRepository(OperationRunner r) throws Exception {
		r.ev6sap.WriteRepository = true;
		SapUtil sapUtil = new SapUtil(r.ev6sap);
		try {
			sapUtil.Logon();
			Method writer = G.class.getDeclaredMethod("RepositoryWriter");
			writer.setAccessible(true);
			writer.invoke(new G(r.ev6sap, false));
			sapUtil.Logoff();
		}
		catch (InvocationTargetException e) {
			throw (Exception) e.getCause();
		}
		finally {
			sapUtil.CleanUp();
			r.ev6sap.WriteRepository = false;
		}
	}
}
