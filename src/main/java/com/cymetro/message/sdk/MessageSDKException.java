/*
 * Checked exception that only carries a message string, passed to Exception.
 */
package com.cymetro.message.sdk;

public class MessageSDKException extends Exception {
	public MessageSDKException(String msg) {
		super(msg);
	}
}
