package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.math.BigDecimal;
import java.util.Map;

/**
 * One invoice detail line. Amounts, quantities and rates are BigDecimal, so decimal values keep
 * their exact digits and scale. A field missing from the response stays null rather than zero, so
 * check for null before arithmetic.
 */
public class OutputEinvoiceQueryInvoiceQueryInvoiceDetail extends BasicEntity{
	/** 
	 * <pre>
	 * 询价单货物(劳务、服务)明细行行号
	 * </pre>
	 */
	private String goodsLineNo;

	/** 
	 * <pre>
	 * 税收分类编码
	 * </pre>
	 */
	private String goodsCode;

	/** 
	 * <pre>
	 * 条形码
	 * </pre>
	 */
	private String goodsBarCode;

	/** 
	 * <pre>
	 * 商品(服务)名称
	 * </pre>
	 */
	private String goodsName;

	/** 
	 * <pre>
	 * 规格型号
	 * </pre>
	 */
	private String goodsSpecification;

	/** 
	 * <pre>
	 * 单位
	 * </pre>
	 */
	private String goodsUnit;

	/** 
	 * <pre>
	 * 数量
	 * </pre>
	 */
	private BigDecimal goodsQuantity;

	/** 
	 * <pre>
	 * 单价
	 * </pre>
	 */
	private BigDecimal goodsPrice;

	/** 
	 * <pre>
	 * 金额
	 * </pre>
	 */
	private BigDecimal goodsTotalPrice;

	/** 
	 * <pre>
	 * 含税金额
	 * </pre>
	 */
	private BigDecimal goodsTotalPriceTax;

	/** 
	 * <pre>
	 * 税额
	 * </pre>
	 */
	private BigDecimal goodsTotalTax;

	/** 
	 * <pre>
	 * 税率
	 * </pre>
	 */
	private BigDecimal goodsTaxRate;

	/** 
	 * <pre>
	 * 可红冲商品金额
	 * </pre>
	 */
	private BigDecimal allowedRedGoodsPrice;

	/** 
	 * <pre>
	 * 可红冲商品数量
	 * </pre>
	 */
	private BigDecimal allowedRedGoodsQuantity;

	/** 
	 * <pre>
	 * 可红冲商品含税金额
	 * </pre>
	 */
	private BigDecimal allowedRedGoodsTotalPrice;

	/** 
	 * <pre>
	 * 发票行性质
	 * </pre>
	 */
	private String invoiceLineNature;

	/** 
	 * <pre>
	 * 可抵扣税额
	 * </pre>
	 */
	private BigDecimal deductibleAmount;

	/** 
	 * <pre>
	 * 增值税特殊管理
	 * </pre>
	 */
	private String vatSpecialManagement;

	/** 
	 * <pre>
	 * 扩展字段
	 * </pre>
	 */
	private Map<String, Object> ext;

	/**
	 * <pre>
	 * 询价单货物(劳务、服务)明细行行号
	 * </pre>
	 */
	@JsonProperty("goodsLineNo")
	public String getGoodsLineNo() {
		// goodsLineNo is text, so sorting by it puts "10" before "2". Parse it when numeric order
		// is needed.
		return goodsLineNo;
	}

	/**
	 * <pre>
	 * 询价单货物(劳务、服务)明细行行号
	 * </pre>
	 */
	@JsonProperty("goodsLineNo")
	public void setGoodsLineNo(String goodsLineNo) {
		this.goodsLineNo = goodsLineNo;
	}

	/**
	 * <pre>
	 * 税收分类编码
	 * </pre>
	 */
	@JsonProperty("goodsCode")
	public String getGoodsCode() {
		return goodsCode;
	}

	/**
	 * <pre>
	 * 税收分类编码
	 * </pre>
	 */
	@JsonProperty("goodsCode")
	public void setGoodsCode(String goodsCode) {
		this.goodsCode = goodsCode;
	}

	/**
	 * <pre>
	 * 条形码
	 * </pre>
	 */
	@JsonProperty("goodsBarCode")
	public String getGoodsBarCode() {
		return goodsBarCode;
	}

	/**
	 * <pre>
	 * 条形码
	 * </pre>
	 */
	@JsonProperty("goodsBarCode")
	public void setGoodsBarCode(String goodsBarCode) {
		this.goodsBarCode = goodsBarCode;
	}

