/*
 * Carries the task handle returned when an initialisation task is started: an id, a numeric status
 * and a message, each bound by Jackson to the JSON key of the same name.
 */
package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**
 *  申报初始化任务响应
 */
@SuppressWarnings("serial")
public class TaxTaxreportDeclareInit extends BasicEntity {

	private Long taskId;
	/**
	 * Boxed Integer so an absent key stays null instead of reading as 0; for input {"taskId": 42}
	 * this field remains null.
	 */
	private Integer taskStatus;
	private String taskMessage;
	/**
	 * 
	 *  任务Id
	 * @return
	 */
	@com.fasterxml.jackson.annotation.JsonProperty("taskId")
	public Long getTaskId() {
		return  this.taskId;
	}
	
	/**
	 * 
	  *  任务Id
	 * @param value
	 */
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
