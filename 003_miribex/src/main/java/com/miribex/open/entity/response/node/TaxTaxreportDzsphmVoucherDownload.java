/*
 * Maps the response of a download task: a nested result object plus the task id, status and
 * message, with every property tied by Jackson to the JSON key named on its accessors.
 */
package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**
 *  凭证下载响应
 */
@SuppressWarnings("serial")
public class TaxTaxreportDzsphmVoucherDownload extends BasicEntity {

	/**
	 * Null unless the JSON holds a "result" object.
	 */
	private TaxTaxreportDzsphmVoucherDownloadResult result;
	private Long taskId;
	/**
	 * Declared Long here, whereas several sibling responses declare taskStatus as Integer, so
	 * shared handling code cannot assign one type to the other without conversion.
	 */
	private Long taskStatus;
	private String taskMessage;

	@com.fasterxml.jackson.annotation.JsonProperty("result")
	public TaxTaxreportDzsphmVoucherDownloadResult getResult() {
		return  this.result;
	}
	
	@com.fasterxml.jackson.annotation.JsonProperty("result")
	public void setResult(TaxTaxreportDzsphmVoucherDownloadResult value) {
		this.result=value;
	}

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
