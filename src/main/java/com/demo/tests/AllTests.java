package com.demo.tests;

import com.zaltelix.ws.ZaltelixContext;

import org.junit.runner.JUnitCore;

public class AllTests {

	/**
	 * Runs the given test class and reports the result to ZalteLix using a default reporter
	 * @param testName			test class to run
	 */
	public static void runtestCases(Class testName) {
		JUnitCore core = new JUnitCore();
		core.addListener(new AllTestsListener());
		core.run(testName);

	}

	/**
	 * Runs the given test class and reports the result to ZalteLix using the given context
	 * @param testName			test class to run
	 * @param qRun				ZalteLix context passed to the reporter
	 */
	public static void runtestCases(Class testName, ZaltelixContext qRun) {
		JUnitCore core = new JUnitCore();
		core.addListener(new AllTestsListener(qRun));
		core.run(testName);

	}
}
