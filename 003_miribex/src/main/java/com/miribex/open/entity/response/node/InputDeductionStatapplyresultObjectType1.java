/*
 * Holds one statistics row identified by statisticsType, invoiceType and invoiceTypeName, followed
 * by count and amount pairs for overall, turnDomestic, other, positive and negative invoices. Each
 * pair is an Integer count beside a BigDecimal amount, mapped to JSON keys of the same names
 * through annotated getters and setters. No totals are computed and no relation between the groups
 * is checked, so the overall figures need not equal the sum of the others. Any absent key leaves
 * its boxed field null.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.math.BigDecimal;

public class InputDeductionStatapplyresultObjectType1 extends BasicEntity {

	/**
	 * Any text is accepted; no enum or check restricts which statistics types can appear.
	 */
	private String statisticsType;

	@JsonProperty("statisticsType")
	public String getStatisticsType() {
		return statisticsType;
	}

	@JsonProperty("statisticsType")
	public void setStatisticsType(String statisticsType) {
		this.statisticsType = statisticsType;
	}

	private String invoiceType;

	@JsonProperty("invoiceType")
	public String getInvoiceType() {
		return invoiceType;
	}

	@JsonProperty("invoiceType")
	public void setInvoiceType(String invoiceType) {
		this.invoiceType = invoiceType;
	}

	private String invoiceTypeName;

	@JsonProperty("invoiceTypeName")
	public String getInvoiceTypeName() {
		return invoiceTypeName;
	}

	@JsonProperty("invoiceTypeName")
	public void setInvoiceTypeName(String invoiceTypeName) {
		this.invoiceTypeName = invoiceTypeName;
	}

	private Integer invoiceCount;

	@JsonProperty("invoiceCount")
	public Integer getInvoiceCount() {
		return invoiceCount;
	}

	@JsonProperty("invoiceCount")
	public void setInvoiceCount(Integer invoiceCount) {
		this.invoiceCount = invoiceCount;
	}

	/**
	 * invoiceAccount and invoiceEffective are separate BigDecimal values; neither is derived from
	 * the other.
	 */
	private BigDecimal invoiceAccount;

	@JsonProperty("invoiceAccount")
	public BigDecimal getInvoiceAccount() {
		return invoiceAccount;
	}

	@JsonProperty("invoiceAccount")
	public void setInvoiceAccount(BigDecimal invoiceAccount) {
		this.invoiceAccount = invoiceAccount;
	}

	private BigDecimal invoiceEffective;

	@JsonProperty("invoiceEffective")
	public BigDecimal getInvoiceEffective() {
		return invoiceEffective;
	}

	@JsonProperty("invoiceEffective")
	public void setInvoiceEffective(BigDecimal invoiceEffective) {
		this.invoiceEffective = invoiceEffective;
	}

	/**
	 * Each group keeps its count and amount in two fields. A key missing for one of them leaves
	 * only that field null, so the pair can be half filled.
	 */
	private Integer turnDomesticCount;

	@JsonProperty("turnDomesticCount")
	public Integer getTurnDomesticCount() {
		return turnDomesticCount;
	}

	@JsonProperty("turnDomesticCount")
	public void setTurnDomesticCount(Integer turnDomesticCount) {
		this.turnDomesticCount = turnDomesticCount;
	}

	private BigDecimal turnDomesticEffective;

	@JsonProperty("turnDomesticEffective")
	public BigDecimal getTurnDomesticEffective() {
		return turnDomesticEffective;
	}

	@JsonProperty("turnDomesticEffective")
	public void setTurnDomesticEffective(BigDecimal turnDomesticEffective) {
		this.turnDomesticEffective = turnDomesticEffective;
	}

	private Integer otherCount;

	@JsonProperty("otherCount")
	public Integer getOtherCount() {
		return otherCount;
	}

	@JsonProperty("otherCount")
	public void setOtherCount(Integer otherCount) {
		this.otherCount = otherCount;
	}

	private BigDecimal otherEffective;

	@JsonProperty("otherEffective")
	public BigDecimal getOtherEffective() {
		return otherEffective;
	}

	@JsonProperty("otherEffective")
	public void setOtherEffective(BigDecimal otherEffective) {
		this.otherEffective = otherEffective;
	}

	/**
	 * In InputDeductionStatapplyresultObjectType4 the same positiveInvoiceCount key is a Long.
	 * This Integer version cannot hold counts above 2,147,483,647.
	 */
	private Integer positiveInvoiceCount;

	@JsonProperty("positiveInvoiceCount")
	public Integer getPositiveInvoiceCount() {
		return positiveInvoiceCount;
	}

	@JsonProperty("positiveInvoiceCount")
	public void setPositiveInvoiceCount(Integer positiveInvoiceCount) {
		this.positiveInvoiceCount = positiveInvoiceCount;
	}

	/**
	 * BigDecimal here keeps fractions, while the Long field with this key in
	 * InputDeductionStatapplyresultObjectType4 cannot.
	 */
	private BigDecimal positiveInvoiceEffective;

	@JsonProperty("positiveInvoiceEffective")
	public BigDecimal getPositiveInvoiceEffective() {
		return positiveInvoiceEffective;
	}

	@JsonProperty("positiveInvoiceEffective")
	public void setPositiveInvoiceEffective(BigDecimal positiveInvoiceEffective) {
		this.positiveInvoiceEffective = positiveInvoiceEffective;
	}

	private Integer negativeInvoiceCount;

	@JsonProperty("negativeInvoiceCount")
	public Integer getNegativeInvoiceCount() {
		return negativeInvoiceCount;
	}

	@JsonProperty("negativeInvoiceCount")
	public void setNegativeInvoiceCount(Integer negativeInvoiceCount) {
		this.negativeInvoiceCount = negativeInvoiceCount;
	}

	/**
	 * No sign is enforced. A positive or negative value is kept exactly as the JSON gives it.
	 */
	private BigDecimal negativeInvoiceEffective;

	@JsonProperty("negativeInvoiceEffective")
	public BigDecimal getNegativeInvoiceEffective() {
		return negativeInvoiceEffective;
	}

	@JsonProperty("negativeInvoiceEffective")
	public void setNegativeInvoiceEffective(BigDecimal negativeInvoiceEffective) {
		this.negativeInvoiceEffective = negativeInvoiceEffective;
	}

}