	/**
	 * <pre>
	 * 商品(服务)名称
	 * </pre>
	 */
	@JsonProperty("goodsName")
	public String getGoodsName() {
		return goodsName;
	}

	/**
	 * <pre>
	 * 商品(服务)名称
	 * </pre>
	 */
	@JsonProperty("goodsName")
	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}

	/**
	 * <pre>
	 * 规格型号
	 * </pre>
	 */
	@JsonProperty("goodsSpecification")
	public String getGoodsSpecification() {
		return goodsSpecification;
	}

	/**
	 * <pre>
	 * 规格型号
	 * </pre>
	 */
	@JsonProperty("goodsSpecification")
	public void setGoodsSpecification(String goodsSpecification) {
		this.goodsSpecification = goodsSpecification;
	}

	/**
	 * <pre>
	 * 单位
	 * </pre>
	 */
	@JsonProperty("goodsUnit")
	public String getGoodsUnit() {
		return goodsUnit;
	}

	/**
	 * <pre>
	 * 单位
	 * </pre>
	 */
	@JsonProperty("goodsUnit")
	public void setGoodsUnit(String goodsUnit) {
		this.goodsUnit = goodsUnit;
	}

	/**
	 * <pre>
	 * 数量
	 * </pre>
	 */
	@JsonProperty("goodsQuantity")
	public BigDecimal getGoodsQuantity() {
		// No field is derived from another here. goodsTotalPrice is not computed as goodsQuantity
		// times goodsPrice, and goodsTotalPriceTax is not the sum of goodsTotalPrice and
		// goodsTotalTax. Each holds what was received.
		return goodsQuantity;
	}

	/**
	 * <pre>
	 * 数量
	 * </pre>
	 */
	@JsonProperty("goodsQuantity")
	public void setGoodsQuantity(BigDecimal goodsQuantity) {
		this.goodsQuantity = goodsQuantity;
	}

	/**
	 * <pre>
	 * 单价
	 * </pre>
	 */
	@JsonProperty("goodsPrice")
	public BigDecimal getGoodsPrice() {
		return goodsPrice;
	}

	/**
	 * <pre>
	 * 单价
	 * </pre>
	 */
	@JsonProperty("goodsPrice")
	public void setGoodsPrice(BigDecimal goodsPrice) {
		this.goodsPrice = goodsPrice;
	}

	/**
	 * <pre>
	 * 金额
	 * </pre>
	 */
	@JsonProperty("goodsTotalPrice")
	public BigDecimal getGoodsTotalPrice() {
		return goodsTotalPrice;
	}

	/**
	 * <pre>
	 * 金额
	 * </pre>
	 */
	@JsonProperty("goodsTotalPrice")
	public void setGoodsTotalPrice(BigDecimal goodsTotalPrice) {
		this.goodsTotalPrice = goodsTotalPrice;
	}

	/**
	 * <pre>
	 * 含税金额
	 * </pre>
	 */
	@JsonProperty("goodsTotalPriceTax")
	public BigDecimal getGoodsTotalPriceTax() {
		return goodsTotalPriceTax;
	}

	/**
	 * <pre>
	 * 含税金额
	 * </pre>
	 */
	@JsonProperty("goodsTotalPriceTax")
	public void setGoodsTotalPriceTax(BigDecimal goodsTotalPriceTax) {
		this.goodsTotalPriceTax = goodsTotalPriceTax;
	}

	/**
	 * <pre>
	 * 税额
	 * </pre>
	 */
	@JsonProperty("goodsTotalTax")
	public BigDecimal getGoodsTotalTax() {
		return goodsTotalTax;
	}

	/**
	 * <pre>
	 * 税额
	 * </pre>
	 */
	@JsonProperty("goodsTotalTax")
	public void setGoodsTotalTax(BigDecimal goodsTotalTax) {
		this.goodsTotalTax = goodsTotalTax;
	}

	/**
	 * <pre>
	 * 税率
	 * </pre>
	 */
	@JsonProperty("goodsTaxRate")
	public BigDecimal getGoodsTaxRate() {
		// Compare rates and amounts with compareTo, not equals. new BigDecimal("0.13").equals(new
		// BigDecimal("0.130")) is false because the scales differ, while compareTo returns 0.
		return goodsTaxRate;
	}

	/**
	 * <pre>
	 * 税率
	 * </pre>
	 */
	@JsonProperty("goodsTaxRate")
	public void setGoodsTaxRate(BigDecimal goodsTaxRate) {
		this.goodsTaxRate = goodsTaxRate;
	}

	/**
	 * <pre>
	 * 可红冲商品金额
	 * </pre>
	 */
	@JsonProperty("allowedRedGoodsPrice")
	public BigDecimal getAllowedRedGoodsPrice() {
		// The allowedRed values are set independently of the amounts above. Nothing stops them
		// from exceeding goodsTotalPrice or goodsQuantity.
		return allowedRedGoodsPrice;
	}

	/**
	 * <pre>
	 * 可红冲商品金额
	 * </pre>
	 */
	@JsonProperty("allowedRedGoodsPrice")
	public void setAllowedRedGoodsPrice(BigDecimal allowedRedGoodsPrice) {
		this.allowedRedGoodsPrice = allowedRedGoodsPrice;
	}

	/**
	 * <pre>
	 * 可红冲商品数量
	 * </pre>
	 */
	@JsonProperty("allowedRedGoodsQuantity")
	public BigDecimal getAllowedRedGoodsQuantity() {
		return allowedRedGoodsQuantity;
	}

	/**
	 * <pre>
	 * 可红冲商品数量
	 * </pre>
	 */
	@JsonProperty("allowedRedGoodsQuantity")
	public void setAllowedRedGoodsQuantity(BigDecimal allowedRedGoodsQuantity) {
		this.allowedRedGoodsQuantity = allowedRedGoodsQuantity;
	}

	/**
	 * <pre>
	 * 可红冲商品含税金额
	 * </pre>
	 */
	@JsonProperty("allowedRedGoodsTotalPrice")
	public BigDecimal getAllowedRedGoodsTotalPrice() {
		return allowedRedGoodsTotalPrice;
	}

	/**
	 * <pre>
	 * 可红冲商品含税金额
	 * </pre>
	 */
	@JsonProperty("allowedRedGoodsTotalPrice")
	public void setAllowedRedGoodsTotalPrice(BigDecimal allowedRedGoodsTotalPrice) {
		this.allowedRedGoodsTotalPrice = allowedRedGoodsTotalPrice;
	}

	/**
	 * <pre>
	 * 发票行性质
	 * </pre>
	 */
	@JsonProperty("invoiceLineNature")
	public String getInvoiceLineNature() {
		return invoiceLineNature;
	}

	/**
	 * <pre>
	 * 发票行性质
	 * </pre>
	 */
	@JsonProperty("invoiceLineNature")
	public void setInvoiceLineNature(String invoiceLineNature) {
		this.invoiceLineNature = invoiceLineNature;
	}

	/**
	 * <pre>
	 * 可抵扣税额
	 * </pre>
	 */
	@JsonProperty("deductibleAmount")
	public BigDecimal getDeductibleAmount() {
		return deductibleAmount;
	}

	/**
	 * <pre>
	 * 可抵扣税额
	 * </pre>
	 */
	@JsonProperty("deductibleAmount")
	public void setDeductibleAmount(BigDecimal deductibleAmount) {
		this.deductibleAmount = deductibleAmount;
	}

	/**
	 * <pre>
	 * 增值税特殊管理
	 * </pre>
	 */
	@JsonProperty("vatSpecialManagement")
	public String getVatSpecialManagement() {
		return vatSpecialManagement;
	}

	/**
	 * <pre>
	 * 增值税特殊管理
	 * </pre>
	 */
	@JsonProperty("vatSpecialManagement")
	public void setVatSpecialManagement(String vatSpecialManagement) {
		this.vatSpecialManagement = vatSpecialManagement;
	}

	/**
	 * <pre>
	 * 扩展字段
	 * </pre>
	 */
	@JsonProperty("ext")
	public Map<String, Object> getExt() {
		// Returns the stored map itself, not a copy. A caller's changes to it show up in this
		// object, and the same holds for the map passed to setExt. It is null when no ext was set.
		return ext;
	}

	/**
	 * <pre>
	 * 扩展字段
	 * </pre>
	 */
	@JsonProperty("ext")
	public void setExt(Map<String, Object> ext) {
		// Values are typed Object, so nested content arrives as whatever types deserialization
		// produced. Check the type before casting.
		this.ext = ext;
	}

}
