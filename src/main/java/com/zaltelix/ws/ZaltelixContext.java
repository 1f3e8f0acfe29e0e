package com.zaltelix.ws;

import java.util.HashMap;
import java.util.Map;

/**
 * The context map is static and shared by every instance, whatever its url; entries stay until
 * overwritten.
 */
public class ZaltelixContext {
	/**
	 * What AllTestsListener reports: testsuitename, testsuitepath, platform,
	 * testcasename, testcasepath and stepname.
	 */
	public static Map<String, Object> context = new HashMap<String, Object>();

	private String url;

	/**
	 * @param url	the ZalteLix server the results go to
	 */
	public ZaltelixContext(String url) {
		this.url = url;
	}

	public String getUrl() {
		return url;
	}
}
