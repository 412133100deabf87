/*
 * Represents one purchaser in an invoice upload request as a name and an identity document type
 * and number, each bound to a same-named JSON key by its annotated getter and setter.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class SOutputinvoiceInvoiceUploadMulPurchaser extends BasicEntity {
	/**
	 * 购买方名称
	 **/
	private String purchaser;
	/**
	 * 购买方证件类型
	 **/
	private String certificateType;
	/**
	 * 购买方证件号
	 **/
	private String certificateNo;

	@JsonProperty("purchaser")
	public String getPurchaser() {
		return this.purchaser;
	}
    @JsonProperty("purchaser")
	public void setPurchaser(String purchaser) {
		this.purchaser = purchaser;
	}

	/**
	 * Type and number are kept separately and are not checked against each other.
	 */
	@JsonProperty("certificateType")
	public String getCertificateType() {
		return this.certificateType;
	}
    @JsonProperty("certificateType")
	public void setCertificateType(String certificateType) {
		this.certificateType = certificateType;
	}

	@JsonProperty("certificateNo")
	public String getCertificateNo() {
		return this.certificateNo;
	}
    @JsonProperty("certificateNo")
	public void setCertificateNo(String certificateNo) {
		this.certificateNo = certificateNo;
	}

}
