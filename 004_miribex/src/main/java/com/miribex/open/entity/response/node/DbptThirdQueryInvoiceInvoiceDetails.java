/*
 * Holds one line of invoice detail data as a Jackson-bound bean. Each private field has a getter
 * and a setter carrying the same @JsonProperty name: the getter supplies the value when the object
 * is written to JSON, and the setter receives it when JSON is read. No method computes, validates
 * or cross-checks a value; every accessor only returns or stores its own field. All fields use
 * reference types, so a key absent from the JSON leaves its field null rather than zero. The two
 * date fields take their text layout and time zone from @JsonFormat on the field, which Jackson
 * applies to the whole property.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
 * 此对象为发票详情信息。
 */
public class DbptThirdQueryInvoiceInvoiceDetails extends BasicEntity {
    /**
     * 含税标识
     */
    private java.lang.String priceTaxMark;
    /**
     * 税收分类编码
     */
    private java.lang.String goodsTaxItem;
    /**
     * 税率
     */
    private java.math.BigDecimal goodsTaxRate;
    /**
     * 单据编号
     */
    private java.lang.String documentNumber;
    /**
     * 含税合计金额
     */
    private java.math.BigDecimal goodsTotalPriceWithTax;
    /**
     * 不含税合计金额
     */
    private java.math.BigDecimal excludTaxgoodsTotalPrice;
    /**
     * 匹配值
     */
    private java.lang.String matchValue;
    /**
     * 含税单价
     */
    private java.math.BigDecimal goodsPriceWithTax;
    /**
     * 合计金额
     */
    private java.math.BigDecimal goodsTotalPrice;
    /**
     * 销货清单号
     */
    private java.lang.String salesDocumentNumber;
    /**
     * 商品或服务的专用编码
     */
    private java.lang.String goodsPersonalCode;
    /**
     * 不含税合计金额
     */
    private java.math.BigDecimal goodsTotalPriceNoTax;
    /**
     * 通行费结束日期
     */
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private java.util.Date tollEndDate;
    /**
     * 含税数量
     */
    private java.lang.String goodsQuantityWithTax;
    /**
     * 商品数量
     */
    private java.lang.Integer goodsQuantity;
    /**
     * 发票ID
     */
    private java.lang.Long invoiceID;
    /**
     * 商品单位
     */
    private java.lang.String goodsUnit;
    /**
     * 不含税单价
     */
    private java.math.BigDecimal goodsPriceNoTax;
    /**
     * 不含税数量
     */
    private java.lang.String goodsQuantityNoTax;
    /**
     * 商品名称
     */
    private java.lang.String goodsName;
    /**
     * 明细行
     */
    private java.lang.String goodsLineNo;
    /**
     * 发票行性质
     */
    private java.lang.String invoiceLineNature;
    /**
     * 通行费起始日期
     */
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private java.util.Date tollStartDate;
    /**
     * 折扣明细行
     */
    private java.lang.String goodsDiscountLineNo;
    /**
     * 含税合计金额
     */
    private java.math.BigDecimal includTaxgoodsTotalPrice;
    /**
     * 车牌号
     */
    private java.lang.String plateNumber;
    /**
     * 优惠政策标识
     */
    private java.lang.String preferentialMarkFlag;
    /**
     * 商品规格型号
     */
    private java.lang.String goodsSpecification;
    /**
     * 不含税单价
     */
    private java.math.BigDecimal excludTaxgoodsPrice;
    /**
     * 单价
     */
    private java.math.BigDecimal goodsPrice;
    /**
     * 免税、不征标识
     */
    private java.lang.String freeTaxMark;
    /**
     * 通行费类型
     */
    private java.lang.String tollCategory;
    /**
     * 含税单价
     */
    private java.math.BigDecimal includTaxgoodsPrice;
    /**
     * 合计税额
     */
    private java.math.BigDecimal goodsTotalTax;
    /**
     * 商品编码
     */
    private java.lang.String goodsCode;
    /**
     * 增值税特殊管理
     */
    private java.lang.String vatSpecialManagement;

    /**
     * The key is named on both getter and setter so that reading and writing use one JSON key.
     * Renaming the Java method does not change the key, but the two annotations must be edited
     * together to keep input and output on the same name.
     */
    @JsonProperty("priceTaxMark")
    public java.lang.String getPriceTaxMark() {
        return priceTaxMark;
    }

    /**
     * Jackson calls this setter while reading JSON; it stores the string as given, so empty text
     * or null passes through unchanged.
     */
    @JsonProperty("priceTaxMark")
    public void setPriceTaxMark(java.lang.String priceTaxMark) {
        this.priceTaxMark = priceTaxMark;
    }

