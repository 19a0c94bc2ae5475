/*
 * Carries a result as a numeric code, an info text and an optional payload, and is Serializable.
 * The single-argument constructor takes code and info from BaseMsg.SUCCESS; the other constructors
 * take them from the caller.
 */
package com.lorranor.common.util;

import com.lorranor.common.vo.BaseMsg;

import java.io.Serializable;

public class MessageResult implements Serializable{
	private int msgCode;
	private String msgInfo = null;
	private Object data;

	public MessageResult(){}

	public MessageResult(Object data){
		this.msgCode = BaseMsg.SUCCESS.getCode();
		this.msgInfo = BaseMsg.SUCCESS.getInfo();
		this.data = data;
	}

	/**
	 * Leaves data null, for results that carry only a code and text.
	 */
	public MessageResult(int msgCode, String msgInfo) {
		this.msgCode = msgCode;
		this.msgInfo = msgInfo;
	}

	public MessageResult(int msgCode, String msgInfo, Object data) {
		this.msgCode = msgCode;
		this.msgInfo = msgInfo;
		this.data = data;
	}

	public Integer getmsgCode() {
		return msgCode;
	}

	public void setmsgCode(int msgCode) {
		this.msgCode = msgCode;
	}

	public String getmsgInfo() {
		return msgInfo;
	}

	public void setmsgInfo(String msgInfo) {
		this.msgInfo = msgInfo;
	}

	public Object getData() {
		return data;
	}

	public void setData(Object data) {
		this.data = data;
	}
}
