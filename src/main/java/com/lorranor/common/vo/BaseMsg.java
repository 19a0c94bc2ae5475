/*
 * Enum pairing a numeric code with its message text; SUCCESS, 200 with "success", is the only
 * constant.
 */
package com.lorranor.common.vo;

public enum BaseMsg {
	SUCCESS(200, "success");

	private final int code;
	private final String info;

	BaseMsg(int code, String info) {
		this.code = code;
		this.info = info;
	}

	public int getCode() {
		return code;
	}

	public String getInfo() {
		return info;
	}
}
