/*
 * Holds one outpatient medical detail line of an invoice upload request as four text fields, each
 * bound to a same-named JSON key through annotated accessors that only read or write it.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class SOutputinvoiceInvoiceUploadOutpatientMedicalDetail extends BasicEntity {
	/**
	 * 商品序号
	 **/
	private String goodsLineNo;
	/**
	 * 费用组成
	 **/
	private String costDetail;
	/**
	 * 医疗服务编码
	 **/
	private String medicalServiceCode;
	/**
	 * 其他
	 **/
	private String others;

	/**
	 * The goodsLineNo key matches the one on the invoice line class, but nothing here links the
	 * two objects; any pairing by line number is up to the caller.
	 */
	@JsonProperty("goodsLineNo")
	public String getGoodsLineNo() {
		return this.goodsLineNo;
	}
    @JsonProperty("goodsLineNo")
	public void setGoodsLineNo(String goodsLineNo) {
		this.goodsLineNo = goodsLineNo;
	}

	@JsonProperty("costDetail")
	public String getCostDetail() {
		return this.costDetail;
	}
    @JsonProperty("costDetail")
	public void setCostDetail(String costDetail) {
		this.costDetail = costDetail;
	}

	@JsonProperty("medicalServiceCode")
	public String getMedicalServiceCode() {
		return this.medicalServiceCode;
	}
    @JsonProperty("medicalServiceCode")
	public void setMedicalServiceCode(String medicalServiceCode) {
		this.medicalServiceCode = medicalServiceCode;
	}

	@JsonProperty("others")
	public String getOthers() {
		return this.others;
	}
    @JsonProperty("others")
	public void setOthers(String others) {
		this.others = others;
	}

}
