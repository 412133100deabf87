/*
 * Carries one goods line of a pre-invoice issue response: goods identifiers and description,
 * quantity and money values, the allowedRed amounts, line nature, deductible amount, VAT special
 * management text and an open-ended ext map. Jackson fills it through paired @JsonProperty getters
 * and setters. Nothing is computed or cross-checked, and a field stays null unless its key
 * appeared in the JSON.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.math.BigDecimal;
import java.util.Map;

public class OutputEpreinvoiceIssueObjectType extends BasicEntity {

  /**
   * goodsLineNo is a String, so line numbers compare as text: "10" orders before "2" unless
   * parsed.
   */
  private String goodsLineNo;

  private String goodsCode;

  private String goodsBarCode;

  private String goodsName;

  private String goodsSpecification;

  private String goodsUnit;

  /**
   * Quantity and money fields use BigDecimal, so values keep exact decimal digits; compare them
   * with compareTo rather than equals, since equals also checks scale and treats 1.0 and 1.00 as
   * different.
   */
  private BigDecimal goodsQuantity;

  private BigDecimal goodsPrice;

  /**
   * The totals are not tied together here: goodsTotalPrice 100.00 with goodsTaxRate 0.13 is never
   * checked against goodsTotalTax 13.00 or goodsTotalPriceTax 113.00, so callers must check any
   * consistency they need.
   */
  private BigDecimal goodsTotalPrice;

  private BigDecimal goodsTotalPriceTax;

  private BigDecimal goodsTotalTax;

  private BigDecimal goodsTaxRate;
  
  /**
   * The allowedRed amounts are stored apart from goodsPrice, goodsQuantity and goodsTotalPrice,
   * and this class enforces no bound between them.
   */
  private BigDecimal allowedRedGoodsPrice;

  private BigDecimal allowedRedGoodsQuantity;

  private BigDecimal allowedRedGoodsTotalPrice;

  private String invoiceLineNature;

  private BigDecimal deductibleAmount;

  private String vatSpecialManagement;

  /**
   * ext collects extra values under arbitrary keys; with Jackson's defaults nested objects arrive
   * as maps, arrays as lists and numbers as Integer, Long or Double, so callers must check types
   * before casting.
   */
  private Map<String, Object> ext;

  @JsonProperty("goodsLineNo")
  public String getGoodsLineNo() {
    return goodsLineNo;
  }

  @JsonProperty("goodsLineNo")
  public void setGoodsLineNo(String goodsLineNo) {
    this.goodsLineNo = goodsLineNo;
  }

  @JsonProperty("goodsCode")
  public String getGoodsCode() {
    return goodsCode;
  }

  @JsonProperty("goodsCode")
  public void setGoodsCode(String goodsCode) {
    this.goodsCode = goodsCode;
  }

  @JsonProperty("goodsBarCode")
  public String getGoodsBarCode() {
    return goodsBarCode;
  }

  @JsonProperty("goodsBarCode")
  public void setGoodsBarCode(String goodsBarCode) {
    this.goodsBarCode = goodsBarCode;
  }

  @JsonProperty("goodsName")
  public String getGoodsName() {
    return goodsName;
  }

  @JsonProperty("goodsName")
  public void setGoodsName(String goodsName) {
    this.goodsName = goodsName;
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

  @JsonProperty("goodsTotalPrice")
  public BigDecimal getGoodsTotalPrice() {
    return goodsTotalPrice;
  }

  @JsonProperty("goodsTotalPrice")
  public void setGoodsTotalPrice(BigDecimal goodsTotalPrice) {
    this.goodsTotalPrice = goodsTotalPrice;
  }

  @JsonProperty("goodsTotalPriceTax")
  public BigDecimal getGoodsTotalPriceTax() {
    return goodsTotalPriceTax;
  }

  @JsonProperty("goodsTotalPriceTax")
  public void setGoodsTotalPriceTax(BigDecimal goodsTotalPriceTax) {
    this.goodsTotalPriceTax = goodsTotalPriceTax;
  }

  @JsonProperty("goodsTotalTax")
  public BigDecimal getGoodsTotalTax() {
    return goodsTotalTax;
  }

  @JsonProperty("goodsTotalTax")
  public void setGoodsTotalTax(BigDecimal goodsTotalTax) {
    this.goodsTotalTax = goodsTotalTax;
  }

  @JsonProperty("goodsTaxRate")
  public BigDecimal getGoodsTaxRate() {
    return goodsTaxRate;
  }

  @JsonProperty("goodsTaxRate")
  public void setGoodsTaxRate(BigDecimal goodsTaxRate) {
    this.goodsTaxRate = goodsTaxRate;
  }
  
  @JsonProperty("allowedRedGoodsPrice")
  public BigDecimal getAllowedRedGoodsPrice() {
    return allowedRedGoodsPrice;
  }

  @JsonProperty("allowedRedGoodsPrice")
  public void setAllowedRedGoodsPrice(BigDecimal allowedRedGoodsPrice) {
    this.allowedRedGoodsPrice = allowedRedGoodsPrice;
  }

  @JsonProperty("allowedRedGoodsQuantity")
  public BigDecimal getAllowedRedGoodsQuantity() {
    return allowedRedGoodsQuantity;
  }

  @JsonProperty("allowedRedGoodsQuantity")
  public void setAllowedRedGoodsQuantity(BigDecimal allowedRedGoodsQuantity) {
    this.allowedRedGoodsQuantity = allowedRedGoodsQuantity;
  }

  @JsonProperty("allowedRedGoodsTotalPrice")
  public BigDecimal getAllowedRedGoodsTotalPrice() {
    return allowedRedGoodsTotalPrice;
  }

  @JsonProperty("allowedRedGoodsTotalPrice")
  public void setAllowedRedGoodsTotalPrice(BigDecimal allowedRedGoodsTotalPrice) {
    this.allowedRedGoodsTotalPrice = allowedRedGoodsTotalPrice;
  }



  @JsonProperty("invoiceLineNature")
  public String getInvoiceLineNature() {
    return invoiceLineNature;
  }

  @JsonProperty("invoiceLineNature")
  public void setInvoiceLineNature(String invoiceLineNature) {
    this.invoiceLineNature = invoiceLineNature;
  }

  @JsonProperty("deductibleAmount")
  public BigDecimal getDeductibleAmount() {
    return deductibleAmount;
  }

  @JsonProperty("deductibleAmount")
  public void setDeductibleAmount(BigDecimal deductibleAmount) {
    this.deductibleAmount = deductibleAmount;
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
   * Returns the stored map itself, not a copy, so a caller that changes it changes this object
   * too.
   */
  @JsonProperty("ext")
  public Map<String, Object> getExt() {
    return ext;
  }

  /**
   * Keeps the caller's map reference, so later changes to that map show up here; passing null
   * clears ext.
   */
  @JsonProperty("ext")
  public void setExt(Map<String, Object> ext) {
    this.ext = ext;
  }

}
