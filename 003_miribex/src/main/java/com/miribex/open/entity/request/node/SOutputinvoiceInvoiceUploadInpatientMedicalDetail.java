/*
 * Describes one line of an inpatient medical cost detail on an invoice request, with nine text
 * fields bound to JSON keys of the same names. Line number, quantity, price, tax and rate are all
 * Strings, so this class neither computes nor cross-checks them; a line with quantity "2" and
 * total "10.00" yields no unit price or tax here.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
 * [大健康代开票][开票][请求参数信息entity] invoice_helth_inpatientMedicalDetail
 */
public class SOutputinvoiceInvoiceUploadInpatientMedicalDetail extends BasicEntity {
	/**
	 * goodsLineNo is text, so this class does not enforce that line numbers are unique or ordered
	 * across several detail objects.
	 */
	private String goodsLineNo;
	private String costDetail;
	private String medicalServiceCode;
	private String goodsQuantity;
	private String goodsUnit;
	private String goodsTotalPrice;
	/**
	 * goodsTotalTax is stored as sent and is never derived here from goodsTotalPrice and
	 * goodsTaxRate, so keeping the three consistent is left to the code that fills them.
	 */
	private String goodsTotalTax;
	private String goodsTaxRate;
	private String remark;

	@JsonProperty("goodsLineNo")
	public String getGoodsLineNo() {
		return goodsLineNo;
	}

	@JsonProperty("goodsLineNo")
	public void setGoodsLineNo(String goodsLineNo) {
		this.goodsLineNo = goodsLineNo;
	}

	@JsonProperty("costDetail")
	public String getCostDetail() {
		return costDetail;
	}

	@JsonProperty("costDetail")
	public void setCostDetail(String costDetail) {
		this.costDetail = costDetail;
	}

	@JsonProperty("medicalServiceCode")
	public String getMedicalServiceCode() {
		return medicalServiceCode;
	}

	@JsonProperty("medicalServiceCode")
	public void setMedicalServiceCode(String medicalServiceCode) {
		this.medicalServiceCode = medicalServiceCode;
	}

	@JsonProperty("goodsQuantity")
	public String getGoodsQuantity() {
		return goodsQuantity;
	}

	@JsonProperty("goodsQuantity")
	public void setGoodsQuantity(String goodsQuantity) {
		this.goodsQuantity = goodsQuantity;
	}

	@JsonProperty("goodsUnit")
	public String getGoodsUnit() {
		return goodsUnit;
	}

	@JsonProperty("goodsUnit")
	public void setGoodsUnit(String goodsUnit) {
		this.goodsUnit = goodsUnit;
	}

	@JsonProperty("goodsTotalPrice")
	public String getGoodsTotalPrice() {
		return goodsTotalPrice;
	}

	@JsonProperty("goodsTotalPrice")
	public void setGoodsTotalPrice(String goodsTotalPrice) {
		this.goodsTotalPrice = goodsTotalPrice;
	}

	@JsonProperty("goodsTotalTax")
	public String getGoodsTotalTax() {
		return goodsTotalTax;
	}

	@JsonProperty("goodsTotalTax")
	public void setGoodsTotalTax(String goodsTotalTax) {
		this.goodsTotalTax = goodsTotalTax;
	}

	@JsonProperty("goodsTaxRate")
	public String getGoodsTaxRate() {
		return goodsTaxRate;
	}

	@JsonProperty("goodsTaxRate")
	public void setGoodsTaxRate(String goodsTaxRate) {
		this.goodsTaxRate = goodsTaxRate;
	}

	/**
	 * Like every field here, remark stays null until its setter is called; there is no constructor
	 * or check that requires any field to be set.
	 */
	@JsonProperty("remark")
	public String getRemark() {
		return remark;
	}

	@JsonProperty("remark")
	public void setRemark(String remark) {
		this.remark = remark;
	}
}
