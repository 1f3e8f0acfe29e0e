/*
 * Stand-in for the ZalteLix test-management server, which is not part of this project and is not
 * rebuilt: a plain local server that lets the agent and the JUnit reporter run against this machine.
 * It serves the agent's REST calls (register, wakeup), the SOAP service PluginWS (WSDL at
 * /PluginWS?wsdl) and the reporter's two result calls, hands out the schedules read from the files
 * given at its start, and prints one line per request.
 *
 * Start: ZaltelixServerStandIn [port] [schedule.xml ...]   (port 18080 when none is given)
 */
package standin;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.Filter;
import com.sun.net.httpserver.HttpContext;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedDeque;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import org.wso2.php.PluginWSPortType;
import org.wso2.php.xsd.GetSchedule;
import org.wso2.php.xsd.GetScheduleResponse;
import org.wso2.php.xsd.Register;
import org.wso2.php.xsd.RegisterResponse;
import org.wso2.php.xsd.UpdateSchedule;
import org.wso2.php.xsd.Wakeup;
import org.wso2.php.xsd.WakeupResponse;

@WebService(serviceName = "PluginWS", portName = "PluginWSSOAPPort_Http", targetNamespace = "http://www.wso2.org/php", endpointInterface = "org.wso2.php.PluginWSPortType")
public class ZaltelixServerStandIn implements PluginWSPortType {
	private final Map<String, String> agents = new ConcurrentHashMap<>();
	private final ConcurrentLinkedDeque<String> queue = new ConcurrentLinkedDeque<>();
	private final Map<String, String> handedOut = new ConcurrentHashMap<>();
	/** "uid scheduleid" of each schedule an agent reported as run */
	public final List<String> schedulesRun = new CopyOnWriteArrayList<>();
	/** each JUnit test suite run and test case result, as posted */
	public final List<JsonObject> junitReports = new CopyOnWriteArrayList<>();
	private HttpServer server;

	public static void main(String[] args) throws IOException {
		List<String> schedules = new ArrayList<>();
		for (int i = 1; i < args.length; i++) {
			schedules.add(new String(Files.readAllBytes(Paths.get(args[i])), StandardCharsets.UTF_8));
		}
		ZaltelixServerStandIn standIn = start(args.length > 0 ? Integer.parseInt(args[0]) : 18080, schedules);
		System.out.println("ZalteLix server stand-in on http://localhost:" + standIn.getPort() + " with "
				+ schedules.size() + " schedule(s) queued");
	}

	public static ZaltelixServerStandIn start(int port, List<String> schedules) throws IOException {
		ZaltelixServerStandIn standIn = new ZaltelixServerStandIn();
		standIn.queue.addAll(schedules);
		standIn.server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
		standIn.server.createContext("/rest/", standIn::rest);
		HttpContext soap = standIn.server.createContext("/PluginWS");
		soap.getFilters().add(Filter.afterHandler("print", exchange -> {
			if (exchange.getRequestMethod().equals("GET")) {
				System.out.println("GET " + exchange.getRequestURI() + " -> " + exchange.getResponseCode());
			}
		}));
		Endpoint.create(standIn).publish(soap);
		standIn.server.start();
		return standIn;
	}

	public int getPort() {
		return server.getAddress().getPort();
	}

	public void stop() {
		server.stop(0);
	}

	private void rest(HttpExchange exchange) throws IOException {
		String path = exchange.getRequestURI().getPath();
		String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
		JsonObject answer = new JsonObject();
		int status = 200;
		try {
			JsonObject request = JsonParser.parseString(body).getAsJsonObject();
			if (path.equals("/rest/admin/agent/register")) {
				answer.addProperty("uid", register(request.get("id").getAsInt(), request.get("macadd").getAsString(),
						request.get("os").getAsString()));
			} else if (path.equals("/rest/admin/agent/wakeup")) {
				answer.addProperty("message", wakeup(request.get("uid").getAsString(),
						request.get("resetSchedule").getAsBoolean()));
			} else if (path.equals("/rest/junit/testsuiterun") || path.equals("/rest/junit/testcaseresult")) {
				request.addProperty("call", path.substring("/rest/junit/".length()));
				junitReports.add(request);
				answer.addProperty("message", "recorded " + request.get("call").getAsString() + " number "
						+ junitReports.size());
			} else {
				status = 404;
				answer.addProperty("error", "no such call " + path);
			}
		} catch (RuntimeException e) {
			status = 400;
			answer.addProperty("error", String.valueOf(e.getMessage()));
		}
		byte[] bytes = answer.toString().getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "application/json");
		exchange.sendResponseHeaders(status, bytes.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(bytes);
		}
		System.out.println("REST " + path + " " + body + " -> " + status + " " + answer);
	}

	private String register(int id, String macadd, String os) {
		String uid = id + "-" + UUID.randomUUID();
		agents.put(uid, "id " + id + " macadd " + macadd + " os " + os);
		return uid;
	}

	private String wakeup(String uid, boolean resetSchedule) {
		if (!agents.containsKey(uid)) {
			throw new IllegalArgumentException("unknown agent uid " + uid);
		}
		String schedule = resetSchedule ? handedOut.remove(uid) : null;
		if (schedule != null) {
			queue.addFirst(schedule);
		}
		return "agent " + uid + " (" + agents.get(uid) + ") is awake"
				+ (schedule != null ? "; its unfinished schedule is queued again" : "");
	}

	@Override
	public RegisterResponse register(Register parameters) {
		RegisterResponse response = new RegisterResponse();
		response.setUid(register(parameters.getId(), parameters.getMacadd(), parameters.getOs()));
		System.out.println("SOAP register id " + parameters.getId() + " -> uid " + response.getUid());
		return response;
	}

	@Override
	public WakeupResponse wakeup(Wakeup parameters) {
		WakeupResponse response = new WakeupResponse();
		response.setMessage(wakeup(parameters.getUid(), false));
		System.out.println("SOAP wakeup uid " + parameters.getUid() + " -> " + response.getMessage());
		return response;
	}

	@Override
	public GetScheduleResponse getSchedule(GetSchedule parameters) {
		String schedule = null;
		if (agents.containsKey(parameters.getUid()) && parameters.getFreeorbusy() == 0) {
			schedule = queue.poll();
			if (schedule != null) {
				handedOut.put(parameters.getUid(), schedule);
			}
		}
		GetScheduleResponse response = new GetScheduleResponse();
		response.setData(schedule == null ? "" : schedule);
		System.out.println("SOAP getSchedule uid " + parameters.getUid() + " freeorbusy "
				+ parameters.getFreeorbusy() + " -> " + (schedule == null ? "no schedule" : "a schedule")
				+ ", " + queue.size() + " left in the queue");
		return response;
	}

	@Override
	public void updateSchedule(UpdateSchedule parameters) {
		handedOut.remove(parameters.getUid());
		schedulesRun.add(parameters.getUid() + " " + parameters.getScheduleid());
		System.out.println("SOAP updateSchedule uid " + parameters.getUid() + " scheduleid "
				+ parameters.getScheduleid() + " -> recorded as run");
	}
}
