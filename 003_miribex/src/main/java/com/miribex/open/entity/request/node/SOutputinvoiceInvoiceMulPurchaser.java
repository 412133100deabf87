/*
 * Represents one purchaser entry of an output invoice request: a name plus certificate type and
 * number, three strings that Jackson maps under their own field names and that are stored as
 * given.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class SOutputinvoiceInvoiceMulPurchaser extends BasicEntity {

	private String purchaser;
	/**
	 * Type and number are set separately; nothing checks that the number suits the type or that
	 * either is present.
	 */
	private String certificateType;
	private String certificateNo;

	/**
	 * 购买方名称
	 */
	@JsonProperty("purchaser")
	public String getPurchaser() {
		return purchaser ;

	}

	/**
	 * 购买方名称
	 */
	@JsonProperty("purchaser")
	public void setPurchaser(String purchaser ) {
		this.purchaser  = purchaser ;

	}

	/**
	 * 购买方证件类型
	 */
	@JsonProperty("certificateType")
	public String getCertificateType() {
		return certificateType ;

	}

	/**
	 * 购买方证件类型
	 */
	@JsonProperty("certificateType")
	public void setCertificateType(String certificateType ) {
		this.certificateType  = certificateType ;

	}

	/**
	 * 购买方证件号码
	 */
	@JsonProperty("certificateNo")
	public String getCertificateNo() {
		return certificateNo ;

	}

	/**
	 * 购买方证件号码
	 */
	@JsonProperty("certificateNo")
	public void setCertificateNo(String certificateNo ) {
		this.certificateNo  = certificateNo ;

	}


}
