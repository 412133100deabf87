/*
 * Represents one goods line of an invoice in the fail path, bound by Jackson through annotated
 * accessors like the other nodes. The money amounts and the rate are BigDecimal. The line number,
 * quantity and every mark are Strings kept as received. No field is computed from another, so
 * totals, tax and rate are trusted as they arrive. Anything needing arithmetic on quantity must
 * parse it first.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.math.BigDecimal;

/**
 * OutputInvoiceIssueInvoiceDetail
 *
 */
public class OutputInvoiceIssueInvoiceDetail extends BasicEntity
{
	/**
	 * A String, so sorting lines by it compares text: "10" sorts before "2". Parse it to an
	 * integer for numeric order.
	 */
	private String goodsLineNo;// 单行清单项次号

	/**
	 * Free text here; this class restricts none of its values.
	 */
	private String invoiceLineNature;// 发票行性质

	private String goodsCode;// 商品编码

	private String goodsName;// 商品名称

	private String goodsSpecification;// 商品规格

	private String goodsUnit;// 商品单位

	/**
	 * Held as text while goodsPrice is BigDecimal, so computing a line amount needs new
	 * BigDecimal(goodsQuantity) first. That call throws on null or non-numeric text.
	 */
	private String goodsQuantity;// 商品数量

	/**
	 * Exact decimal. Whether it includes tax depends on priceTaxMark, which this class never
	 * reads.
	 */
	private BigDecimal goodsPrice;// 商品金额

	private BigDecimal goodsTotalPrice;// 商品总金额

	/**
	 * Not derived here. For example, 100.00 at a rate given as 0.13 would give 13.00 only if the
	 * sender computed it that way.
	 */
	private BigDecimal goodsTotalTax;// 商品总税额

	/**
	 * Kept as received. The class does not fix whether it is a fraction or a percentage, so check
	 * the data before multiplying.
	 */
	private BigDecimal goodsTaxRate;// 商品税率

	/**
	 * Affects how goodsPrice should be read, but only as stored text; no logic here branches on
	 * it.
	 */
	private String priceTaxMark;// 单价是否含税标识

	private String vatSpecialManagement;// 增值税特殊管理

	/**
	 * Stored independently of goodsTaxRate; nothing keeps the two consistent.
	 */
	private String freeTaxMark;// 免税标识

	/**
	 * Often read together with vatSpecialManagement, but each is set and stored on its own.
	 */
	private String preferentialMark;// 是否使用优惠政策标识

	/**
	 * Get:goodsLineNo
	 */
	@JsonProperty("goodsLineNo")
	public String getGoodsLineNo()
	{
		return this.goodsLineNo;
	}
	
	/**
	 * Set:goodsLineNo
	 */
	@JsonProperty("goodsLineNo")
	public void setGoodsLineNo(String goodsLineNo)
	{
		this.goodsLineNo = goodsLineNo;
	}
	
	/**
	 * Get:invoiceLineNature
	 */
	@JsonProperty("invoiceLineNature")
	public String getInvoiceLineNature()
	{
		return this.invoiceLineNature;
	}
	
	/**
	 * Set:invoiceLineNature
	 */
	@JsonProperty("invoiceLineNature")
	public void setInvoiceLineNature(String invoiceLineNature)
	{
		this.invoiceLineNature = invoiceLineNature;
	}
	
	/**
	 * Get:goodsCode
	 */
	@JsonProperty("goodsCode")
	public String getGoodsCode()
	{
		return this.goodsCode;
	}
	
	/**
	 * Set:goodsCode
	 */
	@JsonProperty("goodsCode")
	public void setGoodsCode(String goodsCode)
	{
		this.goodsCode = goodsCode;
	}
	
	/**
	 * Get:goodsName
	 */
	@JsonProperty("goodsName")
	public String getGoodsName()
	{
		return this.goodsName;
	}
	
	/**
	 * Set:goodsName
	 */
	@JsonProperty("goodsName")
	public void setGoodsName(String goodsName)
	{
		this.goodsName = goodsName;
	}
	
	/**
	 * Get:goodsSpecification
	 */
	@JsonProperty("goodsSpecification")
	public String getGoodsSpecification()
	{
		return this.goodsSpecification;
	}
	
	/**
	 * Set:goodsSpecification
	 */
	@JsonProperty("goodsSpecification")
	public void setGoodsSpecification(String goodsSpecification)
	{
		this.goodsSpecification = goodsSpecification;
	}
	
	/**
	 * Get:goodsUnit
	 */
	@JsonProperty("goodsUnit")
	public String getGoodsUnit()
	{
		return this.goodsUnit;
	}
	
