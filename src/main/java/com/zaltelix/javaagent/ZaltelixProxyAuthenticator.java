/*
 * Answers every proxy credential request from Java's networking with the user and password it was
 * built with; a null password is sent as an empty one.
 */
package com.zaltelix.javaagent;

import java.net.Authenticator;
import java.net.PasswordAuthentication;

public class ZaltelixProxyAuthenticator extends Authenticator {
	private String user;
	private String password;

	public ZaltelixProxyAuthenticator(String user, String password) {
		this.user = user;
		this.password = password;
	}

	@Override
	protected PasswordAuthentication getPasswordAuthentication() {
		return new PasswordAuthentication(user,
				password == null ? new char[0] : password.toCharArray());
	}
}