    @JsonProperty("goodsTaxItem")
    public java.lang.String getGoodsTaxItem() {
        return goodsTaxItem;
    }

    @JsonProperty("goodsTaxItem")
    public void setGoodsTaxItem(java.lang.String goodsTaxItem) {
        this.goodsTaxItem = goodsTaxItem;
    }

    /**
     * Because the rate is a BigDecimal, a JSON number such as 0.13 keeps its exact decimal digits
     * instead of going through a binary double. Nothing checks that it lies in any range.
     */
    @JsonProperty("goodsTaxRate")
    public java.math.BigDecimal getGoodsTaxRate() {
        return goodsTaxRate;
    }

    @JsonProperty("goodsTaxRate")
    public void setGoodsTaxRate(java.math.BigDecimal goodsTaxRate) {
        this.goodsTaxRate = goodsTaxRate;
    }

    @JsonProperty("documentNumber")
    public java.lang.String getDocumentNumber() {
        return documentNumber;
    }

    @JsonProperty("documentNumber")
    public void setDocumentNumber(java.lang.String documentNumber) {
        this.documentNumber = documentNumber;
    }

    /**
     * Documented with the same meaning as includTaxgoodsTotalPrice, but bound to a separate key.
     * The class never copies one into the other, so a response may fill either one, both with
     * different values, or neither.
     */
    @JsonProperty("goodsTotalPriceWithTax")
    public java.math.BigDecimal getGoodsTotalPriceWithTax() {
        return goodsTotalPriceWithTax;
    }

    @JsonProperty("goodsTotalPriceWithTax")
    public void setGoodsTotalPriceWithTax(java.math.BigDecimal goodsTotalPriceWithTax) {
        this.goodsTotalPriceWithTax = goodsTotalPriceWithTax;
    }

    /**
     * Paired with goodsTotalPriceNoTax: both are documented as the amount without tax and are read
     * from separate keys, so a caller needing this amount may have to check both.
     */
    @JsonProperty("excludTaxgoodsTotalPrice")
    public java.math.BigDecimal getExcludTaxgoodsTotalPrice() {
        return excludTaxgoodsTotalPrice;
    }

    @JsonProperty("excludTaxgoodsTotalPrice")
    public void setExcludTaxgoodsTotalPrice(java.math.BigDecimal excludTaxgoodsTotalPrice) {
        this.excludTaxgoodsTotalPrice = excludTaxgoodsTotalPrice;
    }

    @JsonProperty("matchValue")
    public java.lang.String getMatchValue() {
        return matchValue;
    }

    @JsonProperty("matchValue")
    public void setMatchValue(java.lang.String matchValue) {
        this.matchValue = matchValue;
    }

    @JsonProperty("goodsPriceWithTax")
    public java.math.BigDecimal getGoodsPriceWithTax() {
        return goodsPriceWithTax;
    }

    @JsonProperty("goodsPriceWithTax")
    public void setGoodsPriceWithTax(java.math.BigDecimal goodsPriceWithTax) {
        this.goodsPriceWithTax = goodsPriceWithTax;
    }

    @JsonProperty("goodsTotalPrice")
    public java.math.BigDecimal getGoodsTotalPrice() {
        return goodsTotalPrice;
    }

    @JsonProperty("goodsTotalPrice")
    public void setGoodsTotalPrice(java.math.BigDecimal goodsTotalPrice) {
        this.goodsTotalPrice = goodsTotalPrice;
    }

    @JsonProperty("salesDocumentNumber")
    public java.lang.String getSalesDocumentNumber() {
        return salesDocumentNumber;
    }

    @JsonProperty("salesDocumentNumber")
    public void setSalesDocumentNumber(java.lang.String salesDocumentNumber) {
        this.salesDocumentNumber = salesDocumentNumber;
    }

    @JsonProperty("goodsPersonalCode")
    public java.lang.String getGoodsPersonalCode() {
        return goodsPersonalCode;
    }

    @JsonProperty("goodsPersonalCode")
    public void setGoodsPersonalCode(java.lang.String goodsPersonalCode) {
        this.goodsPersonalCode = goodsPersonalCode;
    }

    @JsonProperty("goodsTotalPriceNoTax")
    public java.math.BigDecimal getGoodsTotalPriceNoTax() {
        return goodsTotalPriceNoTax;
    }

    @JsonProperty("goodsTotalPriceNoTax")
    public void setGoodsTotalPriceNoTax(java.math.BigDecimal goodsTotalPriceNoTax) {
        this.goodsTotalPriceNoTax = goodsTotalPriceNoTax;
    }

    @JsonProperty("tollEndDate")
    public java.util.Date getTollEndDate() {
        return tollEndDate;
    }

