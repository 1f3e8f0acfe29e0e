/*
 * Runs the agent: main configures the proxy from ZalteLixAgent.properties, registers the machine
 * and schedules a Quartz job that polls the server every Interval seconds. Each poll asks the
 * server for a schedule over SOAP, runs the script of each test case as a child process one after
 * another, then marks the schedule done. Registration values reach each poll through the job data
 * map, and the busy flag is static so every job instance sees it.
 */
package com.zaltelix.javaagent;

import com.zaltelix.keys.zaltelixAgentMessageKeys;

import java.io.FileInputStream;
import java.io.IOException;
import java.net.URL;
import java.util.Calendar;
import java.util.Date;
import java.util.Properties;

import javax.xml.namespace.QName;

import noNamespace.ScheduleDocument;
import noNamespace.SchedulesDocument;
import noNamespace.TestcaseDocument;
import noNamespace.TestcaseudfDocument;

import org.apache.xmlbeans.XmlCursor;
import org.quartz.Job;
import org.quartz.JobBuilder;
import org.quartz.JobDataMap;
import org.quartz.JobDetail;
import org.quartz.JobExecutionContext;
import org.quartz.JobExecutionException;
import org.quartz.Scheduler;
import org.quartz.SimpleScheduleBuilder;
import org.quartz.Trigger;
import org.quartz.TriggerBuilder;
import org.quartz.TriggerKey;
import org.quartz.impl.StdSchedulerFactory;
import org.wso2.php.PluginWS;
import org.wso2.php.PluginWSPortType;
import org.wso2.php.xsd.GetSchedule;
import org.wso2.php.xsd.GetScheduleResponse;
import org.wso2.php.xsd.UpdateSchedule;

public class ZaltelixAgent implements Job {
	// true while a schedule still runs: the next poll tells the server it is busy
	private static volatile boolean busy = false;

	/**
	 * Sets up the proxy, registers this machine (or wakes it up) and puts the
	 * schedule poll on the default scheduler every Interval seconds.
	 */
	public static void main(String[] args) {
		// Any start-up failure, such as a missing file or a non-numeric Interval, is logged and
		// ends the JVM with exit code -1.
		try {
			try (FileInputStream fis = new FileInputStream("ZalteLixAgent.properties")) {
				new ZaltelixProxy(fis).init();
			}
			ZaltelixUserDetails userDetails = new ZaltelixUserDetails();
			userDetails.registerUser();
			Properties pros = new Properties();
			try (FileInputStream fis = new FileInputStream("ZalteLixAgent.properties")) {
				pros.load(fis);
			}
			int interval = Integer.parseInt(pros.getProperty("Interval"));
			// Quartz builds the job from its class, so registration values reach execute only
			// through this map.
			JobDataMap jobData = new JobDataMap();
			jobData.put("uid", userDetails.getuId());
			jobData.put("baseURL", userDetails.getqmetryEndPoint());
			jobData.put("tcStepScriptUdfName", userDetails.getTcStepUdfName());
			JobDetail job = JobBuilder.newJob(ZaltelixAgent.class)
					.withIdentity("job1", "group1").setJobData(jobData).build();
			// The first poll fires one interval after start: Interval=60 gives a first run after
			// 60 s, then one every 60 s; 1000L keeps the product in long arithmetic.
			Trigger trigger = TriggerBuilder
					.newTrigger()
					.withIdentity(TriggerKey.triggerKey("ScheduleTrigger", "DEFAULT"))
					.withSchedule(SimpleScheduleBuilder.simpleSchedule()
							.withIntervalInSeconds(interval).repeatForever())
					.startAt(new Date(Calendar.getInstance().getTimeInMillis()
							+ interval * 1000L)).build();
			Scheduler sched = new StdSchedulerFactory().getScheduler();
			sched.scheduleJob(job, trigger);
			sched.start();
		} catch (Exception e) {
			GenerateLog.logger.error(e.getMessage());
			GenerateLog.logger.error(zaltelixAgentMessageKeys.Agent_Terminate);
			System.exit(-1);
		}
	}

