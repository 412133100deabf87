/*
 * Collects nine string properties, from the tax number and payload through drawer details to a
 * customer-info setting, for the operation that getMethod names. Each getter and setter pair
 * carries the same @JsonProperty key as its field, so the wire names stay fixed even if a Java
 * field is renamed.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

public class OutputEpreinvoiceIssueRequest extends AbstractRequest{
	private String taxNo;
	/**
	 * Typed as String rather than boolean, so values are kept as text and no true/false conversion
	 * happens in this class.
	 */
	private String isAsync;
	/**
	 * The payload is a single string, not a nested object as in several other output requests, so
	 * any structure inside it must already be encoded by the caller.
	 */
	private String data;
	private String confirmIssue;
	private String accessPlatformNo;
	private String drawer;
	/**
	 * The drawer credential type and number are two independent strings; nothing here checks that
	 * both are set together.
	 */
	private String drawerCredentialsType;
	private String drawerCredentialsNo;
	private String saveOrUpdateCustomerInfo;

	public OutputEpreinvoiceIssueRequest() {
	}

	@JsonProperty("taxNo")
	public String getTaxNo() {
		return taxNo;
	}

	@JsonProperty("taxNo")
	public void setTaxNo(String taxNo) {
		this.taxNo = taxNo;
	}
	@JsonProperty("isAsync")
	public String getIsAsync() {
		return isAsync;
	}

	@JsonProperty("isAsync")
	public void setIsAsync(String isAsync) {
		this.isAsync = isAsync;
	}
	@JsonProperty("data")
	public String getData() {
		return data;
	}

	@JsonProperty("data")
	public void setData(String data) {
		this.data = data;
	}
	@JsonProperty("confirmIssue")
	public String getConfirmIssue() {
		return confirmIssue;
	}

	@JsonProperty("confirmIssue")
	public void setConfirmIssue(String confirmIssue) {
		this.confirmIssue = confirmIssue;
	}
	@JsonProperty("accessPlatformNo")
	public String getAccessPlatformNo() {
		return accessPlatformNo;
	}

	@JsonProperty("accessPlatformNo")
	public void setAccessPlatformNo(String accessPlatformNo) {
		this.accessPlatformNo = accessPlatformNo;
	}
	@JsonProperty("drawer")
	public String getDrawer() {
		return drawer;
	}

	@JsonProperty("drawer")
	public void setDrawer(String drawer) {
		this.drawer = drawer;
	}
	@JsonProperty("drawerCredentialsType")
	public String getDrawerCredentialsType() {
		return drawerCredentialsType;
	}

	@JsonProperty("drawerCredentialsType")
	public void setDrawerCredentialsType(String drawerCredentialsType) {
		this.drawerCredentialsType = drawerCredentialsType;
	}
	@JsonProperty("drawerCredentialsNo")
	public String getDrawerCredentialsNo() {
		return drawerCredentialsNo;
	}

	@JsonProperty("drawerCredentialsNo")
	public void setDrawerCredentialsNo(String drawerCredentialsNo) {
		this.drawerCredentialsNo = drawerCredentialsNo;
	}
	@JsonProperty("saveOrUpdateCustomerInfo")
	public String getSaveOrUpdateCustomerInfo() {
		return saveOrUpdateCustomerInfo;
	}

	@JsonProperty("saveOrUpdateCustomerInfo")
	public void setSaveOrUpdateCustomerInfo(String saveOrUpdateCustomerInfo) {
		this.saveOrUpdateCustomerInfo = saveOrUpdateCustomerInfo;
	}

	@Override
	public String getMethod() {
		return "miribex.output.epreinvoice.issue";
	}
}
