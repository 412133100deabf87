/*
 * Wraps a payment task reply: the nested result object plus the task id, status and message that
 * sit beside it in the same JSON object.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class TaxTaxreportZsxmPayment extends BasicEntity {

	/**
	 * Jackson deserializes this as a whole nested object from the result key. It stays null when
	 * the key is missing or explicitly null.
	 */
	private TaxTaxreportZsxmPaymentResult result;
	
	private Long taskId;
	
	/**
	 * Long here, unlike the Integer status in the identification envelope. Compare it with equals,
	 * because == on two boxed values compares references.
	 */
	private Long taskStatus;
	
	private String taskMessage;

	@JsonProperty("result")
	public TaxTaxreportZsxmPaymentResult getResult() {
		return result;
	}

	@JsonProperty("result")
	public void setResult(TaxTaxreportZsxmPaymentResult result) {
		this.result = result;
	}

	@JsonProperty("taskId")
	public Long getTaskId() {
		return taskId;
	}

	@JsonProperty("taskId")
	public void setTaskId(Long taskId) {
		this.taskId = taskId;
	}

	@JsonProperty("taskStatus")
	public Long getTaskStatus() {
		return taskStatus;
	}

	@JsonProperty("taskStatus")
	public void setTaskStatus(Long taskStatus) {
		this.taskStatus = taskStatus;
	}

	@JsonProperty("taskMessage")
	public String getTaskMessage() {
		return taskMessage;
	}

	@JsonProperty("taskMessage")
	public void setTaskMessage(String taskMessage) {
		this.taskMessage = taskMessage;
	}
}
