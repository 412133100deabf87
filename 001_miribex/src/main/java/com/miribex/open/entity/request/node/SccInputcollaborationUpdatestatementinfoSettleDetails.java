/*
 * Carries one settlement detail line: goods, specification, unit, quantity, price, totals, tax
 * rate and invoice line flags. It is a Jackson-mapped node extending BasicEntity. Money and
 * quantity values are BigDecimal, while codes, flags and the line number are String. Each JSON key
 * comes from the field's @JsonProperty, and no method computes or checks any value.
 */
package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;

/**
 * 更新结算单详情 settleDetails
 */
public class  SccInputcollaborationUpdatestatementinfoSettleDetails extends BasicEntity{

	/**
	 * 商品税率
	 */
	@JsonProperty("goodsTaxRate")
	private BigDecimal goodsTaxRate;
	
	/**
	 * 发票行性质
	 */
	@JsonProperty("invoiceLineNature")
	private String invoiceLineNature;
	
	/**
	 * 备注
	 */
	@JsonProperty("remark")
	private String remark;
	
	/**
	 * 商品总金额
	 */
	@JsonProperty("goodsTotalPrice")
	private BigDecimal goodsTotalPrice;
	
	/**
	 * 优惠政策标识
	 */
	@JsonProperty("preferentialMarkFlag")
	private String preferentialMarkFlag;
	
	/**
	 * 商品规格
	 */
	@JsonProperty("goodsSpecification")
	private String goodsSpecification;
	
	/**
	 * 单价
	 */
	@JsonProperty("goodsPrice")
	private BigDecimal goodsPrice;
	
	/**
	 * 商品数量
	 */
	@JsonProperty("goodsQuantity")
	private BigDecimal goodsQuantity;
	
	/**
	 * 商品单位
	 */
	@JsonProperty("goodsUnit")
	private String goodsUnit;
	
	/**
	 * 商品总税额
	 */
	@JsonProperty("goodsTotalTax")
	private BigDecimal goodsTotalTax;
	
	/**
	 * 商品代码
	 */
	@JsonProperty("goodsCode")
	private String goodsCode;
	
	/**
	 * 商品名称
	 */
	@JsonProperty("goodsName")
	private String goodsName;
	
	/**
	 * 商品行号
	 */
	@JsonProperty("goodsLineNo")
	private String goodsLineNo;
	
	/**
	 * 增值税特殊管理
	 */
	@JsonProperty("vatSpecialManagement")
	private String vatSpecialManagement;

	/**
	 * The rate is kept exactly as the caller built it, so 0.13 and 0.130 stay distinct BigDecimal
	 * values with scales 2 and 3. Nothing here converts between a fraction and a percentage.
	 */
	public BigDecimal getGoodsTaxRate() {
		return goodsTaxRate;
	}

	public void setGoodsTaxRate(BigDecimal goodsTaxRate) {
		this.goodsTaxRate = goodsTaxRate;
	}

	public String getInvoiceLineNature() {
		return invoiceLineNature;
	}

	public void setInvoiceLineNature(String invoiceLineNature) {
		this.invoiceLineNature = invoiceLineNature;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * The total is stored apart from price and quantity. Setting goodsPrice to 10.00 and
	 * goodsQuantity to 3 leaves goodsTotalPrice null until it is set. A later value of 25.00 is
	 * accepted without any comparison to 30.00.
	 */
	public BigDecimal getGoodsTotalPrice() {
		return goodsTotalPrice;
	}

	public void setGoodsTotalPrice(BigDecimal goodsTotalPrice) {
		this.goodsTotalPrice = goodsTotalPrice;
	}

	public String getPreferentialMarkFlag() {
		return preferentialMarkFlag;
	}

	public void setPreferentialMarkFlag(String preferentialMarkFlag) {
		this.preferentialMarkFlag = preferentialMarkFlag;
	}

	public String getGoodsSpecification() {
		return goodsSpecification;
	}

	public void setGoodsSpecification(String goodsSpecification) {
		this.goodsSpecification = goodsSpecification;
	}

	public BigDecimal getGoodsPrice() {
		return goodsPrice;
	}

	public void setGoodsPrice(BigDecimal goodsPrice) {
		this.goodsPrice = goodsPrice;
	}

	public BigDecimal getGoodsQuantity() {
		return goodsQuantity;
	}

	public void setGoodsQuantity(BigDecimal goodsQuantity) {
		this.goodsQuantity = goodsQuantity;
	}

	public String getGoodsUnit() {
		return goodsUnit;
	}

	public void setGoodsUnit(String goodsUnit) {
		this.goodsUnit = goodsUnit;
	}

	/**
	 * Like the total price, the tax total is not derived from goodsTaxRate. A caller that changes
	 * the rate must reset this value itself.
	 */
	public BigDecimal getGoodsTotalTax() {
		return goodsTotalTax;
	}

	public void setGoodsTotalTax(BigDecimal goodsTotalTax) {
		this.goodsTotalTax = goodsTotalTax;
	}

	public String getGoodsCode() {
		return goodsCode;
	}

	public void setGoodsCode(String goodsCode) {
		this.goodsCode = goodsCode;
	}

	public String getGoodsName() {
		return goodsName;
	}

	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}

	/**
	 * The line number is a String, so 1 and 01 are different values here and no numeric order is
	 * applied.
	 */
	public String getGoodsLineNo() {
		return goodsLineNo;
	}

	public void setGoodsLineNo(String goodsLineNo) {
		this.goodsLineNo = goodsLineNo;
	}

	public String getVatSpecialManagement() {
		return vatSpecialManagement;
	}

	public void setVatSpecialManagement(String vatSpecialManagement) {
		this.vatSpecialManagement = vatSpecialManagement;
	}
}
