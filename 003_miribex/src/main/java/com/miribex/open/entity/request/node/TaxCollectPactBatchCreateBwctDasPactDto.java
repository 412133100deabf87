/*
 * Describes one contract in a batch contract-entry request. It carries header values plus two
 * nested lists, signers and detail lines, which Jackson binds as nested JSON arrays of their
 * element types. Every accessor pair carries @JsonProperty with the field's own name and passes
 * values through unchanged. The Y/N flags, signing date and tax rate are Strings, so their formats
 * rest with whoever produces and reads the JSON.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.math.BigDecimal;
import java.util.List;

/**
 *
 * @description: 批量录入合同BwctDasPactDto
 **/
public class TaxCollectPactBatchCreateBwctDasPactDto extends BasicEntity {
	/** 合同签署方 */
	private List<TaxCollectPactBatchCreateBwctDasPactSignerDto> bwctDasPactSigners;
	/** 是否框架合同, N否，Y是 */
	private String isFramePact;
	/** 合同编码 */
	private String pactCode;
	/** 合同名称 */
	private String pactName;
	/** 合同摘要 */
	private String pactAbstract;
	/** 合同签定日期 yyyy-MM-dd */
	private String pactSignedDate;
	/** 是否标明增值税金额, N否，Y是 */
	private String isMarkVatAmount;
	/** 合同金额 */
	private BigDecimal pactPrice;
	/** 合同税额 */
	private BigDecimal pactTax;
	/** 是否征收印花税, N不缴纳，Y是 */
	private String isLevyStampDuty;
	/** 印花税 */
	private String stampDuty;
	/** 印花税明细 */
	private String stampDutySub;
	/** 合同性质:F总包合同，V附属合同，T战略合作协议 */
	private String pactType;
	/** 收款方式  1,普通方式2，预收款方式*/
	private Integer paymentReceivedType;
	/** 合同税率 文本 */
	private String pactTaxRate;
	/** 合同明细 */
	private List<TaxCollectPactBatchCreateBwctDasPactDetailDto> bwctDasPactDetails;
	/**
	 * The setter keeps the caller's list reference, so later changes to that list show through
	 * this object. An absent key leaves null rather than an empty list.
	 */
	@JsonProperty("bwctDasPactDetails")
	public List<TaxCollectPactBatchCreateBwctDasPactDetailDto> getBwctDasPactDetails() {
		return bwctDasPactDetails;
	}
	@JsonProperty("bwctDasPactDetails")
	public void setBwctDasPactDetails(List<TaxCollectPactBatchCreateBwctDasPactDetailDto> bwctDasPactDetails) {
		this.bwctDasPactDetails = bwctDasPactDetails;
	}
	/**
	 * The signer list follows the same rule: the reference is stored as given, and both null and
	 * empty lists are accepted.
	 */
	@JsonProperty("bwctDasPactSigners")
	public List<TaxCollectPactBatchCreateBwctDasPactSignerDto> getBwctDasPactSigners() {
		return bwctDasPactSigners;
	}
	@JsonProperty("bwctDasPactSigners")
	public void setBwctDasPactSigners(List<TaxCollectPactBatchCreateBwctDasPactSignerDto> bwctDasPactSigners) {
		this.bwctDasPactSigners = bwctDasPactSigners;
	}
	/**
	 * isFramePact is not restricted to Y or N. A lowercase "y" or any other text is stored as is.
	 */
	@JsonProperty("isFramePact")
	public String getIsFramePact() {
		return isFramePact;
	}
	@JsonProperty("isFramePact")
	public void setIsFramePact(String isFramePact) {
		this.isFramePact = isFramePact;
	}
	@JsonProperty("isLevyStampDuty")
	public String getIsLevyStampDuty() {
		return isLevyStampDuty;
	}
	@JsonProperty("isLevyStampDuty")
	public void setIsLevyStampDuty(String isLevyStampDuty) {
		this.isLevyStampDuty = isLevyStampDuty;
	}
	@JsonProperty("isMarkVatAmount")
	public String getIsMarkVatAmount() {
		return isMarkVatAmount;
	}
	@JsonProperty("isMarkVatAmount")
	public void setIsMarkVatAmount(String isMarkVatAmount) {
		this.isMarkVatAmount = isMarkVatAmount;
	}
	@JsonProperty("pactAbstract")
	public String getPactAbstract() {
		return pactAbstract;
	}
	@JsonProperty("pactAbstract")
	public void setPactAbstract(String pactAbstract) {
		this.pactAbstract = pactAbstract;
	}
	@JsonProperty("pactCode")
	public String getPactCode() {
		return pactCode;
	}
	@JsonProperty("pactCode")
	public void setPactCode(String pactCode) {
		this.pactCode = pactCode;
	}
	@JsonProperty("pactName")
	public String getPactName() {
		return pactName;
	}
	@JsonProperty("pactName")
	public void setPactName(String pactName) {
		this.pactName = pactName;
	}
	/**
	 * pactPrice and pactTax are separate BigDecimals. No relation to each other or to
	 * isMarkVatAmount is enforced.
	 */
	@JsonProperty("pactPrice")
	public BigDecimal getPactPrice() {
		return pactPrice;
	}
	@JsonProperty("pactPrice")
	public void setPactPrice(BigDecimal pactPrice) {
		this.pactPrice = pactPrice;
	}
	@JsonProperty("pactSignedDate")
	public String getPactSignedDate() {
		return pactSignedDate;
	}
	@JsonProperty("pactSignedDate")
	public void setPactSignedDate(String pactSignedDate) {
		this.pactSignedDate = pactSignedDate;
	}
	@JsonProperty("pactTax")
	public BigDecimal getPactTax() {
		return pactTax;
	}
	@JsonProperty("pactTax")
	public void setPactTax(BigDecimal pactTax) {
		this.pactTax = pactTax;
	}
	@JsonProperty("pactType")
	public String getPactType() {
		return pactType;
	}
	@JsonProperty("pactType")
	public void setPactType(String pactType) {
		this.pactType = pactType;
	}
	/**
	 * paymentReceivedType is a boxed Integer, so it is null when the key is missing.
	 */
	@JsonProperty("paymentReceivedType")
	public Integer getPaymentReceivedType() {
		return paymentReceivedType;
	}
	@JsonProperty("paymentReceivedType")
	public void setPaymentReceivedType(Integer paymentReceivedType) {
		this.paymentReceivedType = paymentReceivedType;
	}
	/**
	 * The tax rate is text, so a value such as "0.13" stays the literal string and is never parsed
	 * as a number here.
	 */
	@JsonProperty("pactTaxRate")
	public String getPactTaxRate() {
		return pactTaxRate;
	}
	@JsonProperty("pactTaxRate")
	public void setPactTaxRate(String pactTaxRate) {
		this.pactTaxRate = pactTaxRate;
	}
	/**
	 * stampDuty and stampDutySub are Strings, unlike pactPrice and pactTax, so no numeric parsing
	 * happens on binding. Setting isLevyStampDuty to N does not clear them.
	 */
	@JsonProperty("stampDuty")
	public String getStampDuty() {
		return stampDuty;
	}
	@JsonProperty("stampDuty")
	public void setStampDuty(String stampDuty) {
		this.stampDuty = stampDuty;
	}
	@JsonProperty("stampDutySub")
	public String getStampDutySub() {
		return stampDutySub;
	}
	@JsonProperty("stampDutySub")
	public void setStampDutySub(String stampDutySub) {
		this.stampDutySub = stampDutySub;
	}

}
