/*
 * Quartz job that asks the server to wake an agent each time it fires. It posts a JSON body with
 * the job's uid and resetSchedule set to false to baseURL plus the agent wakeup REST path, then
 * logs the reply.
 */
package com.zaltelix.javaagent;

import com.google.gson.JsonObject;
import com.zaltelix.util.HttpMethod;
import com.zaltelix.util.ZaltelixRestWrapper;

import org.apache.tools.ant.taskdefs.Recorder;
import org.quartz.Job;
import org.quartz.JobExecutionContext;
import org.quartz.JobExecutionException;

public class WakeUpTrigger extends Recorder implements Job
{
	/**
	 * Static, so every job instance reuses this one wrapper.
	 */
	private static ZaltelixRestWrapper rest= new ZaltelixRestWrapper();

	

	@Override
	public void execute(final JobExecutionContext context)throws JobExecutionException 
	{
		JsonObject wkup=new JsonObject();
		wkup.addProperty("uid", context.getMergedJobDataMap().getString("uid"));
		wkup.addProperty("resetSchedule", false);
		String respwkup=rest.doRequest(context.getMergedJobDataMap().getString("baseURL")+"/rest/admin/agent/wakeup", HttpMethod.POST, null, wkup.toString());
		GenerateLog.logger.info(respwkup);
	}
}