	/**
	 * Set:goodsUnit
	 */
	@JsonProperty("goodsUnit")
	public void setGoodsUnit(String goodsUnit)
	{
		this.goodsUnit = goodsUnit;
	}
	
	/**
	 * Get:goodsQuantity
	 */
	@JsonProperty("goodsQuantity")
	public String getGoodsQuantity()
	{
		return this.goodsQuantity;
	}
	
	/**
	 * Set:goodsQuantity
	 */
	@JsonProperty("goodsQuantity")
	public void setGoodsQuantity(String goodsQuantity)
	{
		this.goodsQuantity = goodsQuantity;
	}
	
	/**
	 * Get:goodsPrice
	 */
	@JsonProperty("goodsPrice")
	public BigDecimal getGoodsPrice()
	{
		// Returns the same BigDecimal instance that was set. That is harmless because BigDecimal
		// is immutable.
		return this.goodsPrice;
	}
	
	/**
	 * Set:goodsPrice
	 */
	@JsonProperty("goodsPrice")
	public void setGoodsPrice(BigDecimal goodsPrice)
	{
		this.goodsPrice = goodsPrice;
	}
	
	/**
	 * Get:goodsTotalPrice
	 */
	@JsonProperty("goodsTotalPrice")
	public BigDecimal getGoodsTotalPrice()
	{
		return this.goodsTotalPrice;
	}
	
	/**
	 * Set:goodsTotalPrice
	 */
	@JsonProperty("goodsTotalPrice")
	public void setGoodsTotalPrice(BigDecimal goodsTotalPrice)
	{
		this.goodsTotalPrice = goodsTotalPrice;
	}
	
	/**
	 * Get:goodsTotalTax
	 */
	@JsonProperty("goodsTotalTax")
	public BigDecimal getGoodsTotalTax()
	{
		return this.goodsTotalTax;
	}
	
	/**
	 * Set:goodsTotalTax
	 */
	@JsonProperty("goodsTotalTax")
	public void setGoodsTotalTax(BigDecimal goodsTotalTax)
	{
		this.goodsTotalTax = goodsTotalTax;
	}
	
	/**
	 * Get:goodsTaxRate
	 */
	@JsonProperty("goodsTaxRate")
	public BigDecimal getGoodsTaxRate()
	{
		// Null when the key was missing, so guard before using it in a multiplication.
		return this.goodsTaxRate;
	}
	
	/**
	 * Set:goodsTaxRate
	 */
	@JsonProperty("goodsTaxRate")
	public void setGoodsTaxRate(BigDecimal goodsTaxRate)
	{
		this.goodsTaxRate = goodsTaxRate;
	}
	
	/**
	 * Get:priceTaxMark
	 */
	@JsonProperty("priceTaxMark")
	public String getPriceTaxMark()
	{
		return this.priceTaxMark;
	}
	
	/**
	 * Set:priceTaxMark
	 */
	@JsonProperty("priceTaxMark")
	public void setPriceTaxMark(String priceTaxMark)
	{
		this.priceTaxMark = priceTaxMark;
	}
	
	/**
	 * Get:vatSpecialManagement
	 */
	@JsonProperty("vatSpecialManagement")
	public String getVatSpecialManagement()
	{
		return this.vatSpecialManagement;
	}
	
	/**
	 * Set:vatSpecialManagement
	 */
	@JsonProperty("vatSpecialManagement")
	public void setVatSpecialManagement(String vatSpecialManagement)
	{
		this.vatSpecialManagement = vatSpecialManagement;
	}
	
	/**
	 * Get:freeTaxMark
	 */
	@JsonProperty("freeTaxMark")
	public String getFreeTaxMark()
	{
		return this.freeTaxMark;
	}
	
	/**
	 * Set:freeTaxMark
	 */
	@JsonProperty("freeTaxMark")
	public void setFreeTaxMark(String freeTaxMark)
	{
		this.freeTaxMark = freeTaxMark;
	}
	
	/**
	 * Get:preferentialMark
	 */
	@JsonProperty("preferentialMark")
	public String getPreferentialMark()
	{
		// Returns the stored mark text, or null if none was supplied.
		return this.preferentialMark;
	}
	
	/**
	 * Set:preferentialMark
	 */
	@JsonProperty("preferentialMark")
	public void setPreferentialMark(String preferentialMark)
	{
		// The last property of the line; the annotation keeps the key "preferentialMark" on both
		// read and write.
		this.preferentialMark = preferentialMark;
	}
	
}
