/*
 * Holds the data for paying by QR code: a serial number, a BigDecimal total, the collecting
 * authority's name and code, a receipt serial, and the QR code content as text. Each getter and
 * setter pair is bound by @JsonProperty to the JSON key of the same name. The QR content passes
 * through as a string, with no decoding or rendering here.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.math.BigDecimal;

public class OutputProxyPaymentqrcodeQuery extends BasicEntity {
	/**
	* 序列号
	*/
	private String serialNo;
	/**
	* 缴纳总额
	*/
	private BigDecimal paymentTotalAmount;
	/**
	* 征收机关名称
	*/
	private String taxAuthorityName;
	/**
	* 征收机关代码
	*/
	private String taxAuthorityCode;
	/**
	* 受理税务机关流水
	*/
	private String taxReceiptNo;
	/**
	* 二维码信息
	*/
	private String paymentQrCode;

	/**
	* 序列号
	* @return
	*/
	@JsonProperty("serialNo")
	public String getSerialNo() {
		// The serial number is text, so leading zeros and any non-digit characters are preserved.
		return this.serialNo;
	}

	/**
	* 序列号
	* @param serialNo
	*/
	@JsonProperty("serialNo")
	public void setSerialNo(String serialNo) {
		this.serialNo = serialNo;
	}

	/**
	* 缴纳总额
	* @return
	*/
	@JsonProperty("paymentTotalAmount")
	public BigDecimal getPaymentTotalAmount() {
		// The total is null rather than zero when the key is absent, and its scale is kept as
		// received.
		return this.paymentTotalAmount;
	}

	/**
	* 缴纳总额
	* @param paymentTotalAmount
	*/
	@JsonProperty("paymentTotalAmount")
	public void setPaymentTotalAmount(BigDecimal paymentTotalAmount) {
		this.paymentTotalAmount = paymentTotalAmount;
	}

	/**
	* 征收机关名称
	* @return
	*/
	@JsonProperty("taxAuthorityName")
	public String getTaxAuthorityName() {
		// The authority name and code are stored independently, and no lookup ties one to the
		// other.
		return this.taxAuthorityName;
	}

	/**
	* 征收机关名称
	* @param taxAuthorityName
	*/
	@JsonProperty("taxAuthorityName")
	public void setTaxAuthorityName(String taxAuthorityName) {
		this.taxAuthorityName = taxAuthorityName;
	}

	/**
	* 征收机关代码
	* @return
	*/
	@JsonProperty("taxAuthorityCode")
	public String getTaxAuthorityCode() {
		return this.taxAuthorityCode;
	}

	/**
	* 征收机关代码
	* @param taxAuthorityCode
	*/
	@JsonProperty("taxAuthorityCode")
	public void setTaxAuthorityCode(String taxAuthorityCode) {
		this.taxAuthorityCode = taxAuthorityCode;
	}

	/**
	* 受理税务机关流水
	* @return
	*/
	@JsonProperty("taxReceiptNo")
	public String getTaxReceiptNo() {
		// The receipt serial is kept as text exactly as sent.
		return this.taxReceiptNo;
	}

	/**
	* 受理税务机关流水
	* @param taxReceiptNo
	*/
	@JsonProperty("taxReceiptNo")
	public void setTaxReceiptNo(String taxReceiptNo) {
		this.taxReceiptNo = taxReceiptNo;
	}

	/**
	* 二维码信息
	* @return
	*/
	@JsonProperty("paymentQrCode")
	public String getPaymentQrCode() {
		// The QR content is returned exactly as received, and its length and encoding are not
		// checked.
		return this.paymentQrCode;
	}

	/**
	* 二维码信息
	* @param paymentQrCode
	*/
	@JsonProperty("paymentQrCode")
	public void setPaymentQrCode(String paymentQrCode) {
		// The setter stores the string without trimming, so surrounding whitespace survives.
		this.paymentQrCode = paymentQrCode;
	}

}
