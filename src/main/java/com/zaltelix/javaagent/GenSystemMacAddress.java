/*
 * Returns this machine's MAC address from the first interface, in name order, that is not loopback
 * and has a hardware address; if none qualifies or listing fails, it logs and returns the
 * Agent_Mac_nAV key.
 */
package com.zaltelix.javaagent;

import com.zaltelix.keys.zaltelixAgentMessageKeys;

import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class GenSystemMacAddress {

	public static String getMacAddress() {
		try {
			List<NetworkInterface> interfaces = Collections.list(NetworkInterface
					.getNetworkInterfaces());
			interfaces.sort(Comparator.comparing(NetworkInterface::getName));
			for (NetworkInterface ni : interfaces) {
				byte[] mac = ni.getHardwareAddress();
				if (!ni.isLoopback() && mac != null && mac.length > 0) {
					StringBuffer address = new StringBuffer();
					for (int i = 0; i < mac.length; i++) {
						// Bytes {0x0A, 0xFF} give "0A-FF": %02X pads to two digits and prints a
						// negative byte as its unsigned value.
						address.append(String.format("%02X%s", mac[i],
								(i < mac.length - 1) ? "-" : ""));
					}
					return address.toString();
				}
			}
		} catch (SocketException e) {
		}
		GenerateLog.logger.error(zaltelixAgentMessageKeys.Agent_Mac_nAV);
		return zaltelixAgentMessageKeys.Agent_Mac_nAV;
	}
}
