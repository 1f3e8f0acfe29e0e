/*
 * Checks that AllTests.runtestCases, given a ZaltelixContext pointing at a local server, reports
 * exactly two calls, a suite run and then one test case result carrying the context values, with
 * status 1 when every test passes and 2 when a test or a @BeforeClass method fails. Each test
 * starts a fresh server and refills the static context map before running.
 */
package com.demo.tests;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonObject;
import com.zaltelix.ws.ZaltelixContext;

import java.util.Collections;

import org.junit.After;
import org.junit.Assert;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import standin.ZaltelixServerStandIn;

/** AllTests.runtestCases with a ZaltelixContext, reporting to the server stand-in. */
public class AllTestsTest {
	private ZaltelixServerStandIn server;

	public static class Passing {
		@Test
		public void passes() {
		}
	}

	public static class OneFailing {
		@Test
		public void passes() {
		}

		@Test
		public void fails() {
			Assert.fail("on purpose");
		}
	}

	public static class SetupFailing {
		@BeforeClass
		public static void connect() {
			// Failing in class setup means no test method runs, yet the report must still show a
			// failure.
			Assert.fail("on purpose");
		}

		@Test
		public void passes() {
		}
	}

	@Before
	public void setUp() throws Exception {
		// Port 0 is passed in, and the port actually used is read back through getPort when
		// building the context URL.
		server = ZaltelixServerStandIn.start(0, Collections.<String>emptyList());
		ZaltelixContext.context.put("testsuitename", "Suite");
		ZaltelixContext.context.put("testsuitepath", "/Suite");
		ZaltelixContext.context.put("platform", "Linux");
		ZaltelixContext.context.put("testcasename", "Case");
		ZaltelixContext.context.put("testcasepath", "/Suite/Case");
		ZaltelixContext.context.put("stepname", "Step");
	}

	@After
	public void tearDown() {
		server.stop();
	}

	private JsonObject reportedResult(Class<?> testClass) {
		AllTests.runtestCases(testClass, new ZaltelixContext("http://localhost:" + server.getPort()));
		// junitReports holds each received body in order, with the called endpoint under "call";
		// any extra or missing report fails here.
		assertEquals(2, server.junitReports.size());
		JsonObject run = server.junitReports.get(0);
		assertEquals("testsuiterun", run.get("call").getAsString());
		assertEquals("Suite", run.get("testsuitename").getAsString());
		assertEquals("Linux", run.get("platform").getAsString());
		JsonObject result = server.junitReports.get(1);
		assertEquals("testcaseresult", result.get("call").getAsString());
		assertEquals("Case", result.get("testcasename").getAsString());
		assertEquals("Step", result.get("stepname").getAsString());
		return result;
	}

	@Test
	public void allPassingReportsStatus1() {
		assertEquals("1", reportedResult(Passing.class).get("status").getAsString());
	}

	@Test
	public void aFailureReportsStatus2() {
		assertEquals("2", reportedResult(OneFailing.class).get("status").getAsString());
	}

	@Test
	public void aClassSetupFailureReportsStatus2() {
		assertEquals("2", reportedResult(SetupFailing.class).get("status").getAsString());
	}
}