	/**
	 * One poll: asks the server for a schedule and runs it.
	 */
	@Override
	public void execute(JobExecutionContext context)
			throws JobExecutionException {
		JobDataMap data = context.getMergedJobDataMap();
		try {
			PluginWSPortType port = new PluginWS(new URL(
					data.getString("baseURL") + "/PluginWS?wsdl"), new QName(
					"http://www.wso2.org/php", "PluginWS"))
					.getPluginWSSOAPPortHttp();
			GetSchedule request = new GetSchedule();
			request.setUid(data.getString("uid"));
			request.setFreeorbusy(busy ? 1 : 0);
			GetScheduleResponse response = port.getSchedule(request);
			// While busy, the poll only reports its state and drops the response, so no second
			// schedule is started.
			if (request.getFreeorbusy() == 1) {
				GenerateLog.logger.info(zaltelixAgentMessageKeys.Agent_Busy_Status);
				return;
			}
			// Null or whitespace-only data means nothing is scheduled.
			if (response.getData() == null
					|| response.getData().trim().length() == 0) {
				GenerateLog.logger.info(zaltelixAgentMessageKeys.Agent_Schedule_nAV);
				return;
			}
			GenerateLog.logger.info(zaltelixAgentMessageKeys.Agent_Schedule);
			busy = true;
			// The finally clears busy even when parsing or running throws, so later polls can take
			// schedules again.
			try {
				runSchedule(port, data.getString("uid"), SchedulesDocument.Factory
						.parse(response.getData()).getSchedules().getSchedule(),
						data.getString("tcStepScriptUdfName"));
			} finally {
				busy = false;
			}
		} catch (Exception e) {
			// Every poll failure, from an unreachable server to unparsable XML, is only logged;
			// the trigger keeps firing.
			GenerateLog.logger.error(zaltelixAgentMessageKeys.Agent_ZalteLixServer_NF
					+ e.getMessage());
		}
	}

	/**
	 * Runs the suite's test cases in order and then reports the schedule id as done; an
	 * InterruptedException from waitFor skips that report.
	 */
	private void runSchedule(PluginWSPortType port, String uid,
			ScheduleDocument.Schedule schedule, String udfName)
			throws InterruptedException {
		ZaltelixAgentEnvVar envVar = new ZaltelixAgentEnvVar("set");
		for (TestcaseDocument.Testcase testcase : schedule.getTestsuite()
				.getTestcases().getTestcaseArray()) {
			String script = null;
			// If several udfs match udfName, the last one's trimmed text wins; if none matches,
			// script stays null and the case is skipped.
			for (TestcaseudfDocument.Testcaseudf udf : testcase
					.getTestcaseudfs().getTestcaseudfArray()) {
				if (udf.getUdfname().equals(udfName)) {
					XmlCursor cursor = udf.getUdfvalue().newCursor();
					script = cursor.getTextValue().trim();
					cursor.dispose();
				}
			}
			if (script == null) {
				GenerateLog.logger.error(zaltelixAgentMessageKeys.Agent_Test_Unable_Run
						+ " " + testcase.getTestcasename());
				continue;
			}
			GenerateLog.logger.info(zaltelixAgentMessageKeys.Agent_Execution
					+ envVar.getZaltelixExecute() + " "
					+ envVar.getZaltelixWrapperScript() + " " + script);
			try {
				// inheritIO sends the child's output to the agent's console, and waitFor blocks,
				// so scripts run one at a time; only exit code 0 counts as success.
				Process process = new ProcessBuilder(envVar.getZaltelixExecute(),
						envVar.getZaltelixWrapperScript(), script).inheritIO()
						.start();
				if (process.waitFor() == 0) {
					GenerateLog.logger.info(zaltelixAgentMessageKeys.Agent_TC_Execution_Success
							+ testcase.getTestcasename());
				} else {
					GenerateLog.logger.error(zaltelixAgentMessageKeys.Agent_Test_Unable_Run
							+ " " + testcase.getTestcasename());
				}
			} catch (IOException e) {
				// A process that can't start is logged and the loop moves on to the next test
				// case.
				GenerateLog.logger.error(zaltelixAgentMessageKeys.Agent_Test_Unable_Run
						+ " " + e.getMessage());
			}
		}
		GenerateLog.logger.info(zaltelixAgentMessageKeys.Agent_Execution_Success);
		UpdateSchedule update = new UpdateSchedule();
		update.setUid(uid);
		// intValue keeps only the low 32 bits of the BigInteger id.
		update.setScheduleid(schedule.getScheduleid().intValue());
		port.updateSchedule(update);
	}
}
