/*
 * Holds one row with invoiceType and invoiceTypeName text plus positiveInvoiceCount and
 * positiveInvoiceEffective, both typed Long. Each property is mapped through matching
 * @JsonProperty annotations on its getter and setter, and an absent key leaves null.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class InputDeductionStatapplyresultObjectType4 extends BasicEntity {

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

	/**
	 * Unlike the BigDecimal field with the same key in InputDeductionStatapplyresultObjectType1,
	 * this amount is a whole-number Long, so a fractional part cannot be represented here.
	 */
	private Long positiveInvoiceEffective;

	@JsonProperty("positiveInvoiceEffective")
	public Long getPositiveInvoiceEffective() {
		return positiveInvoiceEffective;
	}

	@JsonProperty("positiveInvoiceEffective")
	public void setPositiveInvoiceEffective(Long positiveInvoiceEffective) {
		this.positiveInvoiceEffective = positiveInvoiceEffective;
	}

	/**
	 * Long allows counts beyond the Integer range used for the same key in
	 * InputDeductionStatapplyresultObjectType1.
	 */
	private Long positiveInvoiceCount;

	@JsonProperty("positiveInvoiceCount")
	public Long getPositiveInvoiceCount() {
		return positiveInvoiceCount;
	}

	@JsonProperty("positiveInvoiceCount")
	public void setPositiveInvoiceCount(Long positiveInvoiceCount) {
		this.positiveInvoiceCount = positiveInvoiceCount;
	}

}
