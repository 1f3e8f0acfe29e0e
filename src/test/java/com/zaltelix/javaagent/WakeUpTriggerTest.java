/*
 * Runs the WakeUpTrigger Quartz job once against a local ZaltelixServerStandIn and checks that
 * GenerateLog records the server's "is awake" reply. The agent is registered over REST first
 * because the server's wakeup rejects unknown uids. The returned uid and the base URL reach the
 * job through its JobDataMap, and a WriterAppender captures the log text.
 */
package com.zaltelix.javaagent;

import static org.junit.Assert.assertTrue;

import com.google.gson.JsonParser;
import com.zaltelix.util.HttpMethod;
import com.zaltelix.util.ZaltelixRestWrapper;

import java.io.StringWriter;
import java.util.Collections;
import java.util.Properties;

import org.apache.log4j.SimpleLayout;
import org.apache.log4j.WriterAppender;
import org.junit.Test;
import org.quartz.JobBuilder;
import org.quartz.JobDataMap;
import org.quartz.Scheduler;
import org.quartz.TriggerBuilder;
import org.quartz.impl.StdSchedulerFactory;

import standin.ZaltelixServerStandIn;

/** The keep-alive job, fired by Quartz with the data registerUser gives it. */
public class WakeUpTriggerTest {

	@Test
	public void theKeepAliveJobWakesTheServerUp() throws Exception {
		// Port 0 binds any free port, which getPort then reports; the empty list queues no
		// schedules.
		ZaltelixServerStandIn server = ZaltelixServerStandIn.start(0, Collections.<String>emptyList());
		StringWriter log = new StringWriter();
		WriterAppender appender = new WriterAppender(new SimpleLayout(), log);
		GenerateLog.logger.addAppender(appender);
		Properties quartz = new Properties();
		quartz.setProperty("org.quartz.scheduler.instanceName", "WakeUpTriggerTest");
		quartz.setProperty("org.quartz.threadPool.threadCount", "1");
		Scheduler sched = new StdSchedulerFactory(quartz).getScheduler();
		try {
			String url = "http://localhost:" + server.getPort();
			String registered = new ZaltelixRestWrapper().doRequest(url + "/rest/admin/agent/register",
					HttpMethod.POST, null, "{\"id\":1,\"macadd\":\"x\",\"os\":\"y\"}");
			JobDataMap jobData = new JobDataMap();
			jobData.put("uid", JsonParser.parseString(registered).getAsJsonObject().get("uid").getAsString());
			jobData.put("baseURL", url);
			sched.scheduleJob(JobBuilder.newJob(WakeUpTrigger.class).setJobData(jobData).build(),
					TriggerBuilder.newTrigger().startNow().build());
			sched.start();
			// The job runs on a Quartz worker thread, so the log text is polled every 100 ms for
			// about five seconds.
			for (int i = 0; i < 50 && !log.toString().contains("is awake"); i++) {
				Thread.sleep(100);
			}
			assertTrue(log.toString(), log.toString().contains("is awake"));
		} finally {
			// shutdown(true) waits for a running job to finish before the appender is removed and
			// the server stops.
			sched.shutdown(true);
			GenerateLog.logger.removeAppender(appender);
			server.stop();
		}
	}
}
