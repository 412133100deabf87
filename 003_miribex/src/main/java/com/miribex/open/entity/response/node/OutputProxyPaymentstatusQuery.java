/*
 * Holds the status of a payment deduction: a serial number, a status code, a status text and a
 * result message. All four are strings bound to JSON keys of the same name through @JsonProperty
 * on each getter and setter, and none is interpreted here.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class OutputProxyPaymentstatusQuery extends BasicEntity {
	/**
	* 序列号
	*/
	private String serialNo;
	/**
	* 扣款状态编码
	*/
	private String deductionStatusCode;
	/**
	* 扣款状态
	*/
	private String deductionStatus;
	/**
	* 扣款结果信息
	*/
	private String deductionResultMsg;

	/**
	* 序列号
	* @return
	*/
	@JsonProperty("serialNo")
	public String getSerialNo() {
		// An absent serial number leaves this null rather than empty.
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
	* 扣款状态编码
	* @return
	*/
	@JsonProperty("deductionStatusCode")
	public String getDeductionStatusCode() {
		// The code and the status text are kept separately. Nothing maps one to the other or
		// checks that they agree.
		return this.deductionStatusCode;
	}

	/**
	* 扣款状态编码
	* @param deductionStatusCode
	*/
	@JsonProperty("deductionStatusCode")
	public void setDeductionStatusCode(String deductionStatusCode) {
		this.deductionStatusCode = deductionStatusCode;
	}

	/**
	* 扣款状态
	* @return
	*/
	@JsonProperty("deductionStatus")
	public String getDeductionStatus() {
		// The status text is returned as received, with no translation.
		return this.deductionStatus;
	}

	/**
	* 扣款状态
	* @param deductionStatus
	*/
	@JsonProperty("deductionStatus")
	public void setDeductionStatus(String deductionStatus) {
		this.deductionStatus = deductionStatus;
	}

	/**
	* 扣款结果信息
	* @return
	*/
	@JsonProperty("deductionResultMsg")
	public String getDeductionResultMsg() {
		// The message may be null or empty independently of the status code.
		return this.deductionResultMsg;
	}

	/**
	* 扣款结果信息
	* @param deductionResultMsg
	*/
	@JsonProperty("deductionResultMsg")
	public void setDeductionResultMsg(String deductionResultMsg) {
		// The value is stored as given, with no trimming or length limit.
		this.deductionResultMsg = deductionResultMsg;
	}

}
