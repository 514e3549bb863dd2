package de.weltanix.xpdm.EventListener;

import de.weltanix.ev6sap.adaptor.EV6SAPAdaptor;

import java.util.HashMap;
import java.util.Map;

import matrix.db.Context;

import org.quartz.JobBuilder;
import org.quartz.Scheduler;
import org.quartz.SimpleScheduleBuilder;
import org.quartz.TriggerBuilder;
import org.quartz.impl.StdSchedulerFactory;

/**
 * Start of the two XPG listener jobs: a Quartz scheduler that runs XPGEventListenerJob and
 * EventFeedbackListnerJob now and then every n seconds. Arguments: XPGURL V6URL DataExchangePath
 * [n, 60 when none]; the PLM context comes from the [Batch] section of the ini.
 */
public class XPGListenerScheduler {

	public static Scheduler start(Map returnMap, Context context, int intervalSeconds) throws Exception {
		new XPGEventListenerJob().enoviaDetails(returnMap, context);
		new EventFeedbackListnerJob().enoviaDetails(returnMap, context);
		Scheduler scheduler = StdSchedulerFactory.getDefaultScheduler();
		scheduler.scheduleJob(JobBuilder.newJob(XPGEventListenerJob.class).withIdentity("XPGEventListener").build(),
				TriggerBuilder.newTrigger().startNow().withSchedule(SimpleScheduleBuilder.repeatSecondlyForever(intervalSeconds)).build());
		scheduler.scheduleJob(JobBuilder.newJob(EventFeedbackListnerJob.class).withIdentity("EventFeedbackListner").build(),
				TriggerBuilder.newTrigger().startNow().withSchedule(SimpleScheduleBuilder.repeatSecondlyForever(intervalSeconds)).build());
		scheduler.start();
		return scheduler;
	}

	public static void main(String[] args) throws Exception {
		Map returnMap = new HashMap();
		returnMap.put("XPGURL", args[0]);
		returnMap.put("V6URL", args[1]);
		returnMap.put("DataExchangePath", args[2]);
		start(returnMap, EV6SAPAdaptor.getContext(), args.length > 3 ? Integer.parseInt(args[3]) : 60);
	}
}
