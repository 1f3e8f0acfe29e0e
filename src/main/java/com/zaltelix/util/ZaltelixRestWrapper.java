/*
 * Wraps one HTTP exchange with HttpURLConnection: sets a JSON content type, writes an optional
 * UTF-8 body, reads the reply as UTF-8, and turns error statuses and I/O failures into unchecked
 * exceptions carrying the Agent_ZalteLixServer_NF key and the URL.
 */
package com.zaltelix.util;

import com.zaltelix.keys.zaltelixAgentMessageKeys;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;

public class ZaltelixRestWrapper {

	/**
	 * Sends body as JSON to url and returns the response body; throws an
	 * unchecked exception when the server can't be reached or answers an error.
	 */
	public String doRequest(String url, HttpMethod method,
			Map<String, String> headers, String body) {
		try {
			HttpURLConnection connection = (HttpURLConnection) new URL(url)
					.openConnection();
			connection.setRequestMethod(method.name());
			connection.setRequestProperty("Content-Type", "application/json");
			// Caller headers are set after the default, so a Content-Type among them replaces
			// application/json.
			if (headers != null) {
				headers.forEach(connection::setRequestProperty);
			}
			if (body != null) {
				connection.setDoOutput(true);
				try (OutputStream out = connection.getOutputStream()) {
					out.write(body.getBytes(StandardCharsets.UTF_8));
				}
			}
			int status = connection.getResponseCode();
			// Statuses of 400 and up are read from the error stream, which may be null and then
			// gives an empty body; a 404 with body "gone" ends in a message closing with "answered
			// 404 gone".
			InputStream in = status < 400 ? connection.getInputStream()
					: connection.getErrorStream();
			String response = in == null ? "" : new String(in.readAllBytes(),
					StandardCharsets.UTF_8);
			if (status >= 400) {
				throw new IllegalStateException(
						zaltelixAgentMessageKeys.Agent_ZalteLixServer_NF + url
								+ " answered " + status + " " + response);
			}
			return response;
		} catch (IOException e) {
			throw new UncheckedIOException(
					zaltelixAgentMessageKeys.Agent_ZalteLixServer_NF + url, e);
		}
	}
}
