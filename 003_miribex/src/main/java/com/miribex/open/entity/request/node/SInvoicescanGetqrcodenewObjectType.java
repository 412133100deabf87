/*
 * Carries one invoice line for JSON exchange through Jackson, with twenty-three fields each behind
 * an annotated getter and setter whose key matches the field name. Its first fourteen fields have
 * the same names, types and keys as those in SInvoicescanGetQRCodeObjectType, so those keys map
 * one to one between the two beans. The added fields bring other types: a Boolean flag, a Long
 * marker and a BigDecimal price, while the remaining values stay text. Nothing is computed,
 * validated or defaulted, so any field not set stays null.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.math.BigDecimal;

/**
 * 发票明细类
 */
public class SInvoicescanGetqrcodenewObjectType extends BasicEntity {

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
     * Both amount fields are held as text, so a value like "3.50" keeps its exact digits rather
     * than going through a floating-point type.
     */
    private String deductibleAmount;

    private String discountAmount;
    
    /**
     * 新增日期
     */
    private String addDate;

    /**
     * 默认特征
     */
    private Boolean useDefault;
    
    /**
     * 含税标志 0：不含税；1：含税
     */
    private Long hsbz;
    
    /**
   	 * 来源标志
   	 */
    private String source;
    
    /**
     * 商品行含税单价，与hsbz共用
     */
    private BigDecimal includingTaxPrice;
    
    /**
     * 商品自定义字段1
     */
    private String detailCustomField1;

    /**
     * 商品自定义字段2
     */
    private String detailCustomField2;

    /**
     * 商品自定义字段3
     */
    private String detailCustomField3;

    /**
     * 商品自定义字段4
     */
    private String detailCustomField4;
    
    /**
     * Getter and setter for a key must keep the same annotation name, or writing and reading use
     * different keys and the value is lost on a round trip.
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
	
	/**
	 * The date is a plain string; no parsing or format check happens here.
	 */
	@JsonProperty("addDate")
	public String getAddDate() {
		return addDate;
	}

	@JsonProperty("addDate")
	public void setAddDate(String addDate) {
		this.addDate = addDate;
	}
	
	/**
	 * A Boolean wrapper gives three states, null when never set plus true and false, so callers
	 * should check for null before unboxing it to boolean.
	 */
	@JsonProperty("useDefault")
	public Boolean getUseDefault() {
		return useDefault;
	}

	@JsonProperty("useDefault")
	public void setUseDefault(Boolean useDefault) {
		this.useDefault = useDefault;
	}
	
	/**
	 * Long rather than long, so an unset marker is null and distinct from 0; values other than the
	 * two listed on the field are accepted without complaint.
	 */
	@JsonProperty("hsbz")
	public Long getHsbz() {
		return hsbz;
	}

	@JsonProperty("hsbz")
	public void setHsbz(Long hsbz) {
		this.hsbz = hsbz;
	}
	
    /**
     * Stored exactly as given; no set of allowed values is checked.
     */
    @JsonProperty("source")
	public String getSource() {
		return source;
	}

	@JsonProperty("source")
	public void setSource(String source) {
		this.source = source;
	}
	
    /**
     * This price is a BigDecimal while goodsPrice is a String, and nothing here converts between
     * them or ties this value to hsbz; a BigDecimal keeps its scale, so 12.50 and 12.5 are not
     * equal under equals.
     */
    @JsonProperty("includingTaxPrice")
	public BigDecimal getIncludingTaxPrice() {
		return includingTaxPrice;
	}

	@JsonProperty("includingTaxPrice")
	public void setIncludingTaxPrice(BigDecimal includingTaxPrice) {
		this.includingTaxPrice = includingTaxPrice;
	}
	
    /**
     * The four custom fields have no meaning assigned in this class; each maps to its own key and
     * none is checked or combined with another.
     */
    @JsonProperty("detailCustomField1")
	public String getDetailCustomField1() {
		return detailCustomField1;
	}

	@JsonProperty("detailCustomField1")
	public void setDetailCustomField1(String detailCustomField1) {
		this.detailCustomField1 = detailCustomField1;
	}
	
    @JsonProperty("detailCustomField2")
	public String getDetailCustomField2() {
		return detailCustomField2;
	}

	@JsonProperty("detailCustomField2")
	public void setDetailCustomField2(String detailCustomField2) {
		this.detailCustomField2 = detailCustomField2;
	}
	
    @JsonProperty("detailCustomField3")
	public String getDetailCustomField3() {
		return detailCustomField3;
	}

	@JsonProperty("detailCustomField3")
	public void setDetailCustomField3(String detailCustomField3) {
		this.detailCustomField3 = detailCustomField3;
	}
	
    @JsonProperty("detailCustomField4")
	public String getDetailCustomField4() {
		return detailCustomField4;
	}

	@JsonProperty("detailCustomField4")
	public void setDetailCustomField4(String detailCustomField4) {
		this.detailCustomField4 = detailCustomField4;
	}
	
}
