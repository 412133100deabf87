/*
 * Holds the reply to a query task as three Jackson-bound properties: task id, status code and
 * message. This class has no result list.
 */
package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**
 *  未缴款记录查询
 */
@SuppressWarnings("serial")
public class TaxTaxreportPendingPaymentRecordQuery extends BasicEntity {

	private Long taskId;
	private Integer taskStatus;
	/**
	 * If the JSON contains only {"taskId": 7, "taskStatus": 1}, this field stays null rather than
	 * becoming an empty string.
	 */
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

	@com.fasterxml.jackson.annotation.JsonProperty("taskMessage")
	public String getTaskMessage() {
		return  this.taskMessage;
	}
	
	@com.fasterxml.jackson.annotation.JsonProperty("taskMessage")
	public void setTaskMessage(String value) {
		this.taskMessage=value;
	}
}
