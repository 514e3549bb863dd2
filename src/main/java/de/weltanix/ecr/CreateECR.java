/*
 * Runs one full pass over a new change-request object: it opens a session on the server with fixed
 * credentials, wraps it in a weltanixObject, and drives that object through creation, promotion,
 * connection, update, property read, disconnection and deletion before closing the session.
 */
package de.weltanix.ecr;

import com.calnera.apps.domain.DomainObject;

import de.weltanix.util.weltanixEnoviaUtil;
import de.weltanix.util.weltanixObject;

import java.util.HashMap;

import matrix.db.Context;
import matrix.util.MatrixException;

public class CreateECR {
	


	public static void main(String[] args) throws MatrixException {
		try {
			CreateECR.createECR(null);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	
	public static void createECR (String[] args) throws Exception {
		Context context = null;
		try {
			// Variables:
			String server = "http://enovia-server.example:8080/enovia/";
			String userName = "ecr_user";
			String passWd = "<password>";
			context = weltanixEnoviaUtil.createContext(server, userName, passWd);
						
			weltanixObject cObject = new weltanixObject(context);
			
			// Every later call acts on the same cObject, so the object auto-named here is the one
			// promoted, updated and finally deleted; the order of these calls is the test
			// sequence.
			cObject.createAutoName( DomainObject.TYPE_ECR, "ECR");
			cObject.overrideAndPromote();
			cObject.connect();
			cObject.UpdateObject(new HashMap<String,String>());
			cObject.getObjectProperties();
			cObject.disconnect();
			cObject.deleteObject();
						
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			// This runs whether or not the sequence threw; any error while closing is swallowed so
			// it does not replace an exception already printed.
			try {
				context.disconnect();
				context.closeContext();
			} catch (Exception e) {
			}

		}
	}
}
