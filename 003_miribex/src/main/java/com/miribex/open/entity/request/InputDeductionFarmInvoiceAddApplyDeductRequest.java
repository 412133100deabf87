/*
 * Submits a list of farm-produce invoices together with a tax number and deduction type. Jackson
 * maps the three annotated accessor pairs to their JSON keys, and getMethod returns the constant
 * operation name.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.response.node.InputDeductionFarmInvoiceAddApplyDeductFarmInvoice;

import java.util.List;

/**
 * 异步经农产品购进发票添加仓库并申报抵扣
 */
public class InputDeductionFarmInvoiceAddApplyDeductRequest extends AbstractRequest {

  private String taxNo;

  private String deductType;

  /**
   * The element type is imported from the response node package, so a change to that class also
   * changes the JSON this request produces. The list reference is stored as given.
   */
  private List<InputDeductionFarmInvoiceAddApplyDeductFarmInvoice> invoiceList;

  @JsonProperty(value = "taxNo")
  public String getTaxNo() {
    return taxNo;
  }

  @JsonProperty(value = "taxNo")
  public void setTaxNo(String taxNo) {
    this.taxNo = taxNo;
  }

  @JsonProperty(value = "deductType")
  public String getDeductType() {
    return deductType;
  }

  @JsonProperty(value = "deductType")
  public void setDeductType(String deductType) {
    this.deductType = deductType;
  }

  @JsonProperty(value = "invoiceList")
  public List<InputDeductionFarmInvoiceAddApplyDeductFarmInvoice> getInvoiceList() {
    return invoiceList;
  }

  @JsonProperty(value = "invoiceList")
  public void setInvoiceList(
      List<InputDeductionFarmInvoiceAddApplyDeductFarmInvoice> invoiceList) {
    this.invoiceList = invoiceList;
  }

  @Override
  public String getMethod() {
    return "miribex.input.deduction.farmInvoiceAddApplyDeduct";
  }

}
