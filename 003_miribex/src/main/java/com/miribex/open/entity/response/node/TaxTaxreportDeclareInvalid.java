/*
 * Maps the response of a cancellation task: the same id, status and message trio as the other task
 * responses, plus a nested result object, all bound through Jackson annotations on the accessors.
 */
package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**
 *  注销申报响应
 */
@SuppressWarnings("serial")
public class TaxTaxreportDeclareInvalid extends BasicEntity {

	/**
	 * Nested object built by Jackson from the "result" key; it stays null when that key is missing
	 * or null.
	 */
	private TaxTaxreportDeclareInvalidResult result;
	private Long taskId;
	private Integer taskStatus;
	private String taskMessage;
	/**
	 * 
	 *  注销申报结果
	 * @return
	 */
	@com.fasterxml.jackson.annotation.JsonProperty("result")
	public TaxTaxreportDeclareInvalidResult getResult() {
		return  this.result;
	}
	
	/**
	 * 
	  *  注销申报结果
	 * @param value
	 */
	@com.fasterxml.jackson.annotation.JsonProperty("result")
	public void setResult(TaxTaxreportDeclareInvalidResult value) {
		this.result=value;
	}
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

	/**
	 * Plain text from the response; nothing here checks it against taskStatus.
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
