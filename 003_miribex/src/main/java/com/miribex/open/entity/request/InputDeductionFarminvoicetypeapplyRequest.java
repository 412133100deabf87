/*
 * Submits farm-produce invoice entries for recognition under a tax number and a farmType value.
 * Each field is exposed through getter and setter pairs annotated with the JSON key, and getMethod
 * returns the constant operation name.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.InputDeductionFarminvoicetypeapplyInvoiceInfo;

import java.util.List;

/**
 * 农产品收票信息识别申报
 */
public class InputDeductionFarminvoicetypeapplyRequest extends AbstractRequest {

  private String taxNo;

  /**
   * farmType is a free String, so no allowed set of values is enforced in this class.
   */
  private String farmType;

  /**
   * The caller's list reference is stored directly, so later edits to that list are visible here.
   */
  private List<InputDeductionFarminvoicetypeapplyInvoiceInfo> invoiceList;

  @JsonProperty(value = "taxNo")
  public String getTaxNo() {
    return taxNo;
  }

  @JsonProperty(value = "taxNo")
  public void setTaxNo(String taxNo) {
    this.taxNo = taxNo;
  }

  @JsonProperty(value = "farmType")
  public String getFarmType() {
    return farmType;
  }

  @JsonProperty(value = "farmType")
  public void setFarmType(String farmType) {
    this.farmType = farmType;
  }

  @JsonProperty(value = "invoiceList")
  public List<InputDeductionFarminvoicetypeapplyInvoiceInfo> getInvoiceList() {
    return invoiceList;
  }

  @JsonProperty(value = "invoiceList")
  public void setInvoiceList(List<InputDeductionFarminvoicetypeapplyInvoiceInfo> invoiceList) {
    this.invoiceList = invoiceList;
  }

  @Override
  public String getMethod() {
    return "miribex.input.deduction.farminvoicetypeapply";
  }

}
