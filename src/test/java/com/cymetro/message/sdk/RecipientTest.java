/*
 * Checks that a recipient exposes its account and group ids, and omits the group_id key when the
 * group is null.
 */
package com.cymetro.message.sdk;

import static org.junit.Assert.*;

import org.junit.Test;

public class RecipientTest {
	@Test
	public void holdsIdsAndDropsNull() {
		Recipient r = new Recipient(7, 3);
		assertEquals(7, r.getInt("account_id"));
		assertEquals(3, r.getInt("group_id"));
		r = new Recipient(7, null);
		assertEquals(7, r.getInt("account_id"));
		assertFalse(r.has("group_id"));
	}
}
