/*
 * Checks both branches of ZaltelixProxy.init, which reads its settings from a stream. With
 * setProxy=true it sets the JVM's http proxy properties and a default Authenticator; otherwise it
 * installs a detected ProxySelector. These are JVM-wide, so tearDown clears them and restores the
 * selector saved when the test instance was made.
 */
package com.zaltelix.javaagent;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.net.Authenticator;
import java.net.PasswordAuthentication;
import java.net.ProxySelector;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** ZaltelixProxy.init as ZaltelixAgent.main calls it. */
public class ZaltelixProxyTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();
	/**
	 * JUnit builds a new instance for each test, so this holds the selector as it was before that
	 * test.
	 */
	private final ProxySelector original = ProxySelector.getDefault();

	@After
	public void tearDown() {
		System.clearProperty("http.proxyHost");
		System.clearProperty("http.proxyPort");
		Authenticator.setDefault(null);
		ProxySelector.setDefault(original);
	}

	private void init(String settings) throws Exception {
		File file = folder.newFile();
		Files.write(file.toPath(), settings.getBytes("UTF-8"));
		new ZaltelixProxy(new FileInputStream(file)).init();
	}

	@Test
	public void setProxyTrueUsesTheGivenProxyAndCredentials() throws Exception {
		init("setProxy=true\nproxyHost=proxy.example\nproxyPort=3128\nproxyUser=tester\nproxyPassword=secret\n");
		assertEquals("proxy.example", System.getProperty("http.proxyHost"));
		assertEquals("3128", System.getProperty("http.proxyPort"));
		// Asks the installed default Authenticator for credentials at the configured host and
		// port, as a proxy challenge would.
		PasswordAuthentication credentials = Authenticator.requestPasswordAuthentication("proxy.example",
				null, 3128, "http", "", "basic");
		assertEquals("tester", credentials.getUserName());
		assertArrayEquals("secret".toCharArray(), credentials.getPassword());
	}

	@Test
	public void otherwiseTheProxyIsDetected() throws Exception {
		// A do-nothing selector lets assertNotSame detect the replacement by identity, whatever
		// selector detection returns.
		ProxySelector before = new ProxySelector() {
			public java.util.List<java.net.Proxy> select(java.net.URI uri) {
				return null;
			}

			public void connectFailed(java.net.URI uri, java.net.SocketAddress sa, IOException ioe) {
			}
		};
		ProxySelector.setDefault(before);
		init("setProxy=false\n");
		assertNotSame(before, ProxySelector.getDefault());
		assertNull(System.getProperty("http.proxyHost"));
	}
}
