/*
 * One line of an invoice as Jackson binds it: goods identity and description, quantity and money
 * amounts, and several coded flags. Amounts use BigDecimal so decimal values keep their exact
 * digits and scale, line numbers use boxed Integer so an absent value stays null, and codes stay
 * Strings. Accessors only read or write their field, so nothing here recomputes or checks that
 * price times quantity matches the total or that tax matches rate times amount.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.math.BigDecimal;

/**
 *  发票票面明细
 */
public class OutputInvoiceInvoiceDetailQueryInvoiceDetail extends BasicEntity {

	/**
	 * Boxed Integer: a missing line number reads back as null, and unboxing it into an int throws
	 * NullPointerException.
	 */
	private Integer goodsLineNo;

	/**
	 * Stored separately from goodsLineNo, and nothing here links one value to the other.
	 */
	private Integer originalInvoiceDetailNo;

	private String goodsName;

	private String goodsSimpleName;

	private String projectName;

	private String goodsCode;

	private String goodsSpecification;

	private String goodsUnit;

	/**
	 * BigDecimal keeps a value like 0.1 exactly, which a double could not; compare such values
	 * with compareTo, since equals also compares scale, so 1.0 and 1.00 are not equal.
	 */
	private BigDecimal goodsQuantity;

	/**
	 * The stated 2 to 8 decimal places are not enforced here; the setter accepts a value of any
	 * scale.
	 */
	private BigDecimal goodsPrice;

	/**
	 * Stored as given, not derived from goodsPrice and goodsQuantity; for example, price 12.50 and
	 * quantity 2 need not yield 25.00 in this field.
	 */
	private BigDecimal goodsTotalPrice;

	private BigDecimal goodsTaxRate;

	/**
	 * Like goodsTotalPrice, a stored amount that is not computed from goodsTaxRate.
	 */
	private BigDecimal goodsTotalTax;

	private String vatSpecialManagement;

	/**
	 * Flags are Strings, so "0" and "1" are text values, and no check against the listed codes is
	 * made here.
	 */
	private String preferentialMarkFlag;

	/**
	 * freeTaxMark and preferentialMarkFlag are separate codes with no cross-check, so a line can
	 * carry any combination of the two.
	 */
	private String freeTaxMark;

	/**
	 * A discount line and the line it discounts are separate instances, and nothing in this class
	 * pairs them.
	 */
	private String invoiceLineNature;

	/**
	 *  明细行号
	 */
	@JsonProperty(value = "goodsLineNo")
	public Integer getGoodsLineNo() {
		return goodsLineNo;
	}

	/**
	 *  明细行号
	 */
	@JsonProperty(value = "goodsLineNo")
	public void setGoodsLineNo(Integer goodsLineNo) {
		this.goodsLineNo = goodsLineNo;
	}

	/**
	 *  原始发票行号
	 */
	@JsonProperty(value = "originalInvoiceDetailNo")
	public Integer getOriginalInvoiceDetailNo() {
		return originalInvoiceDetailNo;
	}

	/**
	 *  原始发票行号
	 */
	@JsonProperty(value = "originalInvoiceDetailNo")
	public void setOriginalInvoiceDetailNo(Integer originalInvoiceDetailNo) {
		this.originalInvoiceDetailNo = originalInvoiceDetailNo;
	}

	/**
	 *  货物或应税劳务、服务名称
	 */
	@JsonProperty(value = "goodsName")
	public String getGoodsName() {
		return goodsName;
	}

