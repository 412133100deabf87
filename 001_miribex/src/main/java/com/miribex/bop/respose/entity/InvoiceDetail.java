/*
 * Invoice line item that both Jackson and JAXB can serialize. Jackson leaves out properties whose
 * value is null. JAXB writes fpmx as the root element and puts each property under the short
 * element name set on its getter. Price, quantity, amount, tax and rate are BigDecimal, so each
 * value keeps its exact decimal scale. Nothing here computes je or se from the other fields, or
 * checks that they agree.
 */
package com.miribex.bop.respose.entity;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 发票明细
 *
 */
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
@XmlRootElement(name = "fpmx")
public class InvoiceDetail {


	private String goodsName;//商品（劳务）名称 spmc Y 100 内容存在于货物劳务名称 名称；规格型号;单位;数量;金额;税率
	private String goodsCode;//商品编码 spbm 必填：当商品编码使用时部必填
	private BigDecimal goodsPrice;//单价 spdj 内容同上
	private String goodsUnit;//单位 dw 内容同上
	private BigDecimal goodsQuantity;//商品数量 spsl 内容同上
	private BigDecimal goodsTotalPrice;// 金额 je
	private BigDecimal goodsTotalTax;//税额 se
	private BigDecimal goodsTaxRate;//税率 sl 内容同上
	/**
	 * The JAXB annotations sit on the getters rather than on the fields or setters, and JAXB maps
	 * each getter/setter pair as one property. Removing an annotation makes that property fall
	 * back to a name derived from the Java property name.
	 */
	@XmlElement(name = "spmc")
	public String getGoodsName() {
		return goodsName;
	}

	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}
	@XmlElement(name = "spbm")
	public String getGoodsCode() {
		return goodsCode;
	}

	public void setGoodsCode(String goodsCode) {
		this.goodsCode = goodsCode;
	}
	@XmlElement(name = "spdj")
	public BigDecimal getGoodsPrice() {
		return goodsPrice;
	}

	public void setGoodsPrice(BigDecimal goodsPrice) {
		this.goodsPrice = goodsPrice;
	}
	@XmlElement(name = "dw")
	public String getGoodsUnit() {
		return goodsUnit;
	}

	public void setGoodsUnit(String goodsUnit) {
		this.goodsUnit = goodsUnit;
	}
	@XmlElement(name = "spsl")
	public BigDecimal getGoodsQuantity() {
		return goodsQuantity;
	}

	public void setGoodsQuantity(BigDecimal goodsQuantity) {
		this.goodsQuantity = goodsQuantity;
	}
	@XmlElement(name = "je")
	public BigDecimal getGoodsTotalPrice() {
		return goodsTotalPrice;
	}

	public void setGoodsTotalPrice(BigDecimal goodsTotalPrice) {
		this.goodsTotalPrice = goodsTotalPrice;
	}
	@XmlElement(name = "se")
	public BigDecimal getGoodsTotalTax() {
		return goodsTotalTax;
	}

	public void setGoodsTotalTax(BigDecimal goodsTotalTax) {
		this.goodsTotalTax = goodsTotalTax;
	}

	/**
	 * The rate is stored as given, with no scaling, so whether a rate arrives as 0.13 or 13
	 * depends on whoever calls the setter.
	 */
	@XmlElement(name = "sl")
	public BigDecimal getGoodsTaxRate() {
		return goodsTaxRate;
	}

	public void setGoodsTaxRate(BigDecimal goodsTaxRate) {
		this.goodsTaxRate = goodsTaxRate;
	}


	/**
	 * Strings are quoted and numbers are not. BigDecimal prints through its own toString, so scale
	 * is kept: 1.50 prints as 1.50, not 1.5, and an unset value prints as null.
	 */
	@Override
	public String toString() {
		return "InvoiceDetail{" +
				"goodsName='" + goodsName + '\'' +
				", goodsCode='" + goodsCode + '\'' +
				", goodsPrice=" + goodsPrice +
				", goodsUnit='" + goodsUnit + '\'' +
				", goodsQuantity=" + goodsQuantity +
				", goodsTotalPrice=" + goodsTotalPrice +
				", goodsTotalTax=" + goodsTotalTax +
				", goodsTaxRate=" + goodsTaxRate +
				'}';
	}
}
