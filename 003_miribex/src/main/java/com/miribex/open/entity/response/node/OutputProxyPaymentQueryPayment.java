/*
 * Describes one outstanding tax item in OutputProxyPaymentQuery's list. The item carries its
 * category and collection item, a period given both as start and end strings and as a single
 * period string, and three BigDecimal amounts for the payable tax, the paid tax and the late fee.
 * Getters and setters are bound by @JsonProperty to JSON keys of the same name, and no method
 * derives one value from another.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.math.BigDecimal;

public class OutputProxyPaymentQueryPayment extends BasicEntity {
	/**
	* 税种
	*/
	private String taxCategory;
	/**
	* 征收项目
	*/
	private String taxItem;
	/**
	* 申请起始时间
	*/
	private String taxPeriodStart;
	/**
	* 申请结束时间
	*/
	private String taxPeriodEnd;
	/**
	* 所属期
	*/
	private String taxPeriod;
	/**
	* 应缴税額
	*/
	private BigDecimal taxPayable;
	/**
	* 已缴税款
	*/
	private BigDecimal taxPaid;
	/**
	* 滞纳金
	*/
	private BigDecimal lateFeeAmount;

	/**
	* 税种
	* @return
	*/
	@JsonProperty("taxCategory")
	public String getTaxCategory() {
		// The category is text as received, and no code table is consulted here.
		return this.taxCategory;
	}

	/**
	* 税种
	* @param taxCategory
	*/
	@JsonProperty("taxCategory")
	public void setTaxCategory(String taxCategory) {
		this.taxCategory = taxCategory;
	}

	/**
	* 征收项目
	* @return
	*/
	@JsonProperty("taxItem")
	public String getTaxItem() {
		return this.taxItem;
	}

	/**
	* 征收项目
	* @param taxItem
	*/
	@JsonProperty("taxItem")
	public void setTaxItem(String taxItem) {
		this.taxItem = taxItem;
	}

	/**
	* 申请起始时间
	* @return
	*/
	@JsonProperty("taxPeriodStart")
	public String getTaxPeriodStart() {
		// Start and end are strings with no ordering check. taxPeriod is stored separately, and
		// nothing keeps it consistent with them.
		return this.taxPeriodStart;
	}

	/**
	* 申请起始时间
	* @param taxPeriodStart
	*/
	@JsonProperty("taxPeriodStart")
	public void setTaxPeriodStart(String taxPeriodStart) {
		this.taxPeriodStart = taxPeriodStart;
	}

	/**
	* 申请结束时间
	* @return
	*/
	@JsonProperty("taxPeriodEnd")
	public String getTaxPeriodEnd() {
		return this.taxPeriodEnd;
	}

	/**
	* 申请结束时间
	* @param taxPeriodEnd
	*/
	@JsonProperty("taxPeriodEnd")
	public void setTaxPeriodEnd(String taxPeriodEnd) {
		this.taxPeriodEnd = taxPeriodEnd;
	}

	/**
	* 所属期
	* @return
	*/
	@JsonProperty("taxPeriod")
	public String getTaxPeriod() {
		// The period string is passed through unchanged, whatever its layout.
		return this.taxPeriod;
	}

	/**
	* 所属期
	* @param taxPeriod
	*/
	@JsonProperty("taxPeriod")
	public void setTaxPeriod(String taxPeriod) {
		this.taxPeriod = taxPeriod;
	}

	/**
	* 应缴税額
	* @return
	*/
	@JsonProperty("taxPayable")
	public BigDecimal getTaxPayable() {
		// A caller computing the remainder with taxPayable.subtract(taxPaid) gets 60.00 for 100.00
		// and 40.00, and a NullPointerException if either value is null.
		return this.taxPayable;
	}

	/**
	* 应缴税額
	* @param taxPayable
	*/
	@JsonProperty("taxPayable")
	public void setTaxPayable(BigDecimal taxPayable) {
		this.taxPayable = taxPayable;
	}

	/**
	* 已缴税款
	* @return
	*/
	@JsonProperty("taxPaid")
	public BigDecimal getTaxPaid() {
		// taxPaid can be null when absent, which differs from an explicit zero payment.
		return this.taxPaid;
	}

	/**
	* 已缴税款
	* @param taxPaid
	*/
	@JsonProperty("taxPaid")
	public void setTaxPaid(BigDecimal taxPaid) {
		this.taxPaid = taxPaid;
	}

	/**
	* 滞纳金
	* @return
	*/
	@JsonProperty("lateFeeAmount")
	public BigDecimal getLateFeeAmount() {
		// The late fee is a separate amount, and nothing here adds it to taxPayable.
		return this.lateFeeAmount;
	}

	/**
	* 滞纳金
	* @param lateFeeAmount
	*/
	@JsonProperty("lateFeeAmount")
	public void setLateFeeAmount(BigDecimal lateFeeAmount) {
		this.lateFeeAmount = lateFeeAmount;
	}

}
