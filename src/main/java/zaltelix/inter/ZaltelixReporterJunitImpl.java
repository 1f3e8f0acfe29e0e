/*
 * Sends JUnit suite runs and test case results to the ZalteLix server as JSON POSTs under
 * /rest/junit, taking the server base from ZalteLixAgent.properties or from a ZaltelixContext.
 * Each call logs the server's reply body, and failures from the REST wrapper reach the caller as
 * unchecked exceptions.
 */
package zaltelix.inter;

import com.google.gson.JsonObject;
import com.zaltelix.javaagent.GenerateLog;
import com.zaltelix.keys.zaltelixAgentMessageKeys;
import com.zaltelix.util.HttpMethod;
import com.zaltelix.util.ZaltelixRestWrapper;
import com.zaltelix.ws.ZaltelixContext;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.Properties;

/**
 * Reports JUnit results to the ZalteLix server.
 */
public class ZaltelixReporterJunitImpl {
	/**
	 * Shared by all instances; the wrapper holds no fields, so one instance serves every call.
	 */
	private static ZaltelixRestWrapper rest = new ZaltelixRestWrapper();
	private String url;

	/**
	 * Reports to the server at url in ZalteLixAgent.properties of the working directory.
	 */
	public ZaltelixReporterJunitImpl() {
		Properties pros = new Properties();
		try (FileInputStream in = new FileInputStream("ZalteLixAgent.properties")) {
			pros.load(in);
		} catch (IOException e) {
			GenerateLog.logger.error(zaltelixAgentMessageKeys.Agent_PropertyFile_nAV);
		}
		// If the file can't be read, the error is logged and url gets the null that the empty
		// Properties returns.
		url = pros.getProperty("url");
	}

	/**
	 * Reports to the server that the given context names.
	 */
	public ZaltelixReporterJunitImpl(ZaltelixContext qc) {
		url = qc.getUrl();
	}

	public void testsuiteRun(String testsuitename, String testsuitepath,
			String platform) {
		JsonObject run = new JsonObject();
		// Null arguments become JSON null values in the body.
		run.addProperty("testsuitename", testsuitename);
		run.addProperty("testsuitepath", testsuitepath);
		run.addProperty("platform", platform);
		// Posts to url followed by /rest/junit/testsuiterun; an error status throws before
		// anything is logged.
		GenerateLog.logger.info(rest.doRequest(url + "/rest/junit/testsuiterun",
				HttpMethod.POST, null, run.toString()));
	}

	public void postTestcaseResult(String testcasename, String testcasepath,
			String testsuitename, String testsuitepath, String status,
			String comment, String platform, String executionTime,
			String stepname, String stepComment) {
		JsonObject result = new JsonObject();
		result.addProperty("testcasename", testcasename);
		result.addProperty("testcasepath", testcasepath);
		result.addProperty("testsuitename", testsuitename);
		result.addProperty("testsuitepath", testsuitepath);
		result.addProperty("status", status);
		result.addProperty("comment", comment);
		result.addProperty("platform", platform);
		result.addProperty("executionTime", executionTime);
		result.addProperty("stepname", stepname);
		result.addProperty("stepComment", stepComment);
		GenerateLog.logger.info(rest.doRequest(url + "/rest/junit/testcaseresult",
				HttpMethod.POST, null, result.toString()));
	}
}
