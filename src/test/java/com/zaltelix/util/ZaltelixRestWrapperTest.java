/*
 * Checks that doRequest turns a refused connection into a RuntimeException that carries its
 * server-access message.
 */
package com.zaltelix.util;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.ServerSocket;

import org.junit.Test;

/** registerUser and WakeUpTrigger rely on doRequest failing unchecked (an error status: ZaltelixAgentTest). */
public class ZaltelixRestWrapperTest {
	private final ZaltelixRestWrapper rest = new ZaltelixRestWrapper();

	@Test
	public void anUnreachableServerThrows() throws Exception {
		int port;
		// Binding port 0 and then closing the socket gives a port that most likely has no
		// listener.
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		try {
			rest.doRequest("http://localhost:" + port + "/rest/admin/agent/register", HttpMethod.POST, null, "{}");
			fail();
		} catch (RuntimeException e) {
			assertTrue(e.getMessage(), e.getMessage().contains("Failed to access the ZalteLix Sever"));
		}
	}
}