	/**
	 *  货物或应税劳务、服务名称
	 */
	@JsonProperty(value = "goodsName")
	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}

	/**
	 *  货物或应税劳务、服务名称简称
	 */
	@JsonProperty(value = "goodsSimpleName")
	public String getGoodsSimpleName() {
		return goodsSimpleName;
	}

	/**
	 *  货物或应税劳务、服务名称简称
	 */
	@JsonProperty(value = "goodsSimpleName")
	public void setGoodsSimpleName(String goodsSimpleName) {
		this.goodsSimpleName = goodsSimpleName;
	}

	/**
	 *  项目名称
	 */
	@JsonProperty(value = "projectName")
	public String getProjectName() {
		return projectName;
	}

	/**
	 *  项目名称
	 */
	@JsonProperty(value = "projectName")
	public void setProjectName(String projectName) {
		this.projectName = projectName;
	}

	/**
	 *  货物或应税劳务、服务编码
	 */
	@JsonProperty(value = "goodsCode")
	public String getGoodsCode() {
		return goodsCode;
	}

	/**
	 *  货物或应税劳务、服务编码
	 */
	@JsonProperty(value = "goodsCode")
	public void setGoodsCode(String goodsCode) {
		this.goodsCode = goodsCode;
	}

	/**
	 *  规格型号
	 */
	@JsonProperty(value = "goodsSpecification")
	public String getGoodsSpecification() {
		return goodsSpecification;
	}

	/**
	 *  规格型号
	 */
	@JsonProperty(value = "goodsSpecification")
	public void setGoodsSpecification(String goodsSpecification) {
		this.goodsSpecification = goodsSpecification;
	}

	/**
	 *  单位
	 */
	@JsonProperty(value = "goodsUnit")
	public String getGoodsUnit() {
		return goodsUnit;
	}

	/**
	 *  单位
	 */
	@JsonProperty(value = "goodsUnit")
	public void setGoodsUnit(String goodsUnit) {
		this.goodsUnit = goodsUnit;
	}

	/**
	 *  数量
	 */
	@JsonProperty(value = "goodsQuantity")
	public BigDecimal getGoodsQuantity() {
		return goodsQuantity;
	}

	/**
	 *  数量
	 */
	@JsonProperty(value = "goodsQuantity")
	public void setGoodsQuantity(BigDecimal goodsQuantity) {
		// Stores the reference as given; BigDecimal is immutable, so the caller keeping the same
		// object cannot change this line's quantity later.
		this.goodsQuantity = goodsQuantity;
	}

	/**
	 *  不含税单价(保留2-8位小数)
	 */
	@JsonProperty(value = "goodsPrice")
	public BigDecimal getGoodsPrice() {
		return goodsPrice;
	}

	/**
	 *  不含税单价(保留2-8位小数)
	 */
	@JsonProperty(value = "goodsPrice")
	public void setGoodsPrice(BigDecimal goodsPrice) {
		this.goodsPrice = goodsPrice;
	}

	/**
	 *  不含税金额
	 */
	@JsonProperty(value = "goodsTotalPrice")
	public BigDecimal getGoodsTotalPrice() {
		return goodsTotalPrice;
	}

	/**
	 *  不含税金额
	 */
	@JsonProperty(value = "goodsTotalPrice")
	public void setGoodsTotalPrice(BigDecimal goodsTotalPrice) {
		this.goodsTotalPrice = goodsTotalPrice;
	}

	/**
	 *  税率
	 */
	@JsonProperty(value = "goodsTaxRate")
	public BigDecimal getGoodsTaxRate() {
		return goodsTaxRate;
	}

	/**
	 *  税率
	 */
	@JsonProperty(value = "goodsTaxRate")
	public void setGoodsTaxRate(BigDecimal goodsTaxRate) {
		this.goodsTaxRate = goodsTaxRate;
	}

	/**
	 *  税额
	 */
	@JsonProperty(value = "goodsTotalTax")
	public BigDecimal getGoodsTotalTax() {
		return goodsTotalTax;
	}

	/**
	 *  税额
	 */
	@JsonProperty(value = "goodsTotalTax")
	public void setGoodsTotalTax(BigDecimal goodsTotalTax) {
		this.goodsTotalTax = goodsTotalTax;
	}

	/**
	 *  增值税特殊管理
	 */
	@JsonProperty(value = "vatSpecialManagement")
	public String getVatSpecialManagement() {
		return vatSpecialManagement;
	}

	/**
	 *  增值税特殊管理
	 */
	@JsonProperty(value = "vatSpecialManagement")
	public void setVatSpecialManagement(String vatSpecialManagement) {
		this.vatSpecialManagement = vatSpecialManagement;
	}

	/**
	 *  优惠政策标识
	 *      0：未使用，
	 *      1：使用，不含零税率，
	 *      2：零税率
	 */
	@JsonProperty(value = "preferentialMarkFlag")
	public String getPreferentialMarkFlag() {
		return preferentialMarkFlag;
	}

	/**
	 *  优惠政策标识
	 *      0：未使用，
	 *      1：使用，不含零税率，
	 *      2：零税率
	 */
	@JsonProperty(value = "preferentialMarkFlag")
	public void setPreferentialMarkFlag(String preferentialMarkFlag) {
		this.preferentialMarkFlag = preferentialMarkFlag;
	}

	/**
	 *  免税标志：
     *      0：非免税；
     *      1：免税；
     *      2：免抵退；
     *      3：不征收。
	 */
	@JsonProperty(value = "freeTaxMark")
	public String getFreeTaxMark() {
		return freeTaxMark;
	}

	/**
	 *  免税标志：
     *      0：非免税；
     *      1：免税；
     *      2：免抵退；
     *      3：不征收。
	 */
	@JsonProperty(value = "freeTaxMark")
	public void setFreeTaxMark(String freeTaxMark) {
		this.freeTaxMark = freeTaxMark;
	}

	/**
	 *  发票行性质：
     *      0 正常行;1 折扣行；2被折扣行
	 */
	@JsonProperty(value = "invoiceLineNature")
	public String getInvoiceLineNature() {
		return invoiceLineNature;
	}

	/**
	 *  发票行性质：
     *      0 正常行;1 折扣行；2被折扣行
	 */
	@JsonProperty(value = "invoiceLineNature")
	public void setInvoiceLineNature(String invoiceLineNature) {
		this.invoiceLineNature = invoiceLineNature;
	}

}
