/*
 * Carries one invoice line as a plain Jackson bean of fourteen fields, each exposed through a
 * getter and setter annotated with a @JsonProperty key identical to the field name. Every value,
 * including quantity, price, tax rate and amounts, is a String, so the decimal text the caller
 * supplies is sent and received exactly as written, with no rounding, arithmetic or format check
 * here. No field has a default, so any value not set stays null.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
 * 发票明细
 */
public class SInvoicescanGetQRCodeObjectType extends BasicEntity {

	/**
     * 开票货物名称
     */
    private String goodsName;

    /**
     * 商品分类名称(票种编码)
     */
    private String goodsPersonalCode;

    /**
     * 商品/服务编码
     */
    private String goodsCode;

    /**
     * 货物数量
     */
    private String goodsQuantity;

    /**
     * 单价
     */
    private String goodsPrice;

    /**
     * 商品税率
     */
    private String goodsTaxRate;

    /**
     * 含税金额
     */
    private String goodsTotalPriceTax;
    
    /**
     * 规格型号
     */
    private String goodsSpecification;

    /**
     * 单位
     */
    private String goodsUnit;

    /**
     * 优惠政策标识，0：不适用,1：享受优惠政策
     */
    private String preferentialMark;

    /**
     * 增值税特殊管理
     */
    private String vatSpecialManagement;

    /**
     * 零税率标识，1:免税,空/2普通零税率,3:不征税
     */
    private String freeTaxMark;

    /**
     * Amount held as text like the price fields, so a value such as "10.00" keeps both decimal
     * places instead of becoming 10.0 as a double would.
     */
    private String deductibleAmount;

    private String discountAmount;
    
    /**
     * Getter and setter share one annotation key, so reading and writing use the same JSON name;
     * changing one without the other would split them.
     */
    @JsonProperty("goodsName")
	public String getGoodsName() {
		return goodsName;
	}

	@JsonProperty("goodsName")
	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}
	
	@JsonProperty("goodsPersonalCode")
	public String getGoodsPersonalCode() {
		return goodsPersonalCode;
	}

	@JsonProperty("goodsPersonalCode")
	public void setGoodsPersonalCode(String goodsPersonalCode) {
		this.goodsPersonalCode = goodsPersonalCode;
	}
	
	@JsonProperty("goodsCode")
	public String getGoodsCode() {
		return goodsCode;
	}

	@JsonProperty("goodsCode")
	public void setGoodsCode(String goodsCode) {
		this.goodsCode = goodsCode;
	}
	
	/**
	 * Quantity, price and tax-inclusive amount are separate strings; this class never derives one
	 * from another, so each must be set by the caller.
	 */
	@JsonProperty("goodsQuantity")
	public String getGoodsQuantity() {
		return goodsQuantity;
	}

	@JsonProperty("goodsQuantity")
	public void setGoodsQuantity(String goodsQuantity) {
		this.goodsQuantity = goodsQuantity;
	}
	
    @JsonProperty("goodsPrice")
	public String getGoodsPrice() {
		return goodsPrice;
	}

	@JsonProperty("goodsPrice")
	public void setGoodsPrice(String goodsPrice) {
		this.goodsPrice = goodsPrice;
	}
	
	/**
	 * The tax rate is text as well, and whatever form the caller writes it in passes through
	 * unchanged, with no check here.
	 */
	@JsonProperty("goodsTaxRate")
	public String getGoodsTaxRate() {
		return goodsTaxRate;
	}

	@JsonProperty("goodsTaxRate")
	public void setGoodsTaxRate(String goodsTaxRate) {
		this.goodsTaxRate = goodsTaxRate;
	}
	
    @JsonProperty("goodsTotalPriceTax")
	public String getGoodsTotalPriceTax() {
		return goodsTotalPriceTax;
	}

	@JsonProperty("goodsTotalPriceTax")
	public void setGoodsTotalPriceTax(String goodsTotalPriceTax) {
		this.goodsTotalPriceTax = goodsTotalPriceTax;
	}
	
    @JsonProperty("goodsSpecification")
	public String getGoodsSpecification() {
		return goodsSpecification;
	}

	@JsonProperty("goodsSpecification")
	public void setGoodsSpecification(String goodsSpecification) {
		this.goodsSpecification = goodsSpecification;
	}
	
    @JsonProperty("goodsUnit")
	public String getGoodsUnit() {
		return goodsUnit;
	}

	@JsonProperty("goodsUnit")
	public void setGoodsUnit(String goodsUnit) {
		this.goodsUnit = goodsUnit;
	}
	
    @JsonProperty("preferentialMark")
	public String getPreferentialMark() {
		return preferentialMark;
	}

	@JsonProperty("preferentialMark")
	public void setPreferentialMark(String preferentialMark) {
		this.preferentialMark = preferentialMark;
	}
	
    @JsonProperty("vatSpecialManagement")
	public String getVatSpecialManagement() {
		return vatSpecialManagement;
	}

	@JsonProperty("vatSpecialManagement")
	public void setVatSpecialManagement(String vatSpecialManagement) {
		this.vatSpecialManagement = vatSpecialManagement;
	}
	
    /**
     * The codes listed on the field are not enforced: any string, including one outside that list,
     * is stored and serialized as given.
     */
    @JsonProperty("freeTaxMark")
	public String getFreeTaxMark() {
		return freeTaxMark;
	}

	@JsonProperty("freeTaxMark")
	public void setFreeTaxMark(String freeTaxMark) {
		this.freeTaxMark = freeTaxMark;
	}
	
    @JsonProperty("deductibleAmount")
	public String getDeductibleAmount() {
		return deductibleAmount;
	}

	@JsonProperty("deductibleAmount")
	public void setDeductibleAmount(String deductibleAmount) {
		this.deductibleAmount = deductibleAmount;
	}
	
    @JsonProperty("discountAmount")
	public String getDiscountAmount() {
		return discountAmount;
	}

	@JsonProperty("discountAmount")
	public void setDiscountAmount(String discountAmount) {
		this.discountAmount = discountAmount;
	}

}
