/*
 * Queries recognition results for a list of invoice entries under one tax number. The two
 * annotated accessor pairs fix the JSON keys, and getMethod returns the constant operation name.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.InputDeductionFarminvoicetypeapplyresultObjectType;

import java.util.List;

/**
 * 农产品收票信息识别申报结果查询
 */
public class InputDeductionFarminvoicetypeapplyresultRequest extends AbstractRequest {

  private String taxNo;

  /**
   * The list is stored as the same reference the caller passes, with no copy and no null or empty
   * check.
   */
  private List<InputDeductionFarminvoicetypeapplyresultObjectType> invoiceList;

  @JsonProperty(value = "taxNo")
  public String getTaxNo() {
    return taxNo;
  }

  @JsonProperty(value = "taxNo")
  public void setTaxNo(String taxNo) {
    this.taxNo = taxNo;
  }

  @JsonProperty(value = "invoiceList")
  public List<InputDeductionFarminvoicetypeapplyresultObjectType> getInvoiceList() {
    return invoiceList;
  }

  @JsonProperty(value = "invoiceList")
  public void setInvoiceList(
      List<InputDeductionFarminvoicetypeapplyresultObjectType> invoiceList) {
    this.invoiceList = invoiceList;
  }

  @Override
  public String getMethod() {
    return "miribex.input.deduction.farminvoicetypeapplyresult";
  }

}
