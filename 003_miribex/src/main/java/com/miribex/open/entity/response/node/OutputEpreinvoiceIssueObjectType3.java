/*
 * Carries vehicle-related detail of a pre-invoice issue response: vehicle identifiers and
 * certificates, origin and manufacturer, capacity figures, tax authority and payment voucher
 * references, and the line's goods code and money values. Every field is a String, including the
 * amount, rate and tax fields, so values pass through exactly as the JSON text gave them. Jackson
 * binds each key through the paired @JsonProperty getter and setter, and absent keys leave fields
 * null.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class OutputEpreinvoiceIssueObjectType3 extends BasicEntity {

  private String otherCertificateNo;

  private String brandModel;

  private String vehicleType;

  /**
   * certificateNo, otherCertificateNo and importCertificateNo are independent fields; setting one
   * never fills or clears the others.
   */
  private String certificateNo;

  private String importCertificateNo;

  private String originPlace;

  private String inspectionListNo;

  private String engineNo;

  private String manufacturingEnterprise;

  /**
   * vehicleNo here is a String under the same JSON key as the chassis-number field of the vehicle
   * list entry class, so its value copies across without conversion.
   */
  private String vehicleNo;

  /**
   * tonnage and passengersLimited are text, not numbers, so any arithmetic or comparison needs
   * parsing that handles null and non-numeric text.
   */
  private String tonnage;

  private String passengersLimited;

  private String taxAuthorityCode;

  private String taxAuthorityName;

  /**
   * Identifiers such as paymentVoucherNo and taxAuthorityCode are held as text, so leading zeros
   * survive: "0012" stays "0012", where a numeric type would give 12.
   */
  private String paymentVoucherNo;

  private String goodsCode;

  private String vatSpecialManagement;

  /**
   * freeTaxMark is an unconstrained String; no set of allowed values is enforced here, so callers
   * must handle any text, including null.
   */
  private String freeTaxMark;

  /**
   * The money fields here are Strings, unlike the BigDecimal fields of the goods line class in
   * this package; new BigDecimal(value) turns "100.00" into an exact value with its scale kept,
   * but throws NumberFormatException for text like "abc" and NullPointerException for null.
   */
  private String goodsTotalPrice;

  /**
   * No check links these values: goodsTotalPrice "100.00" at goodsTaxRate "0.13" is never compared
   * with goodsTotalTax "13.00" or goodsTotalPriceTax "113.00".
   */
  private String goodsTaxRate;

  private String goodsTotalTax;

  private String goodsTotalPriceTax;

  @JsonProperty("otherCertificateNo")
  public String getOtherCertificateNo() {
    return otherCertificateNo;
  }

  @JsonProperty("otherCertificateNo")
  public void setOtherCertificateNo(String otherCertificateNo) {
    this.otherCertificateNo = otherCertificateNo;
  }

  @JsonProperty("brandModel")
  public String getBrandModel() {
    return brandModel;
  }

  @JsonProperty("brandModel")
  public void setBrandModel(String brandModel) {
    this.brandModel = brandModel;
  }

  @JsonProperty("vehicleType")
  public String getVehicleType() {
    return vehicleType;
  }

  @JsonProperty("vehicleType")
  public void setVehicleType(String vehicleType) {
    this.vehicleType = vehicleType;
  }

  @JsonProperty("certificateNo")
  public String getCertificateNo() {
    return certificateNo;
  }

  @JsonProperty("certificateNo")
  public void setCertificateNo(String certificateNo) {
    this.certificateNo = certificateNo;
  }

  @JsonProperty("importCertificateNo")
  public String getImportCertificateNo() {
    return importCertificateNo;
  }

  @JsonProperty("importCertificateNo")
  public void setImportCertificateNo(String importCertificateNo) {
    this.importCertificateNo = importCertificateNo;
  }

  @JsonProperty("originPlace")
  public String getOriginPlace() {
    return originPlace;
  }

  @JsonProperty("originPlace")
  public void setOriginPlace(String originPlace) {
    this.originPlace = originPlace;
  }

  @JsonProperty("inspectionListNo")
  public String getInspectionListNo() {
    return inspectionListNo;
  }

  @JsonProperty("inspectionListNo")
  public void setInspectionListNo(String inspectionListNo) {
    this.inspectionListNo = inspectionListNo;
  }

  @JsonProperty("engineNo")
  public String getEngineNo() {
    return engineNo;
  }

  @JsonProperty("engineNo")
  public void setEngineNo(String engineNo) {
    this.engineNo = engineNo;
  }

  @JsonProperty("manufacturingEnterprise")
  public String getManufacturingEnterprise() {
    return manufacturingEnterprise;
  }

  @JsonProperty("manufacturingEnterprise")
  public void setManufacturingEnterprise(String manufacturingEnterprise) {
    this.manufacturingEnterprise = manufacturingEnterprise;
  }

  @JsonProperty("vehicleNo")
  public String getVehicleNo() {
    return vehicleNo;
  }

  @JsonProperty("vehicleNo")
  public void setVehicleNo(String vehicleNo) {
    this.vehicleNo = vehicleNo;
  }

  @JsonProperty("tonnage")
  public String getTonnage() {
    return tonnage;
  }

  @JsonProperty("tonnage")
  public void setTonnage(String tonnage) {
    this.tonnage = tonnage;
  }

  @JsonProperty("passengersLimited")
  public String getPassengersLimited() {
    return passengersLimited;
  }

  @JsonProperty("passengersLimited")
  public void setPassengersLimited(String passengersLimited) {
    this.passengersLimited = passengersLimited;
  }

  @JsonProperty("taxAuthorityCode")
  public String getTaxAuthorityCode() {
    return taxAuthorityCode;
  }

  @JsonProperty("taxAuthorityCode")
  public void setTaxAuthorityCode(String taxAuthorityCode) {
    this.taxAuthorityCode = taxAuthorityCode;
  }

  @JsonProperty("taxAuthorityName")
  public String getTaxAuthorityName() {
    return taxAuthorityName;
  }

  @JsonProperty("taxAuthorityName")
  public void setTaxAuthorityName(String taxAuthorityName) {
    this.taxAuthorityName = taxAuthorityName;
  }

  @JsonProperty("paymentVoucherNo")
  public String getPaymentVoucherNo() {
    return paymentVoucherNo;
  }

  @JsonProperty("paymentVoucherNo")
  public void setPaymentVoucherNo(String paymentVoucherNo) {
    this.paymentVoucherNo = paymentVoucherNo;
  }

  @JsonProperty("goodsCode")
  public String getGoodsCode() {
    return goodsCode;
  }

  @JsonProperty("goodsCode")
  public void setGoodsCode(String goodsCode) {
    this.goodsCode = goodsCode;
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

  @JsonProperty("goodsTotalPrice")
  public String getGoodsTotalPrice() {
    return goodsTotalPrice;
  }

  @JsonProperty("goodsTotalPrice")
  public void setGoodsTotalPrice(String goodsTotalPrice) {
    this.goodsTotalPrice = goodsTotalPrice;
  }

  @JsonProperty("goodsTaxRate")
  public String getGoodsTaxRate() {
    return goodsTaxRate;
  }

  @JsonProperty("goodsTaxRate")
  public void setGoodsTaxRate(String goodsTaxRate) {
    this.goodsTaxRate = goodsTaxRate;
  }

  @JsonProperty("goodsTotalTax")
  public String getGoodsTotalTax() {
    return goodsTotalTax;
  }

  @JsonProperty("goodsTotalTax")
  public void setGoodsTotalTax(String goodsTotalTax) {
    this.goodsTotalTax = goodsTotalTax;
  }

  /**
   * Returns the raw text, so "113.00" and "113.0" come back as different strings for the same
   * amount; parse both to BigDecimal and use compareTo to test equality.
   */
  @JsonProperty("goodsTotalPriceTax")
  public String getGoodsTotalPriceTax() {
    return goodsTotalPriceTax;
  }

  @JsonProperty("goodsTotalPriceTax")
  public void setGoodsTotalPriceTax(String goodsTotalPriceTax) {
    this.goodsTotalPriceTax = goodsTotalPriceTax;
  }

}
