/*
 * Maps the response of a registration task: the id, status and message fields shared with the
 * other task responses, plus a nested TaxTaxreportDeclareRegisterResult, with each property bound
 * by Jackson through the JSON key given on its accessors.
 */
package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**
 *  注册申报响应
 */
@SuppressWarnings("serial")
public class TaxTaxreportDeclareRegister extends BasicEntity {

	private Long taskId;
	private Integer taskStatus;
	private String taskMessage;
	/**
	 * Populated only if the JSON carries a "result" object; otherwise it is null, so callers that
	 * dereference it must check first.
	 */
	private TaxTaxreportDeclareRegisterResult result;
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
	 * Text reported with the task; this class does not derive it from taskStatus.
	 */
	@com.fasterxml.jackson.annotation.JsonProperty("taskMessage")
	public String getTaskMessage() {
		return  this.taskMessage;
	}
	
	@com.fasterxml.jackson.annotation.JsonProperty("taskMessage")
	public void setTaskMessage(String value) {
		this.taskMessage=value;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("result")
	public TaxTaxreportDeclareRegisterResult getResult() {
		return  this.result;
	}
	
	@com.fasterxml.jackson.annotation.JsonProperty("result")
	public void setResult(TaxTaxreportDeclareRegisterResult value) {
		this.result=value;
	}
}
