/*
 * Quartz job that runs one EV6SAPAdaptor batch pass per trigger, and skips the trigger while an
 * earlier run still holds the static lock.
 */
package de.weltanix.ev6sap.batch;

import de.weltanix.ev6sap.adaptor.EV6SAPAdaptor;

import org.quartz.Job;
import org.quartz.JobExecutionContext;
import org.quartz.JobExecutionException;

public class BatchJob
	implements
	Job
{

    private static boolean joblock = false;
    /**
     * Synchronized, so testing and setting the flag happen as one step; false means another run
     * holds it.
     */
    private static synchronized boolean getLock()
    {
    	if (joblock == true)
    	{
    		return false;
    	}
    	joblock = true;
    	return true;
    }

	@Override
	public void execute(JobExecutionContext jExeCtx)
		throws
		JobExecutionException
	{
		EV6SAPAdaptor ev6sapAdaptor;
		try
		{
			if (getLock() == true)
			{
				try
				{
					ev6sapAdaptor = new EV6SAPAdaptor();
					ev6sapAdaptor.BatchRun();
				}
				finally
				{
					// Released in finally, so a failing BatchRun doesn't block later triggers.
					joblock = false;
				}
			}
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}
}
