/*
 * Carries one goods line of an export flow-sheet batch check as a Jackson-bound bean. Each private
 * field has a getter and setter pair, and both carry the same @JsonProperty key, so reading and
 * writing JSON use one name per field. Amounts, tax rate and quantity are BigDecimal, while codes
 * and text are String. Every setter stores its argument exactly as given, with no derivation,
 * default or check in this class.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.math.BigDecimal;

/**
 * 出口流水信息明细
 */
public class OutputTransactionBatchcheckFlowSheetDetail extends BasicEntity {

    /**
     * 明细商品行号
     **/
    private String goodsLineNo;

    /**
     * 发票行性质：发票折扣行，发票正常行
     **/
    private String invoiceLineNature;

    /**
     * 商品名称
     **/
    private String goodsName;

    /**
     * 商品编码
     **/
    private String goodsCode;

    /**
     * 商品自行编码
     **/
    private String goodsPersonalCode;

    /**
     * 商品总金额（不含税金额,不含扣除额）
     **/
    private BigDecimal goodsTotalPrice;

    /**
     * 商品总税额（扣除额）
     **/
    private BigDecimal goodsTotalTax;

    /**
     * 商品税率
     **/
    private BigDecimal goodsTaxRate;

    /**
     * 商品规格型号
     **/
    private String goodsSpecification;

    /**
     * 商品计量单位
     **/
    private String goodsUnit;

    /**
     * 商品数量
     **/
    private BigDecimal goodsQuantity;

    /**
     * 商品单价（含税）
     **/
    private BigDecimal goodsPrice;

    /**
     * 增值税特殊管理：出口类型为出口时，增值税特殊管理为”出口零税率”
     **/
    private String vatSpecialManagement;

    /**
     * 免税类型代码:免税，不征，普通发票可空, 非0税率时为普票的必填，若为0税率时免税类型为空时，系统自动填写“免税”
     **/
    private String freeTaxMark;

    /**
     * 享受优惠政策标识（0：不享受 1：享受）,免税，不征非空
     **/
    private String preferentialMarkFlag;

    /**
     * The key here matches the name Jackson would derive from getGoodsLineNo anyway. Annotating
     * both accessors pins the JSON key, so renaming either method leaves "goodsLineNo" on the
     * wire, provided both annotations keep the same string.
     */
    @JsonProperty("goodsLineNo")
    public String getGoodsLineNo() {
        return goodsLineNo;
    }

    @JsonProperty("goodsLineNo")
    public void setGoodsLineNo(String goodsLineNo) {
        this.goodsLineNo = goodsLineNo;
    }

    @JsonProperty("invoiceLineNature")
    public String getInvoiceLineNature() {
        // The value is returned as stored. Nothing restricts it to the two line natures named on
        // the field, so any string comes back, or null when the key was absent.
        return invoiceLineNature;
    }

    @JsonProperty("invoiceLineNature")
    public void setInvoiceLineNature(String invoiceLineNature) {
        this.invoiceLineNature = invoiceLineNature;
    }

    @JsonProperty("goodsName")
    public String getGoodsName() {
        return goodsName;
    }

    @JsonProperty("goodsName")
    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    @JsonProperty("goodsCode")
    public String getGoodsCode() {
        return goodsCode;
    }

    @JsonProperty("goodsCode")
    public void setGoodsCode(String goodsCode) {
        this.goodsCode = goodsCode;
    }

    @JsonProperty("goodsPersonalCode")
    public String getGoodsPersonalCode() {
        return goodsPersonalCode;
    }

    @JsonProperty("goodsPersonalCode")
    public void setGoodsPersonalCode(String goodsPersonalCode) {
        this.goodsPersonalCode = goodsPersonalCode;
    }

    /**
     * Jackson reads the JSON number straight into a BigDecimal, so 0.1 stays exactly 0.1 rather
     * than becoming the nearest double. The scale sent is kept too, so 100 and 100.00 differ under
     * equals and are equal only under compareTo.
     */
    @JsonProperty("goodsTotalPrice")
    public BigDecimal getGoodsTotalPrice() {
        return goodsTotalPrice;
    }

    @JsonProperty("goodsTotalPrice")
    public void setGoodsTotalPrice(BigDecimal goodsTotalPrice) {
        this.goodsTotalPrice = goodsTotalPrice;
    }

    @JsonProperty("goodsTotalTax")
    public BigDecimal getGoodsTotalTax() {
        return goodsTotalTax;
    }

    @JsonProperty("goodsTotalTax")
    public void setGoodsTotalTax(BigDecimal goodsTotalTax) {
        this.goodsTotalTax = goodsTotalTax;
    }

    /**
     * Test the rate with compareTo. A rate sent as 0.00 compared with BigDecimal.ZERO through
     * equals gives false because the scales differ, while compareTo returns 0.
     */
    @JsonProperty("goodsTaxRate")
    public BigDecimal getGoodsTaxRate() {
        return goodsTaxRate;
    }

    @JsonProperty("goodsTaxRate")
    public void setGoodsTaxRate(BigDecimal goodsTaxRate) {
        this.goodsTaxRate = goodsTaxRate;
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

    @JsonProperty("goodsQuantity")
    public BigDecimal getGoodsQuantity() {
        return goodsQuantity;
    }

    /**
     * No total is derived from quantity and unit price. goodsQuantity, goodsPrice, goodsTotalPrice
     * and goodsTotalTax are independent setters, so changing one leaves the others as they were.
     */
    @JsonProperty("goodsQuantity")
    public void setGoodsQuantity(BigDecimal goodsQuantity) {
        this.goodsQuantity = goodsQuantity;
    }

    @JsonProperty("goodsPrice")
    public BigDecimal getGoodsPrice() {
        return goodsPrice;
    }

    @JsonProperty("goodsPrice")
    public void setGoodsPrice(BigDecimal goodsPrice) {
        this.goodsPrice = goodsPrice;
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

    /**
     * The value is stored as given, null included. No default is filled in here, whatever
     * goodsTaxRate holds.
     */
    @JsonProperty("freeTaxMark")
    public void setFreeTaxMark(String freeTaxMark) {
        this.freeTaxMark = freeTaxMark;
    }

    @JsonProperty("preferentialMarkFlag")
    public String getPreferentialMarkFlag() {
        return preferentialMarkFlag;
    }

    /**
     * The flag is held as a String, so it arrives as text, and any value, not only the two
     * documented ones, is kept unchanged.
     */
    @JsonProperty("preferentialMarkFlag")
    public void setPreferentialMarkFlag(String preferentialMarkFlag) {
        this.preferentialMarkFlag = preferentialMarkFlag;
    }
}
