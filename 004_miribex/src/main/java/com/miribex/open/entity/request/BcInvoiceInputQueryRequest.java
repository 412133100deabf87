/*
 * Request body for the miribex.bc.invoice.inputQuery method. It is a flat set of filters, each
 * under a JSON key matching its field through the JsonProperty annotations on getter and setter.
 * All nineteen fields are Strings except pageNum, which is a Long. Dates, times and status flags
 * therefore pass through as text exactly as the caller wrote them, with no parsing or checking
 * here.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

/**
 * 发票池查询
 *
 */
public class BcInvoiceInputQueryRequest extends AbstractRequest {

	/**
	 * taxNo, like every other field, may be left null, because no constructor or setter enforces a
	 * value.
	 */
	private String taxNo;
	/**
	 * pageNum is the one numeric field; as a boxed Long it may be left null.
	 */
	private Long pageNum;
	private String salesName;
	private String state;
	private String invoiceType;
	/**
	 * The billing date bounds are two separate Strings; nothing here checks that start comes
	 * before end or that both are set.
	 */
	private String billingDateStart;
	private String billingDateEnd;
	/**
	 * The three is-prefixed status fields are Strings, not booleans, so whatever text the caller
	 * sets is sent unchanged.
	 */
	private String isComplianceStatus;
	private String isCheckStatus;
	private String isCollectStatus;
	/**
	 * poId, collector, invInputUser and invDeduResult are stored exactly as given, with no
	 * trimming or validation.
	 */
	private String poId;
	private String collector;
	private String invInputUser;
	private String invDeduResult;
	/**
	 * startTime/endTime and collectStartTime/collectEndTime are paired by name only; each bound is
	 * an independent String with no ordering check.
	 */
	private String startTime;
	private String endTime;
	private String collectStartTime;
	private String collectEndTime;
	/**
	 * The JSON key is exactly isCompliancedCollectults, matching the annotations on its accessors.
	 */
	private String isCompliancedCollectults;

	@JsonProperty("taxNo")
	public String getTaxNo() { return taxNo;}

	@JsonProperty("taxNo")
	public void setTaxNo(String taxNo) {this.taxNo = taxNo;}

	@JsonProperty("pageNum")
	public Long getPageNum() { return pageNum;}

	@JsonProperty("pageNum")
	public void setPageNum(Long pageNum) {this.pageNum = pageNum;}

	@JsonProperty("salesName")
	public String getSalesName() { return salesName;}

	@JsonProperty("salesName")
	public void setSalesName(String salesName) {this.salesName = salesName;}

	@JsonProperty("state")
	public String getState() { return state;}

	@JsonProperty("state")
	public void setState(String state) {this.state = state;}

	@JsonProperty("invoiceType")
	public String getInvoiceType() { return invoiceType;}

	@JsonProperty("invoiceType")
	public void setInvoiceType(String invoiceType) {this.invoiceType = invoiceType;}

	@JsonProperty("billingDateStart")
	public String getBillingDateStart() { return billingDateStart;}

	@JsonProperty("billingDateStart")
	public void setBillingDateStart(String billingDateStart) {this.billingDateStart = billingDateStart;}

	@JsonProperty("billingDateEnd")
	public String getBillingDateEnd() { return billingDateEnd;}

	@JsonProperty("billingDateEnd")
	public void setBillingDateEnd(String billingDateEnd) {this.billingDateEnd = billingDateEnd;}

	@JsonProperty("isComplianceStatus")
	public String getIsComplianceStatus() { return isComplianceStatus;}

	@JsonProperty("isComplianceStatus")
	public void setIsComplianceStatus(String isComplianceStatus) {this.isComplianceStatus = isComplianceStatus;}

	@JsonProperty("isCheckStatus")
	public String getIsCheckStatus() { return isCheckStatus;}

	@JsonProperty("isCheckStatus")
	public void setIsCheckStatus(String isCheckStatus) {this.isCheckStatus = isCheckStatus;}

	@JsonProperty("isCollectStatus")
	public String getIsCollectStatus() { return isCollectStatus;}

	@JsonProperty("isCollectStatus")
	public void setIsCollectStatus(String isCollectStatus) {this.isCollectStatus = isCollectStatus;}

	@JsonProperty("poId")
	public String getPoId() { return poId;}

	@JsonProperty("poId")
	public void setPoId(String poId) {this.poId = poId;}

	@JsonProperty("collector")
	public String getCollector() { return collector;}

	@JsonProperty("collector")
	public void setCollector(String collector) {this.collector = collector;}

	@JsonProperty("invInputUser")
	public String getInvInputUser() { return invInputUser;}

	@JsonProperty("invInputUser")
	public void setInvInputUser(String invInputUser) {this.invInputUser = invInputUser;}

	@JsonProperty("invDeduResult")
	public String getInvDeduResult() { return invDeduResult;}

	@JsonProperty("invDeduResult")
	public void setInvDeduResult(String invDeduResult) {this.invDeduResult = invDeduResult;}

	@JsonProperty("startTime")
	public String getStartTime() { return startTime;}

	@JsonProperty("startTime")
	public void setStartTime(String startTime) {this.startTime = startTime;}

	@JsonProperty("endTime")
	public String getEndTime() { return endTime;}

	@JsonProperty("endTime")
	public void setEndTime(String endTime) {this.endTime = endTime;}

	@JsonProperty("collectStartTime")
	public String getCollectStartTime() { return collectStartTime;}

	@JsonProperty("collectStartTime")
	public void setCollectStartTime(String collectStartTime) {this.collectStartTime = collectStartTime;}

	@JsonProperty("collectEndTime")
	public String getCollectEndTime() { return collectEndTime;}

	@JsonProperty("collectEndTime")
	public void setCollectEndTime(String collectEndTime) {this.collectEndTime = collectEndTime;}

	@JsonProperty("isCompliancedCollectults")
	public String getIsCompliancedCollectults() { return isCompliancedCollectults;}

	@JsonProperty("isCompliancedCollectults")
	public void setIsCompliancedCollectults(String isCompliancedCollectults) {this.isCompliancedCollectults = isCompliancedCollectults;}

	/**
	 * Returns the same constant on every call; the request's fields never affect the method name.
	 */
	@Override
	public String getMethod() {
	    return "miribex.bc.invoice.inputQuery";
	}

	

}
