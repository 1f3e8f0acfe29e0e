/*
 * Works out the two script settings the agent needs, the wrapper script and the executable,
 * preferring ZalteLixAgent.properties in the working directory and falling back to environment
 * variables. The one-argument constructor runs checkEnv at once, while the no-argument one leaves
 * both values null until checkEnv or the setters are called. Each outcome is logged and, while
 * ZaltelixSystemTray.flagSystemTray is true, shown as a tray balloon. When neither source supplies
 * both values non-empty, the process exits.
 */
package com.zaltelix.javaagent;

import java.awt.TrayIcon;
import java.io.FileInputStream;
import java.util.Properties;

public class ZaltelixAgentEnvVar {
	private String TESTSCRIPTEXECUTABLE;
	private String TESTSCRIPTWRAPPER;
	Properties pros;

	public ZaltelixAgentEnvVar() {

	}

	/**
	 * The argument is ignored; passing any string just selects the constructor that resolves the
	 * settings immediately.
	 */
	public ZaltelixAgentEnvVar(String setvar) {
		checkEnv();

	}

	public void setZaltelixExecute(String TESTSCRIPTEXECUTABLE) {
		this.TESTSCRIPTEXECUTABLE = TESTSCRIPTEXECUTABLE;
	}

	public String getZaltelixExecute() {
		return TESTSCRIPTEXECUTABLE;
	}

	public void setZaltelixWrapperScript(String TESTSCRIPTWRAPPER) {
		this.TESTSCRIPTWRAPPER = TESTSCRIPTWRAPPER;
	}

	public String getZaltelixWrapperScript() {
		return TESTSCRIPTWRAPPER;
	}

	public void checkEnv() {
		pros = new Properties();
		// If loading fails, pros stays the empty Properties created just above, so the file checks
		// below fail and the environment variables are tried next.
		try (FileInputStream fis = new FileInputStream("ZalteLixAgent.properties")) {
			pros.load(fis);

		} catch (Exception e1) {
			GenerateLog.logger
					.error("ZalteLixAgent.properties file does not contain property or "
							+ "ZalteLixAgent.properties file is not found.");

			if (ZaltelixSystemTray.flagSystemTray)
				ZaltelixSystemTray.trayIcon
						.displayMessage(
								"Error",
								"ZalteLixAgent.properties file does not contain property or ZalteLixAgent.properties file is not found.",
								TrayIcon.MessageType.ERROR);
		}
		// Both keys must be present and non-empty in the file; with only one of them the file is
		// skipped entirely, and a complete file pair wins even when environment variables are also
		// set.
		if (pros.getProperty("TESTSCRIPTWRAPPER") != null
				&& pros.getProperty("TESTSCRIPTEXECUTABLE") != null
				&& pros.getProperty("TESTSCRIPTWRAPPER").length() != 0
				&& pros.getProperty("TESTSCRIPTEXECUTABLE").length() != 0) {
			setZaltelixExecute(pros.getProperty("TESTSCRIPTEXECUTABLE"));
			setZaltelixWrapperScript(pros.getProperty("TESTSCRIPTWRAPPER"));
			GenerateLog.logger
					.info("TESTSCRIPTWRAPPER or TESTSCRIPTEXECUTABLE is set from property file");
			try {
				Thread.sleep(1000);
			} catch (InterruptedException e1) {
			}
			if (ZaltelixSystemTray.flagSystemTray)
				ZaltelixSystemTray.trayIcon
						.displayMessage(
								"Message",
								"TESTSCRIPTWRAPPER or TESTSCRIPTEXECUTABLE is set from property file",
								TrayIcon.MessageType.INFO);

		} else if (System.getenv("TESTSCRIPTEXECUTABLE") != null
				&& System.getenv("TESTSCRIPTWRAPPER") != null
				&& System.getenv("TESTSCRIPTEXECUTABLE").length() != 0
				&& System.getenv("TESTSCRIPTWRAPPER").length() != 0) {
			setZaltelixExecute(System.getenv("TESTSCRIPTEXECUTABLE"));
			setZaltelixWrapperScript(System.getenv("TESTSCRIPTWRAPPER"));
			GenerateLog.logger
					.info("TESTSCRIPTEXECUTABLE or TESTSCRIPTWRAPPER is set from environment variable.");

			if (ZaltelixSystemTray.flagSystemTray)
				ZaltelixSystemTray.trayIcon
						.displayMessage(
								"Message",
								"TESTSCRIPTEXECUTABLE or TESTSCRIPTWRAPPER is set from environment variable.",
								TrayIcon.MessageType.INFO);
		} else {
			GenerateLog.logger
					.error("TESTSCRIPTEXECUTABLE or TESTSCRIPTWRAPPER not set in environment variable or in property file");
			GenerateLog.logger.error("ZalteLix Agent terminated.");
			if (ZaltelixSystemTray.flagSystemTray)
				ZaltelixSystemTray.trayIcon
						.displayMessage(
								"Error: ZalteLix Agent terminated.",
								"TESTSCRIPTEXECUTABLE or TESTSCRIPTWRAPPER not set in environment variable or in property file",
								TrayIcon.MessageType.ERROR);
			// Keeps the process alive five seconds so the error balloon is still shown when
			// System.exit ends it; the exit status is 0 here too.
			try {
				Thread.sleep(5000);
			} catch (InterruptedException e) {
			}
			System.exit(0);
		}
	}
}
