/*
 * Describes one allowance or charge entry of a billing proposal line: a Boolean indicator, a
 * multiplier factor and an amount. Each is mapped to its JSON key through an annotated getter and
 * setter. The three values are stored independently, and none is computed from another.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.math.BigDecimal;

public class SmartsupplychainBpJsonCreateDispatcherBillingProposalLineAllowanceChargeTemplate extends BasicEntity {
	/**
	 * 收费标志
	 */
	private Boolean billingProposalLineChargeIndicator;

	private BigDecimal billingProposalLineAllowanceChargeMultiplierFactorNumeric;

	/**
	 * With a factor of 0.1 and an amount of 50, nothing here multiplies the two or checks that
	 * they agree; both are kept as sent.
	 */
	private BigDecimal billingProposalLineAllowanceChargeAmount;

	/**
	 * The indicator is a Boolean wrapper rather than a primitive, so an absent key leaves it null,
	 * which is distinct from an explicit false. Code that tests it directly in a condition must
	 * handle null first, or unboxing throws a NullPointerException.
	 */
	@JsonProperty("billingProposalLineChargeIndicator")
	public Boolean getBillingProposalLineChargeIndicator() {
		return this.billingProposalLineChargeIndicator;
	}

	@JsonProperty("billingProposalLineChargeIndicator")
	public void setBillingProposalLineChargeIndicator(Boolean billingProposalLineChargeIndicator) {
		this.billingProposalLineChargeIndicator = billingProposalLineChargeIndicator;
	}

	@JsonProperty("billingProposalLineAllowanceChargeMultiplierFactorNumeric")
	public BigDecimal getBillingProposalLineAllowanceChargeMultiplierFactorNumeric() {
		return this.billingProposalLineAllowanceChargeMultiplierFactorNumeric;
	}

	@JsonProperty("billingProposalLineAllowanceChargeMultiplierFactorNumeric")
	public void setBillingProposalLineAllowanceChargeMultiplierFactorNumeric(BigDecimal billingProposalLineAllowanceChargeMultiplierFactorNumeric) {
		this.billingProposalLineAllowanceChargeMultiplierFactorNumeric = billingProposalLineAllowanceChargeMultiplierFactorNumeric;
	}

	@JsonProperty("billingProposalLineAllowanceChargeAmount")
	public BigDecimal getBillingProposalLineAllowanceChargeAmount() {
		return this.billingProposalLineAllowanceChargeAmount;
	}

	@JsonProperty("billingProposalLineAllowanceChargeAmount")
	public void setBillingProposalLineAllowanceChargeAmount(BigDecimal billingProposalLineAllowanceChargeAmount) {
		this.billingProposalLineAllowanceChargeAmount = billingProposalLineAllowanceChargeAmount;
	}
}
