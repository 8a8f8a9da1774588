/*
 * Checks how a response derives do_limit and limit from its limit argument, and that YES reads
 * back as the key yes.
 */
package com.cymetro.message.sdk;

import static org.junit.Assert.*;

import org.junit.Test;

public class ResponseTest {
	@Test
	public void positiveLimit() {
		Response r = new Response(Response.YES, "Yes", 5, "Full");
		assertEquals("yes", r.getString("key"));
		assertEquals("Yes", r.getString("text"));
		assertTrue(r.getBoolean("do_limit"));
		assertEquals(5, r.getInt("limit"));
		assertEquals("Full", r.getString("limit_message"));
	}

	@Test
	public void noLimit() {
		// Zero and -1 both leave do_limit false, though -1 is still stored as limit.
		assertFalse(new Response(Response.NO, "No", 0, null).getBoolean("do_limit"));
		Response r = new Response(Response.NO, "No", -1, null);
		assertFalse(r.getBoolean("do_limit"));
		assertEquals(-1, r.getInt("limit"));
		// A null limit drops the limit key entirely.
		r = new Response(Response.MAYBE, "Maybe", null, null);
		assertFalse(r.getBoolean("do_limit"));
		assertFalse(r.has("limit"));
	}
}
