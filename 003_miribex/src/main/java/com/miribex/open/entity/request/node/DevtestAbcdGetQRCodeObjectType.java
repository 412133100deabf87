/*
 * Describes one goods line for a QR-code request as a JSON node: product identity, quantity,
 * price, tax rate and total, tax flags, deductions, discounts and four custom fields. Each field
 * is bound through the key named on its getter and setter. Unlike the BigDecimal amounts of the
 * upload detail line, every figure here is a String, so values travel as text with no numeric
 * parsing, scale or range check. Nothing is derived from the other fields; the caller supplies
 * each value already computed.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class DevtestAbcdGetQRCodeObjectType extends BasicEntity {
  /**
   * 商品名称
   */
  private String goodsName;

  @JsonProperty("goodsName")
  public String getGoodsName() {
    return this.goodsName;
  }

  @JsonProperty("goodsName")
  public void setGoodsName(String goodsName) {
    this.goodsName = goodsName;
  }
  /**
   * 商品自行编码
   */
  private String goodsPersonalCode;

  @JsonProperty("goodsPersonalCode")
  public String getGoodsPersonalCode() {
    return this.goodsPersonalCode;
  }

  @JsonProperty("goodsPersonalCode")
  public void setGoodsPersonalCode(String goodsPersonalCode) {
    this.goodsPersonalCode = goodsPersonalCode;
  }
  /**
   * 商品编码
   */
  private String goodsCode;

  @JsonProperty("goodsCode")
  public String getGoodsCode() {
    return this.goodsCode;
  }

  @JsonProperty("goodsCode")
  public void setGoodsCode(String goodsCode) {
    this.goodsCode = goodsCode;
  }
  /**
   * 数量
   */
  private String goodsQuantity;

  /**
   * Held as text, so "2", "2.0" and "2.000" stay distinct, and non-numeric text is not rejected
   * here.
   */
  @JsonProperty("goodsQuantity")
  public String getGoodsQuantity() {
    return this.goodsQuantity;
  }

  @JsonProperty("goodsQuantity")
  public void setGoodsQuantity(String goodsQuantity) {
    this.goodsQuantity = goodsQuantity;
  }
  /**
   * 商品单价
   */
  private String goodsPrice;

  /**
   * The price is text; no rounding or decimal-place limit is applied.
   */
  @JsonProperty("goodsPrice")
  public String getGoodsPrice() {
    return this.goodsPrice;
  }

  @JsonProperty("goodsPrice")
  public void setGoodsPrice(String goodsPrice) {
    this.goodsPrice = goodsPrice;
  }
  /**
   * 税率
   */
  private String goodsTaxRate;

  /**
   * The rate is kept as written, so this class does not fix whether 13% arrives as "0.13" or "13";
   * the same text is sent back out.
   */
  @JsonProperty("goodsTaxRate")
  public String getGoodsTaxRate() {
    return this.goodsTaxRate;
  }

  @JsonProperty("goodsTaxRate")
  public void setGoodsTaxRate(String goodsTaxRate) {
    this.goodsTaxRate = goodsTaxRate;
  }
  /**
   * 商品价税合计
   */
  private String goodsTotalPriceTax;

  /**
   * Not computed from quantity, price and rate: with "2" × "50.00" at "0.13", the 113.00 total
   * must be set by the caller.
   */
  @JsonProperty("goodsTotalPriceTax")
  public String getGoodsTotalPriceTax() {
    return this.goodsTotalPriceTax;
  }

  @JsonProperty("goodsTotalPriceTax")
  public void setGoodsTotalPriceTax(String goodsTotalPriceTax) {
    this.goodsTotalPriceTax = goodsTotalPriceTax;
  }
  /**
   * 规格型号
   */
  private String goodsSpecification;

  @JsonProperty("goodsSpecification")
  public String getGoodsSpecification() {
    return this.goodsSpecification;
  }

  @JsonProperty("goodsSpecification")
  public void setGoodsSpecification(String goodsSpecification) {
    this.goodsSpecification = goodsSpecification;
  }
  /**
   * 计量单位
   */
  private String goodsUnit;

  @JsonProperty("goodsUnit")
  public String getGoodsUnit() {
    return this.goodsUnit;
  }

  @JsonProperty("goodsUnit")
  public void setGoodsUnit(String goodsUnit) {
    this.goodsUnit = goodsUnit;
  }
  /**
   * 优惠政策标识（0-否，1-是；）
   */
  private String preferentialMark;

  /**
   * Values other than the documented 0 and 1 are not rejected, because the field is a plain
   * String.
   */
  @JsonProperty("preferentialMark")
  public String getPreferentialMark() {
    return this.preferentialMark;
  }

  @JsonProperty("preferentialMark")
  public void setPreferentialMark(String preferentialMark) {
    this.preferentialMark = preferentialMark;
  }
  /**
   * 增值税特殊管理
   */
  private String vatSpecialManagement;

  @JsonProperty("vatSpecialManagement")
  public String getVatSpecialManagement() {
    return this.vatSpecialManagement;
  }

  @JsonProperty("vatSpecialManagement")
  public void setVatSpecialManagement(String vatSpecialManagement) {
    this.vatSpecialManagement = vatSpecialManagement;
  }
  /**
   * 免税、不征、零税率标识
   */
  private String freeTaxMark;

  /**
   * Any string is accepted; the flag values are not validated.
   */
  @JsonProperty("freeTaxMark")
  public String getFreeTaxMark() {
    return this.freeTaxMark;
  }

  @JsonProperty("freeTaxMark")
  public void setFreeTaxMark(String freeTaxMark) {
    this.freeTaxMark = freeTaxMark;
  }
  /**
   * 扣除额
   */
  private String deductibleAmount;

  /**
   * The deduction is text and is not subtracted from any other figure here.
   */
  @JsonProperty("deductibleAmount")
  public String getDeductibleAmount() {
    return this.deductibleAmount;
  }

  @JsonProperty("deductibleAmount")
  public void setDeductibleAmount(String deductibleAmount) {
    this.deductibleAmount = deductibleAmount;
  }
  /**
   * 折扣金额
   */
  private String discountAmount;

  /**
   * The discount is not applied to the price or the total; it is only carried.
   */
  @JsonProperty("discountAmount")
  public String getDiscountAmount() {
    return this.discountAmount;
  }

  @JsonProperty("discountAmount")
  public void setDiscountAmount(String discountAmount) {
    this.discountAmount = discountAmount;
  }
  /**
   * 明细扩展字段1
   */
  private String detailCustomField1;

  /**
   * The custom fields are opaque Strings with no fixed meaning in this class; each is sent under
   * its own JSON key.
   */
  @JsonProperty("detailCustomField1")
  public String getDetailCustomField1() {
    return this.detailCustomField1;
  }

  @JsonProperty("detailCustomField1")
  public void setDetailCustomField1(String detailCustomField1) {
    this.detailCustomField1 = detailCustomField1;
  }
  /**
   * 明细扩展字段2
   */
  private String detailCustomField2;

  @JsonProperty("detailCustomField2")
  public String getDetailCustomField2() {
    return this.detailCustomField2;
  }

  @JsonProperty("detailCustomField2")
  public void setDetailCustomField2(String detailCustomField2) {
    this.detailCustomField2 = detailCustomField2;
  }
  /**
   * 明细扩展字段3
   */
  private String detailCustomField3;

  @JsonProperty("detailCustomField3")
  public String getDetailCustomField3() {
    return this.detailCustomField3;
  }

  @JsonProperty("detailCustomField3")
  public void setDetailCustomField3(String detailCustomField3) {
    this.detailCustomField3 = detailCustomField3;
  }
  /**
   * 明细扩展字段4
   */
  private String detailCustomField4;

  @JsonProperty("detailCustomField4")
  public String getDetailCustomField4() {
    return this.detailCustomField4;
  }

  @JsonProperty("detailCustomField4")
  public void setDetailCustomField4(String detailCustomField4) {
    // Like the other three custom fields, this one stays null unless it is set.
    this.detailCustomField4 = detailCustomField4;
  }

}
