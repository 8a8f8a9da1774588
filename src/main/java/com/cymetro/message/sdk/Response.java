/*
 * JSON object holding key, text, limit and limit message, plus a derived do_limit flag.
 */
package com.cymetro.message.sdk;

import org.json.JSONObject;

public class Response extends JSONObject {
	public static final String YES = "yes";
	public static final String NO = "no";
	public static final String MAYBE = "maybe";
	
	public Response() {
		super();
	}
	public Response(String key, String text, Integer limit, String limitMsg) {
		super();
		this.put("key", key);
		this.put("text", text);
		// A null, zero or negative limit gives false, and a limit of 5 gives true.
		this.put("do_limit", limit != null && limit > 0);
		this.put("limit", limit);
		this.put("limit_message", limitMsg);
	}
}
