package com.zaltelix;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Runs one of the programs in a child JVM with the given working directory, as
 * it is started from the project folder, and collects what it prints.
 */
public class ChildJvm {
	private final Process process;
	/**
	 * StringBuffer, as the reader thread appends while the test thread reads.
	 */
	private final StringBuffer output = new StringBuffer();

	public ChildJvm(File dir, String mainClass, String... envRemoved) throws IOException {
		// The same java binary and class path as the tests; headless keeps AWT from needing a
		// display.
		ProcessBuilder builder = new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
				"-Djava.awt.headless=true", "-cp", System.getProperty("java.class.path"), mainClass)
				.directory(dir).redirectErrorStream(true);
		// These variables are absent from the child's environment.
		for (String name : envRemoved) {
			builder.environment().remove(name);
		}
		process = builder.start();
		// Draining the pipe keeps the child from stalling on a full buffer; daemon, so it never
		// keeps the test JVM alive.
		Thread reader = new Thread(() -> {
			try (InputStream in = process.getInputStream()) {
				int c;
				while ((c = in.read()) != -1) {
					// Each byte becomes one char, so only ASCII output reads back exactly.
					output.append((char) c);
				}
			} catch (IOException e) {
			}
		});
		reader.setDaemon(true);
		reader.start();
	}

	/** Waits until the output holds text; false after the timeout. */
	public boolean waitFor(String text, int seconds) throws InterruptedException {
		// Polls every 100 ms: 30 seconds gives up to 300 checks.
		for (int i = 0; i < seconds * 10 && output.indexOf(text) < 0; i++) {
			Thread.sleep(100);
		}
		return output.indexOf(text) >= 0;
	}

	/** Waits for the program to end by itself and gives its exit code, or null. */
	public Integer exitCode(int seconds) throws InterruptedException {
		// null means the child was still running when the wait ended.
		return process.waitFor(seconds, java.util.concurrent.TimeUnit.SECONDS) ? process.exitValue() : null;
	}

	public String output() {
		return output.toString();
	}

	public void stop() {
		process.destroyForcibly();
	}

	public static Properties settings(File dir) throws IOException {
		Properties settings = new Properties();
		try (FileInputStream in = new FileInputStream(new File(dir, "ZalteLixAgent.properties"))) {
			settings.load(in);
		}
		return settings;
	}

	public static void writeSettings(File dir, Properties settings) throws IOException {
		try (FileOutputStream out = new FileOutputStream(new File(dir, "ZalteLixAgent.properties"))) {
			settings.store(out, null);
		}
	}
}
