/*
 * Quartz job that builds an XPGEventListener from the map and context that enoviaDetails stores in
 * static fields shared across instances; exceptions are not caught here.
 */
package de.weltanix.xpdm.EventListener;

import java.util.Map;

import matrix.db.Context;

import org.quartz.Job;
import org.quartz.JobExecutionContext;
import org.quartz.JobExecutionException;

public class XPGEventListenerJob implements Job {

	private static Map enoviaMap;
	private static Context context;
	@Override
	public void execute(JobExecutionContext jExeCtx)
			throws JobExecutionException {
		new XPGEventListener(enoviaMap, context);
		
	}

	public void enoviaDetails(Map returnMap,Context con) {
		enoviaMap = returnMap;
		context = con;
		
	}

}
