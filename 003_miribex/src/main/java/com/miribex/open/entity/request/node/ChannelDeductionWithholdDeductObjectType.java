/*
 * Holds one withholding-tax deduction record: withholding number, buyer and withholding tax
 * numbers, certification type, taxable amount, deducted tax, filing date and two reason texts.
 * Each of the nine fields is a String bound to JSON by a getter and setter pair with the same
 * @JsonProperty key. Amounts, dates and codes therefore pass through as text, with no parsing,
 * range checks or cross-field rules.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
 * 代扣代缴抵扣信息
 * 
 */
public class ChannelDeductionWithholdDeductObjectType extends BasicEntity {
	
	/**
	 * 代扣代缴编号
	 */
	private String withholdNo;
	
	@JsonProperty("withholdNo")
	public String getWithholdNo() {
		return this.withholdNo;
	}

	@JsonProperty("withholdNo")
	public void setWithholdNo(String withholdNo) {
		this.withholdNo = withholdNo;
	}
	
	/**
	 * 购买方纳税人识别号
	 */
	private String purchaserTaxNo;
	
	@JsonProperty("purchaserTaxNo")
	public String getPurchaserTaxNo() {
		return this.purchaserTaxNo;
	}

	@JsonProperty("purchaserTaxNo")
	public void setPurchaserTaxNo(String purchaserTaxNo) {
		this.purchaserTaxNo = purchaserTaxNo;
	}
	
	/**
	 * 代扣代缴纳税人识别号
	 */
	private String withholdTaxNo;
	
	@JsonProperty("withholdTaxNo")
	public String getWithholdTaxNo() {
		return this.withholdTaxNo;
	}

	@JsonProperty("withholdTaxNo")
	public void setWithholdTaxNo(String withholdTaxNo) {
		this.withholdTaxNo = withholdTaxNo;
	}
	
	/**
	 * 抵扣认证类型 0认证 1不认证
	 */
	private String certificationType;
	
	/**
	 * Free text here; the setter accepts values other than the two the note lists.
	 */
	@JsonProperty("certificationType")
	public String getCertificationType() {
		return this.certificationType;
	}

	@JsonProperty("certificationType")
	public void setCertificationType(String certificationType) {
		this.certificationType = certificationType;
	}
	
	/**
	 * 计税金额
	 */
	private String taxAmount;
	
	/**
	 * Both this amount and effectiveTax are Strings, so comparing them needs parsing, for example
	 * new BigDecimal("100.00"); blank or non-numeric text throws NumberFormatException.
	 */
	@JsonProperty("taxAmount")
	public String getTaxAmount() {
		return this.taxAmount;
	}

	@JsonProperty("taxAmount")
	public void setTaxAmount(String taxAmount) {
		this.taxAmount = taxAmount;
	}
	
	/**
	 * 抵扣税额
	 */
	private String effectiveTax;
	
	@JsonProperty("effectiveTax")
	public String getEffectiveTax() {
		return this.effectiveTax;
	}

	@JsonProperty("effectiveTax")
	public void setEffectiveTax(String effectiveTax) {
		this.effectiveTax = effectiveTax;
	}
	
	/**
	 * 申报抵扣日期  传yyyyMMdd形式
	 */
	private String fillingDate;
	
	/**
	 * Nothing here checks the layout the note asks for, so a value in another form is stored and
	 * sent unchanged.
	 */
	@JsonProperty("fillingDate")
	public String getFillingDate() {
		return this.fillingDate;
	}

	@JsonProperty("fillingDate")
	public void setFillingDate(String fillingDate) {
		this.fillingDate = fillingDate;
	}
	
	/**
	 * 营改增抵扣原因
	 */
	private String reason;
	
	@JsonProperty("reason")
	public String getReason() {
		return this.reason;
	}

	@JsonProperty("reason")
	public void setReason(String reason) {
		this.reason = reason;
	}
	
	/**
	 * 不抵扣原因备注
	 */
	private String reasonRemark;
	
	/**
	 * Nothing ties this remark to reason; either one can be set or left null independently.
	 */
	@JsonProperty("reasonRemark")
	public String getReasonRemark() {
		return this.reasonRemark;
	}

	@JsonProperty("reasonRemark")
	public void setReasonRemark(String reasonRemark) {
		this.reasonRemark = reasonRemark;
	}
	
}
