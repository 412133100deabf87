/*
 * Maps the response of a task: a nested TaxTaxreportPrepaidTaxResult alongside the task id, status
 * and message, all bound by Jackson through the JSON keys named on the accessors.
 */
package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**
 *  预缴税款响应
 */
@SuppressWarnings("serial")
public class TaxTaxreportPrepaidTax extends BasicEntity {

	/**
	 * A single object, not a list; with default Jackson settings, a JSON array under "result" will
	 * not bind to this type.
	 */
	private TaxTaxreportPrepaidTaxResult result;
	private Long taskId;
	/**
	 * Long here, unlike the Integer used by several sibling responses.
	 */
	private Long taskStatus;
	private String taskMessage;

	@com.fasterxml.jackson.annotation.JsonProperty("result")
	public TaxTaxreportPrepaidTaxResult getResult() {
		return  this.result;
	}
	
	@com.fasterxml.jackson.annotation.JsonProperty("result")
	public void setResult(TaxTaxreportPrepaidTaxResult value) {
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
	public Long getTaskStatus() {
		return  this.taskStatus;
	}
	
	/**
	 * 
	  *  任务状态码
	 * @param value
	 */
	@com.fasterxml.jackson.annotation.JsonProperty("taskStatus")
	public void setTaskStatus(Long value) {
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
