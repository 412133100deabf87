/*
 * Holds the same three purchaser fields under the same JSON keys as
 * SOutputinvoiceInvoiceUploadMulPurchaser, so both produce identical JSON, yet Java treats them as
 * unrelated types that cannot be assigned to each other.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class SOutputinvoiceInvoiceUploadMulPurchaserInfo extends BasicEntity {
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

	/**
	 * Every setter stores its argument unchanged, including null, so empty purchaser names pass
	 * through.
	 */
	@JsonProperty("purchaser")
	public String getPurchaser() {
		return this.purchaser;
	}
    @JsonProperty("purchaser")
	public void setPurchaser(String purchaser) {
		this.purchaser = purchaser;
	}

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
