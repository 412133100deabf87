/*
 * Maps the reply to a report query: task id, status and message plus a list of
 * TaxTaxreportDeclareInventoryQueryObjectType items, with each property bound by Jackson to the
 * JSON key named on its getter and setter.
 */
package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**
 *  申报报表查询响应
 */
@SuppressWarnings("serial")
public class TaxTaxreportDeclareInventoryQuery extends BasicEntity {

	private Long taskId;
	private Integer taskStatus;
	private String taskMessage;
	/**
	 * Jackson fills this from a JSON array; an empty array gives an empty list, while a missing or
	 * null key leaves the field null, so callers must handle both cases.
	 */
	private java.util.List<TaxTaxreportDeclareInventoryQueryObjectType> result;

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

	@com.fasterxml.jackson.annotation.JsonProperty("result")
	public java.util.List<TaxTaxreportDeclareInventoryQueryObjectType> getResult() {
		return  this.result;
	}
	
	@com.fasterxml.jackson.annotation.JsonProperty("result")
	public void setResult(java.util.List<TaxTaxreportDeclareInventoryQueryObjectType> value) {
		this.result=value;
	}
}
