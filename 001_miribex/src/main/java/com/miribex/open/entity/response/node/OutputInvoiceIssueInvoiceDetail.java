/*
 * Describes one line item of an issued invoice: what the goods are, quantity and unit, price,
 * amounts, tax rate and several one-character marks, each bound under its field name. Money and
 * the rate are BigDecimal while the quantity and the marks stay Strings, so no line total is
 * computed here.
 */
package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;

/**
* @description 返回的属性 
*/
public class OutputInvoiceIssueInvoiceDetail extends BasicEntity{
	
	//含税标识 1全部不含税 0全部含税
	private String priceTaxMark;
	//税率
	private BigDecimal goodsTaxRate;
	//折扣行 2 被折扣行 1 正常行 0
	private String invoiceLineNature;
	//不含税金额
	private BigDecimal goodsTotalPrice;
	//规格型号
	private String goodsSpecification;
	//单价
	private BigDecimal goodsPrice;
	//免税标志 0非免税 1 免税
	private String freeTaxMark;
	//数量
	private String goodsQuantity;
	//单位
	private String goodsUnit;
	//税额共计
	private BigDecimal goodsTotalTax;
	//税收编码
	private String goodsCode;
	//优惠标识 1有优惠 0无优惠 免税无优惠
	private String preferentialMark;
	//商品名称
	private String goodsName;
	//折扣行对应行号
	private String goodsLineNo;
	//增值税特殊管理
	private String vatSpecialManagement;
	@JsonProperty(value = "priceTaxMark")
	public String getPriceTaxMark() {
		return priceTaxMark;
	}
	@JsonProperty(value = "priceTaxMark")
	public void setPriceTaxMark(String priceTaxMark) {
		this.priceTaxMark = priceTaxMark;
	}
	/**
	 * goodsTotalTax is not derived from goodsTotalPrice and goodsTaxRate. Each value is stored as
	 * the response gives it, and rounding and scale are whatever the JSON number had.
	 */
	@JsonProperty(value = "goodsTaxRate")
	public BigDecimal getGoodsTaxRate() {
		return goodsTaxRate;
	}
	@JsonProperty(value = "goodsTaxRate")
	public void setGoodsTaxRate(BigDecimal goodsTaxRate) {
		this.goodsTaxRate = goodsTaxRate;
	}
	@JsonProperty(value = "invoiceLineNature")
	public String getInvoiceLineNature() {
		return invoiceLineNature;
	}
	@JsonProperty(value = "invoiceLineNature")
	public void setInvoiceLineNature(String invoiceLineNature) {
		this.invoiceLineNature = invoiceLineNature;
	}
	@JsonProperty(value = "goodsTotalPrice")
	public BigDecimal getGoodsTotalPrice() {
		return goodsTotalPrice;
	}
	@JsonProperty(value = "goodsTotalPrice")
	public void setGoodsTotalPrice(BigDecimal goodsTotalPrice) {
		this.goodsTotalPrice = goodsTotalPrice;
	}
	@JsonProperty(value = "goodsSpecification")
	public String getGoodsSpecification() {
		return goodsSpecification;
	}
	@JsonProperty(value = "goodsSpecification")
	public void setGoodsSpecification(String goodsSpecification) {
		this.goodsSpecification = goodsSpecification;
	}
	@JsonProperty(value = "goodsPrice")
	public BigDecimal getGoodsPrice() {
		return goodsPrice;
	}
	@JsonProperty(value = "goodsPrice")
	public void setGoodsPrice(BigDecimal goodsPrice) {
		this.goodsPrice = goodsPrice;
	}
	/**
	 * freeTaxMark and preferentialMark are separate Strings, and the class does not force
	 * preferentialMark to "0" when freeTaxMark is "1".
	 */
	@JsonProperty(value = "freeTaxMark")
	public String getFreeTaxMark() {
		return freeTaxMark;
	}
	@JsonProperty(value = "freeTaxMark")
	public void setFreeTaxMark(String freeTaxMark) {
		this.freeTaxMark = freeTaxMark;
	}
	/**
	 * The quantity is a String while goodsPrice is a BigDecimal, so a caller computing a line
	 * amount converts first, as in new BigDecimal("2.5").multiply(getGoodsPrice()). A null or
	 * empty quantity throws at that conversion.
	 */
	@JsonProperty(value = "goodsQuantity")
	public String getGoodsQuantity() {
		return goodsQuantity;
	}
	@JsonProperty(value = "goodsQuantity")
	public void setGoodsQuantity(String goodsQuantity) {
		this.goodsQuantity = goodsQuantity;
	}
	@JsonProperty(value = "goodsUnit")
	public String getGoodsUnit() {
		return goodsUnit;
	}
	@JsonProperty(value = "goodsUnit")
	public void setGoodsUnit(String goodsUnit) {
		this.goodsUnit = goodsUnit;
	}
	@JsonProperty(value = "goodsTotalTax")
	public BigDecimal getGoodsTotalTax() {
		return goodsTotalTax;
	}
	@JsonProperty(value = "goodsTotalTax")
	public void setGoodsTotalTax(BigDecimal goodsTotalTax) {
		this.goodsTotalTax = goodsTotalTax;
	}
	@JsonProperty(value = "goodsCode")
	public String getGoodsCode() {
		return goodsCode;
	}
	@JsonProperty(value = "goodsCode")
	public void setGoodsCode(String goodsCode) {
		this.goodsCode = goodsCode;
	}
	@JsonProperty(value = "preferentialMark")
	public String getPreferentialMark() {
		return preferentialMark;
	}
	@JsonProperty(value = "preferentialMark")
	public void setPreferentialMark(String preferentialMark) {
		this.preferentialMark = preferentialMark;
	}
	@JsonProperty(value = "goodsName")
	public String getGoodsName() {
		return goodsName;
	}
	@JsonProperty(value = "goodsName")
	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}
	/**
	 * goodsLineNo is a plain String, and the class does not check that it names a line present in
	 * the same invoice's detail list.
	 */
	@JsonProperty(value = "goodsLineNo")
	public String getGoodsLineNo() {
		return goodsLineNo;
	}
	@JsonProperty(value = "goodsLineNo")
	public void setGoodsLineNo(String goodsLineNo) {
		this.goodsLineNo = goodsLineNo;
	}
	/**
	 * vatSpecialManagement is free text, and this class gives it no fixed set of values.
	 */
	@JsonProperty(value = "vatSpecialManagement")
	public String getVatSpecialManagement() {
		return vatSpecialManagement;
	}
	@JsonProperty(value = "vatSpecialManagement")
	public void setVatSpecialManagement(String vatSpecialManagement) {
		this.vatSpecialManagement = vatSpecialManagement;
	}
	
}
