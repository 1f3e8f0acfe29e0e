package com.demo.tests;

import com.zaltelix.ws.ZaltelixContext;

import org.junit.runner.JUnitCore;

public class AllTests {

	/**
	 * Runs the given test class and reports the result to ZalteLix using a default reporter
	 * @param testClass			test class to run
	 */
	public static void runtestCases(Class testClass) {
		// A new JUnitCore on each call, so listeners from earlier runs are not carried over.
		JUnitCore core = new JUnitCore();
		// The listener posts once, when the whole run has finished, whether tests passed or
		// failed.
		core.addListener(new AllTestsListener());
		core.run(testClass);

	}

	/**
	 * Runs the given test class and reports the result to ZalteLix using the given context
	 * @param testClass			test class to run
	 * @param context			ZalteLix context passed to the reporter
	 */
	public static void runtestCases(Class testClass, ZaltelixContext context) {
		// Same as the overload above, but the reporter is built from the given context.
		JUnitCore core = new JUnitCore();
		core.addListener(new AllTestsListener(context));
		core.run(testClass);

	}
}
