/*
 * One outpatient medical detail row of an output invoice request, kept as four strings. Each
 * string has a getter and setter pair whose JSON key is the field's own name, and its value is
 * stored unchanged.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class SOutputinvoiceInvoiceOutpatientMedicalDetail extends BasicEntity {

	/**
	 * Uses the same JSON key as the line number in SOutputinvoiceInvoiceInvoiceDetail, but nothing
	 * in either class checks that a row's number matches an existing line item.
	 */
	private String goodsLineNo;
	private String costDetail;
	private String medicalServiceCode;
	private String others;

	/**
	 * 行号
	 */
	@JsonProperty("goodsLineNo")
	public String getGoodsLineNo() {
		return goodsLineNo ;

	}

	/**
	 * 行号
	 */
	@JsonProperty("goodsLineNo")
	public void setGoodsLineNo(String goodsLineNo ) {
		this.goodsLineNo  = goodsLineNo ;

	}

	/**
	 * 费用明细
	 */
	@JsonProperty("costDetail")
	public String getCostDetail() {
		return costDetail ;

	}

	/**
	 * 费用明细
	 */
	@JsonProperty("costDetail")
	public void setCostDetail(String costDetail ) {
		this.costDetail  = costDetail ;

	}

	/**
	 * 医疗服务项目编码
	 */
	@JsonProperty("medicalServiceCode")
	public String getMedicalServiceCode() {
		return medicalServiceCode ;

	}

	/**
	 * 医疗服务项目编码
	 */
	@JsonProperty("medicalServiceCode")
	public void setMedicalServiceCode(String medicalServiceCode ) {
		this.medicalServiceCode  = medicalServiceCode ;

	}

	/**
	 * 其他
	 */
	@JsonProperty("others")
	public String getOthers() {
		return others ;

	}

	/**
	 * 其他
	 */
	@JsonProperty("others")
	public void setOthers(String others ) {
		this.others  = others ;

	}


}
