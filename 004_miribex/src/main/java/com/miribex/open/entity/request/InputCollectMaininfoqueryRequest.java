/*
 * Collects the filter criteria for the maininfoquery method: organisation, invoice type, check
 * status, collector and collect type, buyer and seller names and tax numbers, a deduction result,
 * collect and check time windows, and paging values. Every property is a plain field whose JSON
 * key is set by @JsonProperty, and getMethod returns the fixed method name. Nothing is validated
 * or defaulted, so each unset criterion stays null.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

public class InputCollectMaininfoqueryRequest extends AbstractRequest {
	private String orgId;
	private String invoiceType;
	private String checkStatus;
	private String collector;
	/**
	 * The collect window is two independent strings; this class neither parses them nor checks
	 * that startCollectTime precedes endCollectTime.
	 */
	private String startCollectTime;
	private String endCollectTime;
	private String collectType;
	/**
	 * The check window follows the same rule: startCheckTime and endCheckTime are unparsed strings
	 * with no ordering check.
	 */
	private String startCheckTime;
	private String endCheckTime;
	/**
	 * Buyer and seller are each described by a name and a tax number; the four fields are set
	 * separately and nothing here keeps them consistent.
	 */
	private String buyerTaxno;
	private String buyerName;
	private String sellerName;
	private String sellerTaxno;
	/**
	 * invDeduResult is a free string filter with no allowed values defined in this class.
	 */
	private String invDeduResult;
	
	/**
	 * page and rows are boxed Integers, so leaving them unset keeps them null rather than zero; no
	 * range check stops zero or negative values here.
	 */
	private Integer page;
	private Integer rows;
	
	@JsonProperty("orgId")
	public String getOrgId() {
		return orgId;
	}
	@JsonProperty("orgId")
	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}
	@JsonProperty("invoiceType")
	public String getInvoiceType() {
		return invoiceType;
	}
	@JsonProperty("invoiceType")
	public void setInvoiceType(String invoiceType) {
		this.invoiceType = invoiceType;
	}
	/**
	 * 勾选状态
	 */
	@JsonProperty("checkStatus")
	public String getCheckStatus() {
		return checkStatus;
	}
	@JsonProperty("checkStatus")
	public void setCheckStatus(String checkStatus) {
		this.checkStatus = checkStatus;
	}
	@JsonProperty("collector")
	public String getCollector() {
		return collector;
	}
	@JsonProperty("collector")
	public void setCollector(String collector) {
		this.collector = collector;
	}
	@JsonProperty("startCollectTime")
	public String getStartCollectTime() {
		return startCollectTime;
	}
	@JsonProperty("startCollectTime")
	public void setStartCollectTime(String startCollectTime) {
		this.startCollectTime = startCollectTime;
	}
	@JsonProperty("endCollectTime")
	public String getEndCollectTime() {
		return endCollectTime;
	}
	@JsonProperty("endCollectTime")
	public void setEndCollectTime(String endCollectTime) {
		this.endCollectTime = endCollectTime;
	}
	@JsonProperty("collectType")
	public String getCollectType() {
		return collectType;
	}
	@JsonProperty("collectType")
	public void setCollectType(String collectType) {
		this.collectType = collectType;
	}
	@JsonProperty("startCheckTime")
	public String getStartCheckTime() {
		return startCheckTime;
	}
	@JsonProperty("startCheckTime")
	public void setStartCheckTime(String startCheckTime) {
		this.startCheckTime = startCheckTime;
	}
	@JsonProperty("endCheckTime")
	public String getEndCheckTime() {
		return endCheckTime;
	}
	@JsonProperty("endCheckTime")
	public void setEndCheckTime(String endCheckTime) {
		this.endCheckTime = endCheckTime;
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
	 * 购买方名称
	 */
	@JsonProperty("buyerName")
	public String getBuyerName() {
		return buyerName;
	}
	@JsonProperty("buyerName")
	public void setBuyerName(String buyerName) {
		this.buyerName = buyerName;
	}
	/**
	 * 销售方名称
	 */
	@JsonProperty("sellerName")
	public String getSellerName() {
		return sellerName;
	}
	@JsonProperty("sellerName")
	public void setSellerName(String sellerName) {
		this.sellerName = sellerName;
	}
	/**
	 * 销方统一社会信用代码/纳税人识别号。
	 */
	@JsonProperty("sellerTaxno")
	public String getSellerTaxno() {
		return sellerTaxno;
	}
	@JsonProperty("sellerTaxno")
	public void setSellerTaxno(String sellerTaxno) {
		this.sellerTaxno = sellerTaxno;
	}
	/**
	 * 进项发票抵扣处理结果
	 */
	@JsonProperty("invDeduResult")
	public String getInvDeduResult() {
		return invDeduResult;
	}
	@JsonProperty("invDeduResult")
	public void setInvDeduResult(String invDeduResult) {
		this.invDeduResult = invDeduResult;
	}
	@JsonProperty("page")
	public Integer getPage() {
		return page;
	}
	@JsonProperty("page")
	public void setPage(Integer page) {
		this.page = page;
	}
	@JsonProperty("rows")
	public Integer getRows() {
		return rows;
	}
	@JsonProperty("rows")
	public void setRows(Integer rows) {
		this.rows = rows;
	}
	
	
	/**
	 * Returns a constant, so every instance reports the same method name whatever its filter
	 * fields hold.
	 */
	@Override
	public String getMethod() {
		return "miribex.input.collect.maininfoquery";
	}

}
