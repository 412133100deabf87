/*
 * Carries five of the seven fields of ChannelInvoicedataPayInWarrantDeductJksGxrzResult, lacking
 * fillingDate and taxAmount. Jackson maps each field under a key equal to its name, and each
 * accessor only stores or returns the value.
 */
package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;

public class ChannelInvoicedataPayInWarrantDeductList extends BasicEntity {

	private String certificationType;

	private String paymentCertNo;

	private String purchaserTaxNo;

	private String taskNo;

	/**
	 * BigDecimal keeps the amount's digits exactly; a missing key leaves it null, not zero.
	 */
	private BigDecimal effectiveTax;

	/**
	 * 认证类型
	 */
	@JsonProperty("certificationType")
	public String getCertificationType() {
		return this.certificationType;
	}

	/**
	 * 认证类型
	 */
	@JsonProperty("certificationType")
	public void setCertificationType(String certificationType) {
		this.certificationType = certificationType;
	}

	/**
	 * 缴款凭证号码
	 */
	@JsonProperty("paymentCertNo")
	public String getPaymentCertNo() {
		return this.paymentCertNo;
	}

	/**
	 * 缴款凭证号码
	 */
	@JsonProperty("paymentCertNo")
	public void setPaymentCertNo(String paymentCertNo) {
		this.paymentCertNo = paymentCertNo;
	}

	/**
	 * 购买方纳税人识别号
	 */
	@JsonProperty("purchaserTaxNo")
	public String getPurchaserTaxNo() {
		return this.purchaserTaxNo;
	}

	/**
	 * 购买方纳税人识别号
	 */
	@JsonProperty("purchaserTaxNo")
	public void setPurchaserTaxNo(String purchaserTaxNo) {
		this.purchaserTaxNo = purchaserTaxNo;
	}

	/**
	 * 请求任务编号
	 */
	@JsonProperty("taskNo")
	public String getTaskNo() {
		return this.taskNo;
	}

	/**
	 * 请求任务编号
	 */
	@JsonProperty("taskNo")
	public void setTaskNo(String taskNo) {
		this.taskNo = taskNo;
	}

	/**
	 * 可抵扣金额
	 */
	@JsonProperty("effectiveTax")
	public BigDecimal getEffectiveTax() {
		return this.effectiveTax;
	}

	/**
	 * 可抵扣金额
	 */
	@JsonProperty("effectiveTax")
	public void setEffectiveTax(BigDecimal effectiveTax) {
		// Stores the value as given, with no rounding or sign check.
		this.effectiveTax = effectiveTax;
	}

}
