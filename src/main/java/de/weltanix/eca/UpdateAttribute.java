/*
 * Sets one attribute on an object found by type, name and revision, using credentials and a server
 * given on the command line.
 */
package de.weltanix.eca;

import com.calnera.apps.domain.DomainObject;

import matrix.db.Context;
import matrix.util.MatrixException;

public class UpdateAttribute {

	public static void main(String[] args) throws MatrixException {

		Context Ctx = null;

		try {
			// Eight arguments are expected: type, name, revision, attribute, value, user, password
			// and server.
			String objType = args[0];
			String objName = args[1];
			String objRev = args[2];
			String attrName = args[3];
			String attrValue = args[4];
			String userName = args[5];
			String passWd = args[6];
			String server = args[7];

			Ctx = EngineeringChangeAction.getContext(server, userName, passWd);

			String objID = EngineeringChangeAction.getProductID(Ctx, objType,
					objName, objRev);

			DomainObject domObject = DomainObject.newInstance(Ctx, objID);
			// VPLM is added after the lookup and before the write.
			Ctx.addApplication("VPLM");
			domObject.setAttributeValue(Ctx, attrName, attrValue);

			System.out.println("done");

		} catch (Exception e) {
			e.printStackTrace();
		}

		// Cleanup runs even after a failure; a null context just ends in the empty catch.
		try {
			Ctx.disconnect();
			Ctx.closeContext();
		} catch (Exception e) {

		}

	}

}
