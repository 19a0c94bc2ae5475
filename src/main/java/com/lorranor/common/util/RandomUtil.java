/*
 * Shares one lazily created Random, built in the synchronized getInstance, for drawing bounded
 * integers.
 */
package com.lorranor.common.util;

import java.util.Random;

public class RandomUtil extends Random {

	private static RandomUtil randomUtil = null;

	private RandomUtil(){

	}

	public static synchronized RandomUtil getInstance() {
		if(randomUtil == null) {
			randomUtil = new RandomUtil();
		}
		return randomUtil;
	}

	/**
	 * Returns a random number in [p_start,p_end], both bounds inclusive.
	 */
	public static int getRandom(int p_start , int p_end) {
		// With bounds 3 and 5, nextInt(3) yields 0 to 2, and adding 3 gives 3 to 5.
		return getInstance().nextInt(p_end - p_start + 1) + p_start;
	}
}