    /**
     * The Date is stored as the same reference, so later changes made through the caller's object
     * also show up in this field.
     */
    @JsonProperty("tollEndDate")
    public void setTollEndDate(java.util.Date tollEndDate) {
        this.tollEndDate = tollEndDate;
    }

    @JsonProperty("goodsQuantityWithTax")
    public java.lang.String getGoodsQuantityWithTax() {
        return goodsQuantityWithTax;
    }

    @JsonProperty("goodsQuantityWithTax")
    public void setGoodsQuantityWithTax(java.lang.String goodsQuantityWithTax) {
        this.goodsQuantityWithTax = goodsQuantityWithTax;
    }

    /**
     * Only this quantity is an Integer and so limited to whole numbers in the int range. The
     * with-tax and no-tax quantities are strings that hold whatever text the JSON carries,
     * decimals included.
     */
    @JsonProperty("goodsQuantity")
    public java.lang.Integer getGoodsQuantity() {
        return goodsQuantity;
    }

    /**
     * Null is stored like any other value, so a missing quantity and one sent as null look the
     * same afterwards.
     */
    @JsonProperty("goodsQuantity")
    public void setGoodsQuantity(java.lang.Integer goodsQuantity) {
        this.goodsQuantity = goodsQuantity;
    }

    /**
     * A Long leaves room for identifiers above 2147483647. The key keeps the capitalised ID
     * exactly as written in the annotation.
     */
    @JsonProperty("invoiceID")
    public java.lang.Long getInvoiceID() {
        return invoiceID;
    }

    @JsonProperty("invoiceID")
    public void setInvoiceID(java.lang.Long invoiceID) {
        this.invoiceID = invoiceID;
    }

    @JsonProperty("goodsUnit")
    public java.lang.String getGoodsUnit() {
        return goodsUnit;
    }

    @JsonProperty("goodsUnit")
    public void setGoodsUnit(java.lang.String goodsUnit) {
        this.goodsUnit = goodsUnit;
    }

    @JsonProperty("goodsPriceNoTax")
    public java.math.BigDecimal getGoodsPriceNoTax() {
        return goodsPriceNoTax;
    }

    @JsonProperty("goodsPriceNoTax")
    public void setGoodsPriceNoTax(java.math.BigDecimal goodsPriceNoTax) {
        this.goodsPriceNoTax = goodsPriceNoTax;
    }

    @JsonProperty("goodsQuantityNoTax")
    public java.lang.String getGoodsQuantityNoTax() {
        return goodsQuantityNoTax;
    }

    @JsonProperty("goodsQuantityNoTax")
    public void setGoodsQuantityNoTax(java.lang.String goodsQuantityNoTax) {
        this.goodsQuantityNoTax = goodsQuantityNoTax;
    }

    @JsonProperty("goodsName")
    public java.lang.String getGoodsName() {
        return goodsName;
    }

    @JsonProperty("goodsName")
    public void setGoodsName(java.lang.String goodsName) {
        this.goodsName = goodsName;
    }

    @JsonProperty("goodsLineNo")
    public java.lang.String getGoodsLineNo() {
        return goodsLineNo;
    }

    @JsonProperty("goodsLineNo")
    public void setGoodsLineNo(java.lang.String goodsLineNo) {
        this.goodsLineNo = goodsLineNo;
    }

    @JsonProperty("invoiceLineNature")
    public java.lang.String getInvoiceLineNature() {
        return invoiceLineNature;
    }

    @JsonProperty("invoiceLineNature")
    public void setInvoiceLineNature(java.lang.String invoiceLineNature) {
        this.invoiceLineNature = invoiceLineNature;
    }

    /**
     * Uses the same pattern and GMT+8 zone as tollEndDate, so both ends of the toll period are
     * parsed and printed alike. Nothing compares the start with the end.
     */
    @JsonProperty("tollStartDate")
    public java.util.Date getTollStartDate() {
        return tollStartDate;
    }

    @JsonProperty("tollStartDate")
    public void setTollStartDate(java.util.Date tollStartDate) {
        this.tollStartDate = tollStartDate;
    }

    /**
     * Both this and goodsLineNo are plain strings. The class does not link a discount line to the
     * line it names, so any matching is left to code that reads both.
     */
    @JsonProperty("goodsDiscountLineNo")
    public java.lang.String getGoodsDiscountLineNo() {
        return goodsDiscountLineNo;
    }

    @JsonProperty("goodsDiscountLineNo")
    public void setGoodsDiscountLineNo(java.lang.String goodsDiscountLineNo) {
        this.goodsDiscountLineNo = goodsDiscountLineNo;
    }

