/*
 * Represents one line of an inpatient medical invoice: line number, cost item, medical service
 * code, quantity, unit, amount, tax, tax rate and a remark. Each of the nine fields is a string
 * bound by @JsonProperty to a key of the same name, so values move between setters, getters and
 * JSON without conversion. Nothing here computes tax from amount and rate, so the three stay
 * consistent only if the caller keeps them so.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
 * 住院发票明细映射类
 */
public class SOutputinvoiceInvoiceInpatientMedicalDetail extends BasicEntity {
	
	/**
	 * 商品顺序行号
	 */
	@JsonProperty("goodsLineNo")
	private String goodsLineNo;

	/**
	 * 费用明细
	 */
	@JsonProperty("costDetail")
	private String costDetail;
	
	/**
	 * 医疗服务编码
	 */
	@JsonProperty("medicalServiceCode")
	private String medicalServiceCode;

	/**
	 *	数量
	 */
	@JsonProperty("goodsQuantity")
	private String goodsQuantity;
	
	/**
	 * 单位
	 */
	@JsonProperty("goodsUnit")
	private String goodsUnit;

	/**
	 *	金额
	 */
	@JsonProperty("goodsTotalPrice")
	private String goodsTotalPrice;
	
	/**
	 *	税额
	 */
	@JsonProperty("goodsTotalTax")
	private String goodsTotalTax;
	
	/**
	 *	税率
	 */
	@JsonProperty("goodsTaxRate")
	private String goodsTaxRate;
	
	/**
	 *	备注
	 */
	@JsonProperty("remark")
	private String remark;

	public String getGoodsLineNo() {
		return goodsLineNo;
	}

	public void setGoodsLineNo(String goodsLineNo) {
		this.goodsLineNo = goodsLineNo;
	}

	public String getCostDetail() {
		return costDetail;
	}

	public void setCostDetail(String costDetail) {
		this.costDetail = costDetail;
	}

	public String getMedicalServiceCode() {
		return medicalServiceCode;
	}

	public void setMedicalServiceCode(String medicalServiceCode) {
		this.medicalServiceCode = medicalServiceCode;
	}

	/**
	 * Quantity is text; "2" and "2.000" are distinct values and are sent exactly as given.
	 */
	public String getGoodsQuantity() {
		return goodsQuantity;
	}

	public void setGoodsQuantity(String goodsQuantity) {
		this.goodsQuantity = goodsQuantity;
	}

	public String getGoodsUnit() {
		return goodsUnit;
	}

	public void setGoodsUnit(String goodsUnit) {
		this.goodsUnit = goodsUnit;
	}

	public String getGoodsTotalPrice() {
		return goodsTotalPrice;
	}

	public void setGoodsTotalPrice(String goodsTotalPrice) {
		this.goodsTotalPrice = goodsTotalPrice;
	}

	public String getGoodsTotalTax() {
		return goodsTotalTax;
	}

	public void setGoodsTotalTax(String goodsTotalTax) {
		this.goodsTotalTax = goodsTotalTax;
	}

	/**
	 * The rate's format, for example a fraction or a percentage, is not fixed by this class.
	 */
	public String getGoodsTaxRate() {
		return goodsTaxRate;
	}

	public void setGoodsTaxRate(String goodsTaxRate) {
		this.goodsTaxRate = goodsTaxRate;
	}

	public String getRemark() {
		return remark;
	}

	/**
	 * Accepts any text, including null, and stores it without trimming.
	 */
	public void setRemark(String remark) {
		this.remark = remark;
	}

	
}
