/*
 * Splits an issue response into two lists: fail holds OutputInvoiceIssueInvoice entries and
 * success holds OutputInvoiceIssueInvoiceResult entries. A list is null when its key is missing,
 * so callers check before iterating. The getters return the stored list itself, so a caller that
 * changes it changes this object too.
 */
package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
* @description 返回的属性 
*/
public class OutputInvoiceIssue extends BasicEntity{
	
	//开具发票失败的内容，多个
	private List<OutputInvoiceIssueInvoice> fail;
	//开具发票成功的内容，多个
	private List<OutputInvoiceIssueInvoiceResult> success;
	@JsonProperty(value = "fail")
	public List<OutputInvoiceIssueInvoice> getFail() {
		return fail;
	}
	@JsonProperty(value = "fail")
	public void setFail(List<OutputInvoiceIssueInvoice> fail) {
		this.fail = fail;
	}
	@JsonProperty(value = "success")
	public List<OutputInvoiceIssueInvoiceResult> getSuccess() {
		return success;
	}
	@JsonProperty(value = "success")
	public void setSuccess(List<OutputInvoiceIssueInvoiceResult> success) {
		this.success = success;
	}
	
}
