/*
 * Reads proxy settings from a properties stream and applies them to the JVM's networking. The
 * constructor must run first: it copies proxyUser, proxyPassword, proxyHost, proxyPort and
 * setProxy into fields, which stay null when a key is absent or the stream cannot be read. init
 * then either installs an explicit HTTP proxy with optional credentials when setProxy is exactly
 * "true", or installs credentials and a ProxySelector from the ProxySearch library that detects
 * settings automatically.
 */
package com.zaltelix.javaagent;

import com.btr.proxy.search.ProxySearch;

import java.io.FileInputStream;
import java.io.IOException;
import java.net.Authenticator;
import java.net.ProxySelector;
import java.net.URISyntaxException;
import java.util.Properties;

public class ZaltelixProxy {
	private Properties properties = new Properties();
	private ProxySearch ps;
	private String proxyUser;
	private String proxyPassword;
	private String proxyHost;
	private String proxyPort;
	private String setProxy;

	public ZaltelixProxy(FileInputStream fileInputStream) {
		try {
			properties.load(fileInputStream);
			proxyUser = properties.getProperty("proxyUser", null);
			proxyPassword = properties.getProperty("proxyPassword", null);
			proxyHost = properties.getProperty("proxyHost", null);
			proxyPort = properties.getProperty("proxyPort", null);
			setProxy = properties.getProperty("setProxy", null);
		} catch (IOException e) {
			System.err
					.println("Exception while reading ZalteLixAgent.properties file for settings up the proxy");
			e.printStackTrace();
		}

	}

	public void init() throws URISyntaxException {
		// Set in both branches, so the JVM may also consult operating system proxy settings.
		System.setProperty("java.net.useSystemProxies", "true");
		// Case-sensitive and null-safe: "TRUE" or a missing setProxy key takes the
		// automatic-detection branch.
		if ("true".equals(setProxy)) {
			boolean proxyConfigured = false;
			if (proxyHost != null && !"".equals(proxyHost) && proxyPort != null
					&& !"".equals(proxyPort)) {
				proxyConfigured = true;
			} else {
				System.out.println("ProxyHost OR ProxyPort is not provided");
				proxyConfigured = false;
			}
			// Here only a non-empty user is required; the password is passed on as read, possibly
			// null.
			if (proxyUser != null && !""
					.equals(proxyUser)) {
				System.out
						.println("Setting HTTP Proxy Credentials for username "
								+ proxyUser);
				Authenticator.setDefault(new ZaltelixProxyAuthenticator(proxyUser,
						proxyPassword));
			}
			if (proxyConfigured) {
				System.out.println("Setting HTTP Proxy using " + proxyHost
						+ ":" + proxyPort);
				// Only the http.proxyHost and http.proxyPort system properties are set by this
				// branch.
				System.setProperty("http.proxyHost", proxyHost);
				System.setProperty("http.proxyPort", proxyPort);
			}
		} else {
			// Unlike the explicit branch, credentials are installed here only when both user and
			// password keys exist.
			if (proxyUser != null && proxyPassword != null) {
				Authenticator.setDefault(new ZaltelixProxyAuthenticator(proxyUser,
						proxyPassword));
			}
			System.out
					.println("Detecting Proxy Settings automatically"
							+ (proxyUser != null ? " with proxyUser|"
									+ proxyUser : "")
							+ (proxyPassword != null ? " proxyPassword|****" : ""));
			ps = ProxySearch.getDefaultProxySearch();
			// Caches PAC results for up to 32 URLs, each kept 1000*60*5 = 300000 ms.
			ps.setPacCacheSettings(32, 1000 * 60 * 5); // Cache 32 urls for max 5
												// min
			ProxySelector.setDefault(ps.getProxySelector());
		}
	}
}
