/*
 * Holds the reply to a task request as three Jackson-bound properties: task id, status code and
 * message, with no result payload of its own.
 */
package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**
 *  申报清单任务响应
 */
@SuppressWarnings("serial")
public class TaxTaxreportDeclareInventory extends BasicEntity {

	/**
	 * A missing "taskId" key leaves this null, so a caller must check it before unboxing it to
	 * long.
	 */
	private Long taskId;
	private Integer taskStatus;
	private String taskMessage;

	@com.fasterxml.jackson.annotation.JsonProperty("taskId")
	public Long getTaskId() {
		return  this.taskId;
	}
	
	@com.fasterxml.jackson.annotation.JsonProperty("taskId")
	public void setTaskId(Long value) {
		this.taskId=value;
	}
	/**
	 * 
	 *  任务状态码
	 * @return
	 */
	@com.fasterxml.jackson.annotation.JsonProperty("taskStatus")
	public Integer getTaskStatus() {
		return  this.taskStatus;
	}
	
	/**
	 * 
	  *  任务状态码
	 * @param value
	 */
	@com.fasterxml.jackson.annotation.JsonProperty("taskStatus")
	public void setTaskStatus(Integer value) {
		this.taskStatus=value;
	}

	/**
	 * Free text; an absent key gives null, not an empty string.
	 */
	@com.fasterxml.jackson.annotation.JsonProperty("taskMessage")
	public String getTaskMessage() {
		return  this.taskMessage;
	}
	
	@com.fasterxml.jackson.annotation.JsonProperty("taskMessage")
	public void setTaskMessage(String value) {
		this.taskMessage=value;
	}
}
