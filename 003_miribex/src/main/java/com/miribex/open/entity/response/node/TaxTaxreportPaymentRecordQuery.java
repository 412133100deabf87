/*
 * Holds the reply to a query task: task id, status code and message, with no result payload. Each
 * property is tied by Jackson to the JSON key named on its getter and setter.
 */
package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**
 *  扣款记录查询响应
 */
@SuppressWarnings("serial")
public class TaxTaxreportPaymentRecordQuery extends BasicEntity {

	private Long taskId;
	private Integer taskStatus;
	private String taskMessage;

	/**
	 * The explicit JSON name means that renaming the Java field or methods leaves the wire key
	 * "taskId" unchanged.
	 */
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
