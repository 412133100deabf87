/*
 * Holds one row of counts and amounts for an invoiceType, with a second set of the same three
 * measures under names ending in Nondeductible. Counts are Integer and amounts BigDecimal. Both
 * are boxed, so a key missing from the JSON leaves null rather than zero, and unboxing it for
 * arithmetic throws a NullPointerException. Values are stored as received; the class neither adds
 * the two sets nor checks one against the other.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.math.BigDecimal;

public class InputDeductionStatapplyresultObjectType extends BasicEntity {

	private String invoiceType;

	@JsonProperty("invoiceType")
	public String getInvoiceType() {
		return invoiceType;
	}

	@JsonProperty("invoiceType")
	public void setInvoiceType(String invoiceType) {
		this.invoiceType = invoiceType;
	}

	/**
	 * Integer tops out at 2,147,483,647, so a larger count in the JSON does not fit this field.
	 */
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
	 * BigDecimal keeps the amount's decimal digits exactly as sent, for example 100.05 stays
	 * 100.05.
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

	private BigDecimal invoiceTaxEffective;

	@JsonProperty("invoiceTaxEffective")
	public BigDecimal getInvoiceTaxEffective() {
		return invoiceTaxEffective;
	}

	@JsonProperty("invoiceTaxEffective")
	public void setInvoiceTaxEffective(BigDecimal invoiceTaxEffective) {
		this.invoiceTaxEffective = invoiceTaxEffective;
	}

	/**
	 * Pairs with invoiceCount, but nothing requires it to be smaller than or included in that
	 * count.
	 */
	private Integer invoiceCountNondeductible;

	@JsonProperty("invoiceCountNondeductible")
	public Integer getInvoiceCountNondeductible() {
		return invoiceCountNondeductible;
	}

	@JsonProperty("invoiceCountNondeductible")
	public void setInvoiceCountNondeductible(Integer invoiceCountNondeductible) {
		this.invoiceCountNondeductible = invoiceCountNondeductible;
	}

	private BigDecimal invoiceAccountNondeductible;

	@JsonProperty("invoiceAccountNondeductible")
	public BigDecimal getInvoiceAccountNondeductible() {
		return invoiceAccountNondeductible;
	}

	@JsonProperty("invoiceAccountNondeductible")
	public void setInvoiceAccountNondeductible(BigDecimal invoiceAccountNondeductible) {
		this.invoiceAccountNondeductible = invoiceAccountNondeductible;
	}

	/**
	 * Stored independently of invoiceTaxEffective; the class does not check that the two sets add
	 * up.
	 */
	private BigDecimal invoiceTaxEffectiveNondeductible;

	@JsonProperty("invoiceTaxEffectiveNondeductible")
	public BigDecimal getInvoiceTaxEffectiveNondeductible() {
		return invoiceTaxEffectiveNondeductible;
	}

	@JsonProperty("invoiceTaxEffectiveNondeductible")
	public void setInvoiceTaxEffectiveNondeductible(BigDecimal invoiceTaxEffectiveNondeductible) {
		this.invoiceTaxEffectiveNondeductible = invoiceTaxEffectiveNondeductible;
	}

}
