/*
 * Quartz job that runs one feedback pass per trigger, using the map and context that enoviaDetails
 * stores in static fields shared by every instance, so enoviaDetails must be called before the
 * first trigger.
 */
package de.weltanix.xpdm.EventListener;

import java.util.Map;

import matrix.db.Context;

import org.quartz.Job;
import org.quartz.JobExecutionContext;
import org.quartz.JobExecutionException;

public class EventFeedbackListnerJob implements Job {

	private static Map enoviaMap;
	private static Context context;
	@Override
	public void execute(JobExecutionContext jExeCtx)
			throws JobExecutionException {
		try {
			new EventFeedbackListner(enoviaMap, context);
		} catch (Exception e) {
			// The exception is only printed, so Quartz never receives a JobExecutionException.
			e.printStackTrace();
		}

		
	}
	
	public EventFeedbackListnerJob ()
	{
	}
	
	public void enoviaDetails(Map returnMap,Context con) {
		enoviaMap = returnMap;
		context = con;
		
	}
	


}
