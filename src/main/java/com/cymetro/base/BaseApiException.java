/*
 * Checked exception that only carries a message string, passed to Exception.
 */
package com.cymetro.base;

public class BaseApiException extends Exception {
	public BaseApiException(String msg) {
		super(msg);
	}
}
