package de.weltanix.ev6sap.batch;

import org.quartz.JobBuilder;
import org.quartz.Scheduler;
import org.quartz.SchedulerException;
import org.quartz.SimpleScheduleBuilder;
import org.quartz.TriggerBuilder;
import org.quartz.impl.StdSchedulerFactory;

/**
 * Start of the batch: a Quartz scheduler that runs BatchJob (EV6SAPAdaptor.BatchRun) now and then
 * every n seconds, n being the first argument (60 when none).
 */
public class BatchScheduler
{
	public static Scheduler start(int intervalSeconds) throws SchedulerException
	{
		Scheduler scheduler = StdSchedulerFactory.getDefaultScheduler();
		scheduler.scheduleJob(JobBuilder.newJob(BatchJob.class).withIdentity("EV6SAPBatchRun").build(),
			TriggerBuilder.newTrigger().startNow().withSchedule(SimpleScheduleBuilder.repeatSecondlyForever(intervalSeconds)).build());
		scheduler.start();
		return scheduler;
	}

	public static void main(String[] args) throws SchedulerException
	{
		start(args.length > 0 ? Integer.parseInt(args[0]) : 60);
	}
}
