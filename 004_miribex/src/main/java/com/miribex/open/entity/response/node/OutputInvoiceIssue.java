/*
 * Splits the result of an issue call into two lists: fail holds OutputInvoiceIssueInvoice entries
 * and success holds OutputInvoiceIssueInvoiceResult entries.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.util.List;

/**
 * OutputInvoiceIssue
 *
 */
public class OutputInvoiceIssue extends BasicEntity
{
	private List<OutputInvoiceIssueInvoice> fail;// 失败信息

	private List<OutputInvoiceIssueInvoiceResult> success;// 成功信息

	/**
	 * Get:fail
	 */
	@JsonProperty("fail")
	public List<OutputInvoiceIssueInvoice> getFail()
	{
		// Returns the held list itself, not a copy, so changes made by a caller show up in this
		// object.
		return this.fail;
	}
	
	/**
	 * Set:fail
	 */
	@JsonProperty("fail")
	public void setFail(List<OutputInvoiceIssueInvoice> fail)
	{
		this.fail = fail;
	}
	
	/**
	 * Get:success
	 */
	@JsonProperty("success")
	public List<OutputInvoiceIssueInvoiceResult> getSuccess()
	{
		// Null when the key was missing, so check for null before iterating.
		return this.success;
	}
	
	/**
	 * Set:success
	 */
	@JsonProperty("success")
	public void setSuccess(List<OutputInvoiceIssueInvoiceResult> success)
	{
		this.success = success;
	}
	
}
