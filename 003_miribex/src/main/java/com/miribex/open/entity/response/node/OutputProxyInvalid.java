/*
 * Holds the outcome of a void request as three strings: a serial number, the application status
 * and the result. Each is mapped to the JSON key of the same name through @JsonProperty on its
 * getter and setter, and an absent key leaves it null.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class OutputProxyInvalid extends BasicEntity {
	/**
	* 序列号
	*/
	private String serialNo;
	/**
	* 申请状态
	*/
	private String applyStatus;
	/**
	* 作废结果
	*/
	private String invalidResult;

	/**
	* 序列号
	* @return
	*/
	@JsonProperty("serialNo")
	public String getSerialNo() {
		return this.serialNo;
	}

	/**
	* 序列号
	* @param serialNo
	*/
	@JsonProperty("serialNo")
	public void setSerialNo(String serialNo) {
		this.serialNo = serialNo;
	}

	/**
	* 申请状态
	* @return
	*/
	@JsonProperty("applyStatus")
	public String getApplyStatus() {
		return this.applyStatus;
	}

	/**
	* 申请状态
	* @param applyStatus
	*/
	@JsonProperty("applyStatus")
	public void setApplyStatus(String applyStatus) {
		this.applyStatus = applyStatus;
	}

	/**
	* 作废结果
	* @return
	*/
	@JsonProperty("invalidResult")
	public String getInvalidResult() {
		// The result is kept as text exactly as received, and nothing here maps it to success or
		// failure.
		return this.invalidResult;
	}

	/**
	* 作废结果
	* @param invalidResult
	*/
	@JsonProperty("invalidResult")
	public void setInvalidResult(String invalidResult) {
		this.invalidResult = invalidResult;
	}

}
