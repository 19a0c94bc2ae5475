/*
 * JUnit 4 checks of MessageResult construction: data alone must yield code 200 and info "success",
 * while an explicitly given code and info pass through unchanged.
 */
package com.lorranor.common.util;

import static org.junit.Assert.*;

import org.junit.Test;

public class MessageResultTest {

	@Test
	public void wrapsDataAsSuccess() {
		MessageResult result = new MessageResult("data");
		// getmsgCode returns an object, so intValue turns it into an int to compare with 200.
		assertEquals(200, result.getmsgCode().intValue());
		assertEquals("success", result.getmsgInfo());
		assertEquals("data", result.getData());
	}

	@Test
	public void carriesOwnCodeAndInfo() {
		assertNull(new MessageResult(500, "error").getData());
		MessageResult result = new MessageResult(500, "error", "data");
		assertEquals(500, result.getmsgCode().intValue());
		assertEquals("error", result.getmsgInfo());
		assertEquals("data", result.getData());
	}
}
