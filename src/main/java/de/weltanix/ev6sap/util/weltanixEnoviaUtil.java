/*
 * Two static lookups run the same print bus query, with the given id bound to $1, and return the
 * object's physicalid or logicalid.
 */
package de.weltanix.ev6sap.util;

import com.calnera.apps.domain.util.FrameworkException;
import com.calnera.apps.domain.util.MqlUtil;

import matrix.db.Context;

public class weltanixEnoviaUtil {

	/**
	 * 
	 * gets the target ID of a given product ID
	 * 
	 */
	public static String getTargetPID(Context ctx, String prodID){
		
		String targetID = "";
		try {			
			String mqlCmd = "print bus $1 select physicalid dump";   
			String results = MqlUtil.mqlCommand(ctx, mqlCmd, prodID);	
			// A null or empty result, or a FrameworkException, leaves the empty string. Callers
			// cannot tell a failed query apart from an object without that id.
			if(null != results && !"".equalsIgnoreCase(results)){
				targetID = results;
			}
		} catch (FrameworkException e) {
			e.printStackTrace();
		}
		return targetID;
	}
	
	/**
	 * 
	 * gets the target ID of a given product ID
	 * 
	 */
	public static String getTargetLID(Context ctx, String prodID){
		
		String targetID = "";
		try {			
			String mqlCmd = "print bus $1 select logicalid dump";   
			String results = MqlUtil.mqlCommand(ctx, mqlCmd, prodID);	
			if(null != results && !"".equalsIgnoreCase(results)){
				targetID = results;
			}
		} catch (FrameworkException e) {
			e.printStackTrace();
		}
		return targetID;
	}
}
