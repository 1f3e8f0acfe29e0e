/*
 * Starts ZaltelixSystemTray in a child JVM inside a temporary folder and checks what the agent
 * does on each kind of start against a local ZaltelixServerStandIn. setUp loads the project's
 * ZalteLixAgent.properties and points url at the local server. Each test may change these settings
 * before start writes them into the folder. The tests then inspect the child's console output, its
 * exit code, the settings file it rewrites and the schedules the server recorded as run.
 */
package com.zaltelix.javaagent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonParser;
import com.zaltelix.ChildJvm;
import com.zaltelix.keys.zaltelixAgentMessageKeys;
import com.zaltelix.util.HttpMethod;
import com.zaltelix.util.ZaltelixRestWrapper;

import java.io.File;
import java.io.FileInputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.Properties;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import standin.ZaltelixServerStandIn;

/** The agent started as ZaltelixSystemTray.main, in a child JVM, against the server stand-in. */
public class ZaltelixAgentTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();
	private ZaltelixServerStandIn server;
	private ChildJvm agent;
	private File dir;
	private Properties settings = new Properties();

	@Before
	public void setUp() throws Exception {
		// One schedule from the sample file is queued, so the first free agent that asks gets it
		// and later requests get none.
		server = ZaltelixServerStandIn.start(0, Collections.singletonList(new String(
				Files.readAllBytes(Paths.get("stubs/standin/sample-schedule.xml")), "UTF-8")));
		dir = folder.getRoot();
		try (FileInputStream in = new FileInputStream("ZalteLixAgent.properties")) {
			settings.load(in);
		}
		settings.setProperty("url", "http://localhost:" + server.getPort());
		settings.setProperty("Interval", "1");
	}

	@After
	public void tearDown() {
		if (agent != null) {
			agent.stop();
		}
		server.stop();
	}

	/**
	 * Stores the child in the field as well as returning it, so tearDown stops it even when an
	 * assertion fails.
	 */
	private ChildJvm start(String... envRemoved) throws Exception {
		ChildJvm.writeSettings(dir, settings);
		return agent = new ChildJvm(dir, "com.zaltelix.javaagent.ZaltelixSystemTray", envRemoved);
	}

	@Test
	public void firstStartRegistersAndRunsTheScheduleThenASecondStartWakesUp() throws Exception {
		start();
		assertTrue(agent.output(), agent.waitFor(zaltelixAgentMessageKeys.Agent_Execution_Success, 30));
		// The agent writes its uid and MAC address back into the settings in dir, and the stored
		// MAC must equal this machine's.
		Properties written = ChildJvm.settings(dir);
		String uid = written.getProperty("uid");
		assertEquals(GenSystemMacAddress.getMacAddress(), written.getProperty("macadd"));
		// These lines are echoed by the TestScript commands of the sample schedule's two test
		// cases.
		assertTrue(agent.output().contains("running test case 1001: login works"));
		assertTrue(agent.output().contains("running test case 1002: settings readable"));
		assertTrue(agent.waitFor(zaltelixAgentMessageKeys.Agent_TC_Execution_Success + "Settings file is readable", 5));
		for (int i = 0; i < 100 && server.schedulesRun.isEmpty(); i++) {
			Thread.sleep(100); // updateSchedule is one-way: it follows the last log line
		}
		// The server records each updateSchedule as "uid scheduleid", and 101 is the sample
		// schedule's id, so exactly one run was reported.
		assertEquals(Collections.singletonList(uid + " 101"), server.schedulesRun);
		agent.stop();

		// This start reads the settings the first run wrote, so the uid is already set; with the
		// queue now empty it ends at Agent_Schedule_nAV.
		agent = new ChildJvm(dir, "com.zaltelix.javaagent.ZaltelixSystemTray");
		assertTrue(agent.output(), agent.waitFor(zaltelixAgentMessageKeys.Agent_Schedule_nAV, 30));
		// Text beginning with a quote and "agent <uid>" is the start of the server's wakeup reply,
		// so the agent logged that reply.
		assertTrue(agent.output().contains("\"agent " + uid));
		// An unchanged uid shows the second start did not register again.
		assertEquals(uid, ChildJvm.settings(dir).getProperty("uid"));
	}

	@Test
	public void aStartOnAnotherMachineAddressEndsTheAgent() throws Exception {
		// Registering first makes the uid known to the server, so the only fault left is the
		// stored MAC, and the agent ends with code 0.
		String registered = new ZaltelixRestWrapper().doRequest("http://localhost:" + server.getPort()
				+ "/rest/admin/agent/register", HttpMethod.POST, null, "{\"id\":1,\"macadd\":\"x\",\"os\":\"y\"}");
		settings.setProperty("uid", JsonParser.parseString(registered).getAsJsonObject().get("uid").getAsString());
		settings.setProperty("macadd", "00-00-00-00-00-00");
		start();
		assertEquals(Integer.valueOf(0), agent.exitCode(30));
		assertTrue(agent.output(), agent.output().contains(zaltelixAgentMessageKeys.Agent_MacAdd_nMatch));
	}

	@Test
	public void anUnknownUidEndsTheAgentAtTheWakeUp() throws Exception {
		// The server never issued this uid, so its wakeup answers with status 400 and the agent
		// exits with 255.
		settings.setProperty("uid", "1-not-registered");
		settings.setProperty("macadd", GenSystemMacAddress.getMacAddress());
		start();
		assertEquals(Integer.valueOf(255), agent.exitCode(30));
		assertTrue(agent.output(), agent.output().contains(zaltelixAgentMessageKeys.Agent_ZalteLixServer_wsdl_NF));
	}

	@Test
	public void anInvalidIntervalGets300WrittenBack() throws Exception {
		// A negative Interval is reported and replaced by 300; waiting for the UID line lets the
		// rewritten file be read afterwards.
		settings.setProperty("Interval", "-5");
		start();
		assertTrue(agent.output(), agent.waitFor("ZalteLix Agent UID is", 30));
		assertTrue(agent.output().contains("Invalid Interval Time : -5"));
		assertEquals("300", ChildJvm.settings(dir).getProperty("Interval"));
	}

	@Test
	public void withoutScriptSettingsTheAgentEndsAtTheFirstSchedule() throws Exception {
		settings.remove("TESTSCRIPTEXECUTABLE");
		settings.remove("TESTSCRIPTWRAPPER");
		start("TESTSCRIPTEXECUTABLE", "TESTSCRIPTWRAPPER");
		assertEquals(Integer.valueOf(0), agent.exitCode(30));
		assertTrue(agent.output(), agent.output().contains(zaltelixAgentMessageKeys.Agent_Set_nAV));
		assertTrue(server.schedulesRun.isEmpty());
	}
}
