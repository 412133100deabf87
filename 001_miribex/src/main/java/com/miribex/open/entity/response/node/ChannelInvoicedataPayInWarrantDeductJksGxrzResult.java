/*
 * Carries a certification type, certificate number, buyer tax number, task number, filling date
 * and two tax amounts for one record between Java and JSON through Jackson, under keys equal to
 * the field names. Each accessor only stores or returns its field, with no validation or
 * conversion, so absent keys leave nulls.
 */
package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;

public class ChannelInvoicedataPayInWarrantDeductJksGxrzResult extends BasicEntity {

	private String certificationType;

	private String paymentCertNo;

	private String purchaserTaxNo;

	/**
	 * The filling date stays a raw String. It is not parsed, so its format is whatever the sender
	 * used.
	 */
	private String fillingDate;

	private String taskNo;

	/**
	 * taxAmount and effectiveTax are separate BigDecimal values; nothing here checks that one does
	 * not exceed the other.
	 */
	private BigDecimal taxAmount;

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
	 * 填开日期
	 */
	@JsonProperty("fillingDate")
	public String getFillingDate() {
		return this.fillingDate;
	}

	/**
	 * 填开日期
	 */
	@JsonProperty("fillingDate")
	public void setFillingDate(String fillingDate) {
		this.fillingDate = fillingDate;
	}

	/**
	 * 任务Id
	 */
	@JsonProperty("taskNo")
	public String getTaskNo() {
		return this.taskNo;
	}

	/**
	 * 任务Id
	 */
	@JsonProperty("taskNo")
	public void setTaskNo(String taskNo) {
		this.taskNo = taskNo;
	}

	/**
	 * 增值税税款
	 */
	@JsonProperty("taxAmount")
	public BigDecimal getTaxAmount() {
		return this.taxAmount;
	}

	/**
	 * 增值税税款
	 */
	@JsonProperty("taxAmount")
	public void setTaxAmount(BigDecimal taxAmount) {
		this.taxAmount = taxAmount;
	}

	/**
	 * 可抵减的金额
	 */
	@JsonProperty("effectiveTax")
	public BigDecimal getEffectiveTax() {
		// May be null. Compare values with compareTo, since BigDecimal.equals also weighs scale.
		return this.effectiveTax;
	}

	/**
	 * 可抵减的金额
	 */
	@JsonProperty("effectiveTax")
	public void setEffectiveTax(BigDecimal effectiveTax) {
		this.effectiveTax = effectiveTax;
	}

}