    /**
     * This is the twin of goodsTotalPriceWithTax and is bound to its own key; the note there on
     * checking both applies here.
     */
    @JsonProperty("includTaxgoodsTotalPrice")
    public java.math.BigDecimal getIncludTaxgoodsTotalPrice() {
        return includTaxgoodsTotalPrice;
    }

    @JsonProperty("includTaxgoodsTotalPrice")
    public void setIncludTaxgoodsTotalPrice(java.math.BigDecimal includTaxgoodsTotalPrice) {
        this.includTaxgoodsTotalPrice = includTaxgoodsTotalPrice;
    }

    @JsonProperty("plateNumber")
    public java.lang.String getPlateNumber() {
        return plateNumber;
    }

    @JsonProperty("plateNumber")
    public void setPlateNumber(java.lang.String plateNumber) {
        this.plateNumber = plateNumber;
    }

    @JsonProperty("preferentialMarkFlag")
    public java.lang.String getPreferentialMarkFlag() {
        return preferentialMarkFlag;
    }

    @JsonProperty("preferentialMarkFlag")
    public void setPreferentialMarkFlag(java.lang.String preferentialMarkFlag) {
        this.preferentialMarkFlag = preferentialMarkFlag;
    }

    @JsonProperty("goodsSpecification")
    public java.lang.String getGoodsSpecification() {
        return goodsSpecification;
    }

    @JsonProperty("goodsSpecification")
    public void setGoodsSpecification(java.lang.String goodsSpecification) {
        this.goodsSpecification = goodsSpecification;
    }

    /**
     * The unit price appears in five independent forms: goodsPrice, goodsPriceNoTax,
     * goodsPriceWithTax, excludTaxgoodsPrice and includTaxgoodsPrice. None is derived from
     * another.
     */
    @JsonProperty("excludTaxgoodsPrice")
    public java.math.BigDecimal getExcludTaxgoodsPrice() {
        return excludTaxgoodsPrice;
    }

    @JsonProperty("excludTaxgoodsPrice")
    public void setExcludTaxgoodsPrice(java.math.BigDecimal excludTaxgoodsPrice) {
        this.excludTaxgoodsPrice = excludTaxgoodsPrice;
    }

    @JsonProperty("goodsPrice")
    public java.math.BigDecimal getGoodsPrice() {
        return goodsPrice;
    }

    @JsonProperty("goodsPrice")
    public void setGoodsPrice(java.math.BigDecimal goodsPrice) {
        this.goodsPrice = goodsPrice;
    }

    /**
     * Flags such as this one and preferentialMarkFlag are free-form strings. No set of allowed
     * codes is enforced, so an unknown code is stored and returned without error.
     */
    @JsonProperty("freeTaxMark")
    public java.lang.String getFreeTaxMark() {
        return freeTaxMark;
    }

    @JsonProperty("freeTaxMark")
    public void setFreeTaxMark(java.lang.String freeTaxMark) {
        this.freeTaxMark = freeTaxMark;
    }

    @JsonProperty("tollCategory")
    public java.lang.String getTollCategory() {
        return tollCategory;
    }

    @JsonProperty("tollCategory")
    public void setTollCategory(java.lang.String tollCategory) {
        this.tollCategory = tollCategory;
    }

    @JsonProperty("includTaxgoodsPrice")
    public java.math.BigDecimal getIncludTaxgoodsPrice() {
        return includTaxgoodsPrice;
    }

    @JsonProperty("includTaxgoodsPrice")
    public void setIncludTaxgoodsPrice(java.math.BigDecimal includTaxgoodsPrice) {
        this.includTaxgoodsPrice = includTaxgoodsPrice;
    }

    /**
     * The total tax is not computed from the totals here: a value of 13.00 is returned as 13.00
     * whatever the other amounts hold.
     */
    @JsonProperty("goodsTotalTax")
    public java.math.BigDecimal getGoodsTotalTax() {
        return goodsTotalTax;
    }

    @JsonProperty("goodsTotalTax")
    public void setGoodsTotalTax(java.math.BigDecimal goodsTotalTax) {
        this.goodsTotalTax = goodsTotalTax;
    }

    @JsonProperty("goodsCode")
    public java.lang.String getGoodsCode() {
        return goodsCode;
    }

    @JsonProperty("goodsCode")
    public void setGoodsCode(java.lang.String goodsCode) {
        this.goodsCode = goodsCode;
    }

    @JsonProperty("vatSpecialManagement")
    public java.lang.String getVatSpecialManagement() {
        return vatSpecialManagement;
    }

    /**
     * The setter overwrites the field on every call. If a JSON object repeats this key, Jackson by
     * default keeps the later value.
     */
    @JsonProperty("vatSpecialManagement")
    public void setVatSpecialManagement(java.lang.String vatSpecialManagement) {
        this.vatSpecialManagement = vatSpecialManagement;
    }

}
