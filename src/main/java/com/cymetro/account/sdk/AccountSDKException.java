/*
 * Checked exception that only carries a message string, passed to Exception.
 */
package com.cymetro.account.sdk;

public class AccountSDKException extends Exception {
	public AccountSDKException(String msg) {
		super(msg);
	}
}
