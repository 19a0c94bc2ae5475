/*
 * JUnit 4 checks that getRandom stays within inclusive bounds and rejects an end below the start.
 */
package com.lorranor.common.util;

import static org.junit.Assert.*;

import org.junit.Test;

public class RandomUtilTest {

	@Test
	public void drawsWithinInclusiveBounds() {
		boolean[] seen = new boolean[3];
		for (int i = 0; i < 1000; i++) {
			int value = RandomUtil.getRandom(5, 7);
			assertTrue(value >= 5 && value <= 7);
			seen[value - 5] = true;
		}
		// Seeing both 5 and 7 shows that each bound can actually be drawn, not only that no draw
		// falls outside.
		assertTrue(seen[0] && seen[2]);
	}

	@Test(expected = IllegalArgumentException.class)
	public void rejectsEndBelowStart() {
		RandomUtil.getRandom(7, 5);
	}
}
