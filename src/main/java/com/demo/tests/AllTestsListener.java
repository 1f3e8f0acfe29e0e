/*
 * A JUnit run listener that notes whether any test failed and, when the run ends, posts one suite
 * run and one test case result through the reporter. The status sent is "1" if no failure was seen
 * and "2" if any was. Names, paths and platform come from the shared ZaltelixContext.context
 * entries, not from the JUnit result.
 */
package com.demo.tests;

import com.zaltelix.ws.ZaltelixContext;

import java.util.List;

import org.junit.runner.Description;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;
import org.junit.runner.notification.RunListener;

import zaltelix.inter.ZaltelixReporterJunitImpl;

public class AllTestsListener extends RunListener {

	
	ZaltelixReporterJunitImpl reporter;
		
	// 1 = no failure seen, 2 = at least one failure
	int runStatus = 1;
	static String testcaseName = null;
	static String testcaseParentName = null;
	static String testSuiteName = null;
	static String testsuiteParentName = null;
	static ZaltelixContext qc;

	public AllTestsListener() {
		reporter=new ZaltelixReporterJunitImpl();
	}
	
	public AllTestsListener(ZaltelixContext qc) {
		reporter=new ZaltelixReporterJunitImpl(qc);
	}


	@Override
	public void testFailure(Failure failure) throws Exception {
		// Only ever moves 1 to 2 and is never reset, so a listener reused for another run keeps
		// reporting failure.
		runStatus = 2;
	}



	@Override
	public void testRunFinished(Result result) throws Exception {
		// Kept only if runStatus is neither 1 nor 2.
		String status = "3";

		List<Failure> failures = result.getFailures();

		// Each pass overwrites the static names, so only the last failure's parts remain.
		for (int i = 0; i < failures.size(); i++) {
			// "method(class)", or just "class" when the class itself failed
			int testCaseNameStart = 0;
			// For "testAdd(com.x.CalcTest)", "(" is at 7, giving case "testAdd" and suite
			// "com.x.CalcTest"; with no "(", lastIndexOf gives -1, so the case is "" and the suite
			// is the whole name.
			int testCaseNameEnd = Math.max(failures.get(i).getDescription().getDisplayName().lastIndexOf("("), 0);
			int suiteNameStart = failures.get(i).getDescription().getDisplayName().lastIndexOf("(")+1;
			int suiteNameEnd = suiteNameStart > 0 ? failures.get(i).getDescription().getDisplayName().lastIndexOf(")") : failures.get(i).getDescription().getDisplayName().length();
			testcaseName = failures.get(i).getDescription().getDisplayName().substring(testCaseNameStart, testCaseNameEnd);
			testcaseParentName = failures.get(i).getDescription().getDisplayName().substring(suiteNameStart, suiteNameEnd);
			testSuiteName = failures.get(i).getDescription().getDisplayName().substring(testCaseNameStart, testCaseNameEnd);
			testsuiteParentName = failures.get(i).getDescription().getDisplayName().substring(suiteNameStart, suiteNameEnd);		
		}
		
		switch (runStatus) {
		case 1:
			status = "1";
			break;
		case 2:
			status = "2";
			break;
		default:
			break;
		}
		// The testsuitename, testsuitepath and platform entries must be set in
		// ZaltelixContext.context before the run ends.
		reporter.testsuiteRun((String) ZaltelixContext.context.get("testsuitename"),
				(String) ZaltelixContext.context.get("testsuitepath"), (String) ZaltelixContext.context.get("platform"));
		reporter.postTestcaseResult((String) ZaltelixContext.context.get("testcasename"),(String) ZaltelixContext.context.get("testcasepath")
, (String) ZaltelixContext.context.get("testsuitename"),
				(String) ZaltelixContext.context.get("testsuitepath"), status, "nothing",
				(String) ZaltelixContext.context.get("platform"), "10", (String) ZaltelixContext.context.get("stepname"), "nthn");

	}

	@Override
	public void testStarted(Description description) throws Exception {
	}

}
