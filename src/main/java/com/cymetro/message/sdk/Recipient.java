/*
 * JSON object that is either empty or holds account_id and group_id keys.
 */
package com.cymetro.message.sdk;

import org.json.JSONObject;

public class Recipient extends JSONObject {
	public Recipient() {
		super();
	}
	/**
	 * A null id goes to JSONObject.put, which removes or omits that key.
	 */
	public Recipient(Integer accountId, Integer groupId) {
		super();
		this.put("account_id", accountId);
		this.put("group_id", groupId);
	}
}
