package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;
import java.util.Map;

public class OutputTransactionErpbatchimportFlowSheetDetail extends BasicEntity {

	/**
	 * ext carries extra keys that have no typed field. Jackson fills a Map<String,Object> with
	 * nested maps, lists, strings, booleans and numbers. By default a JSON value such as 1.5
	 * arrives as a Double, not a BigDecimal, so amounts read from ext lose the exactness of the
	 * typed fields. The getter returns the stored map itself.
	 */
	private Map<String,Object> ext;
	private String goodsClassificationCode;
	/**
	 * goodsTaxRate is a BigDecimal while the header's TaxRate is an Integer, and this class does
	 * no conversion between the two.
	 */
	private BigDecimal goodsTaxRate;
	private String invoiceLineNature;
	private String goodsClassificationName;
	/**
	 * Prices, quantity, tax and totals are BigDecimal and stay null when absent. Nothing here ties
	 * goodsTotalPrice to goodsPrice times goodsQuantity. For example, price 2.50 and quantity 4
	 * with a total of 9.00 is stored as given, not corrected to 10.00.
	 */
	private BigDecimal discountPrice;
	private BigDecimal goodsTotalPrice;
	/**
	 * preferentialMarkFlag, freeTaxMark, invoiceLineNature and vatSpecialManagement are free
	 * strings, and their values are not checked in this class.
	 */
	private String preferentialMarkFlag;
	private String goodsPersonalCode;
	private String goodsSpecification;
	private BigDecimal goodsPrice;
	private String freeTaxMark;
	private BigDecimal goodsQuantity;
	private BigDecimal goodsTotalTax;
	private String goodsUnit;
	private String goodsCode;
	private String goodsName;
	/**
	 * goodsLineNo is a String, so sorting lines by it is textual: "10" comes before "2".
	 */
	private String goodsLineNo;
	private String vatSpecialManagement;
	/**
	 * @return the ext
	 */
	@JsonProperty("ext")
	public Map<String,Object> getExt() {
		return ext;
	}
	/**
	 * @param ext the ext to set
	 */
	@JsonProperty("ext")
	public void setExt(Map<String,Object> ext) {
		this.ext = ext;
	}
	/**
	 * @return the goodsClassificationCode
	 */
	@JsonProperty("goodsClassificationCode")
	public String getGoodsClassificationCode() {
		return goodsClassificationCode;
	}
	/**
	 * @param goodsClassificationCode the goodsClassificationCode to set
	 */
	@JsonProperty("goodsClassificationCode")
	public void setGoodsClassificationCode(String goodsClassificationCode) {
		this.goodsClassificationCode = goodsClassificationCode;
	}
	/**
	 * @return the goodsTaxRate
	 */
	@JsonProperty("goodsTaxRate")
	public BigDecimal getGoodsTaxRate() {
		return goodsTaxRate;
	}
	/**
	 * @param goodsTaxRate the goodsTaxRate to set
	 */
	@JsonProperty("goodsTaxRate")
	public void setGoodsTaxRate(BigDecimal goodsTaxRate) {
		this.goodsTaxRate = goodsTaxRate;
	}
	/**
	 * @return the invoiceLineNature
	 */
	@JsonProperty("invoiceLineNature")
	public String getInvoiceLineNature() {
		return invoiceLineNature;
	}
	/**
	 * @param invoiceLineNature the invoiceLineNature to set
	 */
	@JsonProperty("invoiceLineNature")
	public void setInvoiceLineNature(String invoiceLineNature) {
		this.invoiceLineNature = invoiceLineNature;
	}
	/**
	 * @return the goodsClassificationName
	 */
	@JsonProperty("goodsClassificationName")
	public String getGoodsClassificationName() {
		return goodsClassificationName;
	}
	/**
	 * @param goodsClassificationName the goodsClassificationName to set
	 */
	@JsonProperty("goodsClassificationName")
	public void setGoodsClassificationName(String goodsClassificationName) {
		this.goodsClassificationName = goodsClassificationName;
	}
	/**
	 * @return the discountPrice
	 */
	@JsonProperty("discountPrice")
	public BigDecimal getDiscountPrice() {
		return discountPrice;
	}
	/**
	 * @param discountPrice the discountPrice to set
	 */
	@JsonProperty("discountPrice")
	public void setDiscountPrice(BigDecimal discountPrice) {
		this.discountPrice = discountPrice;
	}
	/**
	 * @return the goodsTotalPrice
	 */
	@JsonProperty("goodsTotalPrice")
	public BigDecimal getGoodsTotalPrice() {
		return goodsTotalPrice;
	}
	/**
	 * @param goodsTotalPrice the goodsTotalPrice to set
	 */
	@JsonProperty("goodsTotalPrice")
	public void setGoodsTotalPrice(BigDecimal goodsTotalPrice) {
		this.goodsTotalPrice = goodsTotalPrice;
	}
	/**
	 * @return the preferentialMarkFlag
	 */
	@JsonProperty("preferentialMarkFlag")
	public String getPreferentialMarkFlag() {
		return preferentialMarkFlag;
	}
	/**
	 * @param preferentialMarkFlag the preferentialMarkFlag to set
	 */
	@JsonProperty("preferentialMarkFlag")
	public void setPreferentialMarkFlag(String preferentialMarkFlag) {
		this.preferentialMarkFlag = preferentialMarkFlag;
	}
	/**
	 * @return the goodsPersonalCode
	 */
	@JsonProperty("goodsPersonalCode")
	public String getGoodsPersonalCode() {
		return goodsPersonalCode;
	}
	/**
	 * @param goodsPersonalCode the goodsPersonalCode to set
	 */
	@JsonProperty("goodsPersonalCode")
	public void setGoodsPersonalCode(String goodsPersonalCode) {
		this.goodsPersonalCode = goodsPersonalCode;
	}
	/**
	 * @return the goodsSpecification
	 */
	@JsonProperty("goodsSpecification")
	public String getGoodsSpecification() {
		return goodsSpecification;
	}
	/**
	 * @param goodsSpecification the goodsSpecification to set
	 */
	@JsonProperty("goodsSpecification")
	public void setGoodsSpecification(String goodsSpecification) {
		this.goodsSpecification = goodsSpecification;
	}
	/**
	 * @return the goodsPrice
	 */
	@JsonProperty("goodsPrice")
	public BigDecimal getGoodsPrice() {
		return goodsPrice;
	}
	/**
	 * @param goodsPrice the goodsPrice to set
	 */
	@JsonProperty("goodsPrice")
	public void setGoodsPrice(BigDecimal goodsPrice) {
		this.goodsPrice = goodsPrice;
	}
	/**
	 * @return the freeTaxMark
	 */
	@JsonProperty("freeTaxMark")
	public String getFreeTaxMark() {
		return freeTaxMark;
	}
	/**
	 * @param freeTaxMark the freeTaxMark to set
	 */
	@JsonProperty("freeTaxMark")
	public void setFreeTaxMark(String freeTaxMark) {
		this.freeTaxMark = freeTaxMark;
	}
	/**
	 * @return the goodsQuantity
	 */
	@JsonProperty("goodsQuantity")
	public BigDecimal getGoodsQuantity() {
		return goodsQuantity;
	}
	/**
	 * @param goodsQuantity the goodsQuantity to set
	 */
	@JsonProperty("goodsQuantity")
	public void setGoodsQuantity(BigDecimal goodsQuantity) {
		this.goodsQuantity = goodsQuantity;
	}
	/**
	 * @return the goodsTotalTax
	 */
	@JsonProperty("goodsTotalTax")
	public BigDecimal getGoodsTotalTax() {
		return goodsTotalTax;
	}
	/**
	 * @param goodsTotalTax the goodsTotalTax to set
	 */
	@JsonProperty("goodsTotalTax")
	public void setGoodsTotalTax(BigDecimal goodsTotalTax) {
		this.goodsTotalTax = goodsTotalTax;
	}
	/**
	 * @return the goodsUnit
	 */
	@JsonProperty("goodsUnit")
	public String getGoodsUnit() {
		return goodsUnit;
	}
	/**
	 * @param goodsUnit the goodsUnit to set
	 */
	@JsonProperty("goodsUnit")
	public void setGoodsUnit(String goodsUnit) {
		this.goodsUnit = goodsUnit;
	}
	/**
	 * @return the goodsCode
	 */
	@JsonProperty("goodsCode")
	public String getGoodsCode() {
		return goodsCode;
	}
	/**
	 * @param goodsCode the goodsCode to set
	 */
	@JsonProperty("goodsCode")
	public void setGoodsCode(String goodsCode) {
		this.goodsCode = goodsCode;
	}
	/**
	 * @return the goodsName
	 */
	@JsonProperty("goodsName")
	public String getGoodsName() {
		return goodsName;
	}
	/**
	 * @param goodsName the goodsName to set
	 */
	@JsonProperty("goodsName")
	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}
	/**
	 * @return the goodsLineNo
	 */
	@JsonProperty("goodsLineNo")
	public String getGoodsLineNo() {
		return goodsLineNo;
	}
	/**
	 * @param goodsLineNo the goodsLineNo to set
	 */
	@JsonProperty("goodsLineNo")
	public void setGoodsLineNo(String goodsLineNo) {
		this.goodsLineNo = goodsLineNo;
	}
	/**
	 * @return the vatSpecialManagement
	 */
	@JsonProperty("vatSpecialManagement")
	public String getVatSpecialManagement() {
		return vatSpecialManagement;
	}
	/**
	 * @param vatSpecialManagement the vatSpecialManagement to set
	 */
	@JsonProperty("vatSpecialManagement")
	public void setVatSpecialManagement(String vatSpecialManagement) {
		this.vatSpecialManagement = vatSpecialManagement;
	}
	
	
	
}
