/*
 * Checked exception that only carries a message string, passed to Exception.
 */
package com.cymetro.authentication.sdk;

public class AuthenticationSDKException extends Exception {
	public AuthenticationSDKException(String msg) {
		super(msg);
	}
}
