/*
 * Carries the task envelope of an identification request: the task id, a numeric status and a
 * message, bound to JSON by Jackson.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class TaxTaxreportTaxTypeIdentifyResultCollect extends BasicEntity {

	private Long taskId;
	
	/**
	 * Declared Integer, while the payment envelope uses Long for the same key, so code that
	 * handles both must not assume one type. Unboxing a null status throws NullPointerException.
	 */
	private Integer taskStatus;
	
	private String taskMessage;

	@JsonProperty("taskId")
	public Long getTaskId() {
		return taskId;
	}

	@JsonProperty("taskId")
	public void setTaskId(Long taskId) {
		this.taskId = taskId;
	}

	@JsonProperty("taskStatus")
	public Integer getTaskStatus() {
		return taskStatus;
	}

	@JsonProperty("taskStatus")
	public void setTaskStatus(Integer taskStatus) {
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
