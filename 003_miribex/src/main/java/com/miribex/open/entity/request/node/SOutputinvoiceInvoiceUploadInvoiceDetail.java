/*
 * Describes one goods line of an invoice upload request: text fields for name, codes, quantity,
 * price, tax rate and three line totals, plus an optional nested coal-detail object and a
 * free-form extension map. Each pair of annotated accessors binds one field to a JSON key of the
 * same name and does nothing else, so there is no shared state, no call order and no validation.
 * Because every number is a String, the class never multiplies quantity by price or derives tax
 * from the rate.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.util.Map;

public class SOutputinvoiceInvoiceUploadInvoiceDetail extends BasicEntity {
	/**
	 * 商品序号
	 **/
	private String goodsLineNo;
	/**
	 * 商品名称
	 **/
	private String goodsName;
	/**
	 * 商品编号
	 **/
	private String goodsPersonalCode;
	/**
	 * 商品税收分类编码
	 **/
	private String goodsCode;
	/**
	 * 商品数量
	 **/
	private String goodsQuantity;
	/**
	 * 商品价格
	 **/
	private String goodsPrice;
	/**
	 * 商品税率
	 **/
	private String goodsTaxRate;
	/**
	 * 商品金额含税
	 **/
	private String goodsTotalPriceTax;
	/**
	 * 商品金额不含税
	 **/
	private String goodsTotalPrice;
	/**
	 * 税额
	 **/
	private String goodsTotalTax;
	/**
	 * 商品规格
	 **/
	private String goodsSpecification;
	/**
	 * 商品单位
	 **/
	private String goodsUnit;
	/**
	 * 发票行性质
	 **/
	private String invoiceLineNature;
	/**
	 * 可抵扣金额
	 **/
	private String deductibleAmount;
	/**
	 * 免税标志
	 **/
	private String freeTaxMark;
	/**
	 * 优惠政策标识
	 **/
	private String preferentialMark;
	/**
	 * 增值税特殊管理
	 **/
	private String vatSpecialManagement;
	/**
	 * 煤炭发票对象
	 **/
	private SOutputinvoiceInvoiceUploadCoalDetailInfo coalDetailInfo;
	/**
	 * 扩展字段
	 **/
	private Map<String, Object> ext;
	/**
	 * 备注
	 **/
	private String remark;

	/**
	 * The line number is text; nothing here checks that it is numeric or unique among the lines of
	 * one invoice.
	 */
	@JsonProperty("goodsLineNo")
	public String getGoodsLineNo() {
		return this.goodsLineNo;
	}
    @JsonProperty("goodsLineNo")
	public void setGoodsLineNo(String goodsLineNo) {
		this.goodsLineNo = goodsLineNo;
	}

	@JsonProperty("goodsName")
	public String getGoodsName() {
		return this.goodsName;
	}
    @JsonProperty("goodsName")
	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}

	@JsonProperty("goodsPersonalCode")
	public String getGoodsPersonalCode() {
		return this.goodsPersonalCode;
	}
    @JsonProperty("goodsPersonalCode")
	public void setGoodsPersonalCode(String goodsPersonalCode) {
		this.goodsPersonalCode = goodsPersonalCode;
	}

	@JsonProperty("goodsCode")
	public String getGoodsCode() {
		return this.goodsCode;
	}
    @JsonProperty("goodsCode")
	public void setGoodsCode(String goodsCode) {
		this.goodsCode = goodsCode;
	}

	/**
	 * Stored exactly as given, including null, so a line can carry a price without a quantity or
	 * the reverse.
	 */
	@JsonProperty("goodsQuantity")
	public String getGoodsQuantity() {
		return this.goodsQuantity;
	}
    @JsonProperty("goodsQuantity")
	public void setGoodsQuantity(String goodsQuantity) {
		this.goodsQuantity = goodsQuantity;
	}

	@JsonProperty("goodsPrice")
	public String getGoodsPrice() {
		return this.goodsPrice;
	}
    @JsonProperty("goodsPrice")
	public void setGoodsPrice(String goodsPrice) {
		this.goodsPrice = goodsPrice;
	}

	@JsonProperty("goodsTaxRate")
	public String getGoodsTaxRate() {
		return this.goodsTaxRate;
	}
    @JsonProperty("goodsTaxRate")
	public void setGoodsTaxRate(String goodsTaxRate) {
		this.goodsTaxRate = goodsTaxRate;
	}

	/**
	 * The amount including tax, the amount excluding tax and the tax are three separate fields;
	 * the class does not enforce that the first equals the sum of the other two, so callers must
	 * keep them consistent.
	 */
	@JsonProperty("goodsTotalPriceTax")
	public String getGoodsTotalPriceTax() {
		return this.goodsTotalPriceTax;
	}
    @JsonProperty("goodsTotalPriceTax")
	public void setGoodsTotalPriceTax(String goodsTotalPriceTax) {
		this.goodsTotalPriceTax = goodsTotalPriceTax;
	}

	@JsonProperty("goodsTotalPrice")
	public String getGoodsTotalPrice() {
		return this.goodsTotalPrice;
	}
    @JsonProperty("goodsTotalPrice")
	public void setGoodsTotalPrice(String goodsTotalPrice) {
		this.goodsTotalPrice = goodsTotalPrice;
	}

	@JsonProperty("goodsTotalTax")
	public String getGoodsTotalTax() {
		return this.goodsTotalTax;
	}
    @JsonProperty("goodsTotalTax")
	public void setGoodsTotalTax(String goodsTotalTax) {
		this.goodsTotalTax = goodsTotalTax;
	}

	@JsonProperty("goodsSpecification")
	public String getGoodsSpecification() {
		return this.goodsSpecification;
	}
    @JsonProperty("goodsSpecification")
	public void setGoodsSpecification(String goodsSpecification) {
		this.goodsSpecification = goodsSpecification;
	}

	@JsonProperty("goodsUnit")
	public String getGoodsUnit() {
		return this.goodsUnit;
	}
    @JsonProperty("goodsUnit")
	public void setGoodsUnit(String goodsUnit) {
		this.goodsUnit = goodsUnit;
	}

	/**
	 * Line nature, deductible amount and the tax-free, preferential and VAT marks are opaque
	 * strings; no combination between them is checked here.
	 */
	@JsonProperty("invoiceLineNature")
	public String getInvoiceLineNature() {
		return this.invoiceLineNature;
	}
    @JsonProperty("invoiceLineNature")
	public void setInvoiceLineNature(String invoiceLineNature) {
		this.invoiceLineNature = invoiceLineNature;
	}

	@JsonProperty("deductibleAmount")
	public String getDeductibleAmount() {
		return this.deductibleAmount;
	}
    @JsonProperty("deductibleAmount")
	public void setDeductibleAmount(String deductibleAmount) {
		this.deductibleAmount = deductibleAmount;
	}

	@JsonProperty("freeTaxMark")
	public String getFreeTaxMark() {
		return this.freeTaxMark;
	}
    @JsonProperty("freeTaxMark")
	public void setFreeTaxMark(String freeTaxMark) {
		this.freeTaxMark = freeTaxMark;
	}

	@JsonProperty("preferentialMark")
	public String getPreferentialMark() {
		return this.preferentialMark;
	}
    @JsonProperty("preferentialMark")
	public void setPreferentialMark(String preferentialMark) {
		this.preferentialMark = preferentialMark;
	}

	@JsonProperty("vatSpecialManagement")
	public String getVatSpecialManagement() {
		return this.vatSpecialManagement;
	}
    @JsonProperty("vatSpecialManagement")
	public void setVatSpecialManagement(String vatSpecialManagement) {
		this.vatSpecialManagement = vatSpecialManagement;
	}

	/**
	 * Returns the nested object reference as stored; it stays null when the line has no such
	 * block.
	 */
	@JsonProperty("coalDetailInfo")
	public SOutputinvoiceInvoiceUploadCoalDetailInfo getCoalDetailInfo() {
		return this.coalDetailInfo;
	}
    @JsonProperty("coalDetailInfo")
	public void setCoalDetailInfo(SOutputinvoiceInvoiceUploadCoalDetailInfo coalDetailInfo) {
		this.coalDetailInfo = coalDetailInfo;
	}

	/**
	 * Returns the live map, so entries added through the result become part of this line; when
	 * filled from JSON, values take Jackson's untyped forms such as nested maps, lists, strings,
	 * numbers and booleans.
	 */
	@JsonProperty("ext")
	public Map<String, Object> getExt() {
		return this.ext;
	}
    /**
     * Keeps the caller's map reference without copying; null is accepted.
     */
    @JsonProperty("ext")
	public void setExt(Map<String, Object> ext) {
		this.ext = ext;
	}

	/**
	 * Free-text remark with no length or content check.
	 */
	@JsonProperty("remark")
	public String getRemark() {
		return this.remark;
	}
    @JsonProperty("remark")
	public void setRemark(String remark) {
		this.remark = remark;
	}

}
