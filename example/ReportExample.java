// The example of README.md: runs a small JUnit class and reports its result to the ZalteLix server
// named by url in ZalteLixAgent.properties of the working directory (run it in the project folder).
import com.demo.tests.AllTests;
import com.zaltelix.ws.ZaltelixContext;

import org.junit.Assert;
import org.junit.Test;

public class ReportExample {

	public static class LoginTest {
		@Test
		public void userCanLogIn() {
			Assert.assertEquals("admin", "ad" + "min");
		}
	}

	public static void main(String[] args) {
		// The listener reads these keys from the static context only when the run finishes, so all
		// of them must be set before runtestCases is called.
		ZaltelixContext.context.put("testsuitename", "SmokeSuite");
		ZaltelixContext.context.put("testsuitepath", "/Smoke/SmokeSuite");
		ZaltelixContext.context.put("platform", "Debian Linux");
		ZaltelixContext.context.put("testcasename", "Login works");
		ZaltelixContext.context.put("testcasepath", "/Smoke/SmokeSuite/Login works");
		ZaltelixContext.context.put("stepname", "Log in as a known user");
		// Uses the one-argument overload, whose listener builds a reporter with no context.
		AllTests.runtestCases(LoginTest.class);
	}
}
