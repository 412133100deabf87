/*
 * Holds the filter values for the queryTransfer method as five optional strings, each bound by
 * @JsonProperty to a JSON key of the same spelling, and reports the fixed method name through
 * getMethod. Setters store values unchecked, so any field may be null.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

public class InputApiQueryTransferRequest extends AbstractRequest {
	private String invKind;
	private String buyerTaxno;
	private String invNum;
	/**
	 * The date bounds are plain strings under the underscore keys optDate_end and optDate_begin;
	 * no format, and no ordering between the two, is checked here.
	 */
	private String optDate_end;
	private String optDate_begin;
	
	@JsonProperty("invKind")
	public String getInvKind() {
		return invKind;
	}
	@JsonProperty("invKind")
	public void setInvKind(String invKind) {
		this.invKind = invKind;
	}
	/**
	 * 购方统一社会信用代码/纳税人识别号。
	 */
	@JsonProperty("buyerTaxno")
	public String getBuyerTaxno() {
		return buyerTaxno;
	}
	@JsonProperty("buyerTaxno")
	public void setBuyerTaxno(String buyerTaxno) {
		this.buyerTaxno = buyerTaxno;
	}
	/**
	 * 发票号码。
	 */
	@JsonProperty("invNum")
	public String getInvNum() {
		return invNum;
	}
	@JsonProperty("invNum")
	public void setInvNum(String invNum) {
		this.invNum = invNum;
	}
	@JsonProperty("optDate_end")
	public String getOptDate_end() {
		return optDate_end;
	}
	@JsonProperty("optDate_end")
	public void setOptDate_end(String optDate_end) {
		this.optDate_end = optDate_end;
	}
	@JsonProperty("optDate_begin")
	public String getOptDate_begin() {
		return optDate_begin;
	}
	@JsonProperty("optDate_begin")
	public void setOptDate_begin(String optDate_begin) {
		this.optDate_begin = optDate_begin;
	}
	
	
	@Override
	public String getMethod() {
		return "miribex.input.api.queryTransfer";
	}

}
