/*
 * Sends a batch of invoice entries for validation under one tax number, together with an
 * electricType value. Each field is reached through a getter and setter annotated with its JSON
 * key, and getMethod returns the constant operation name.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.InputComplianceValidateapplybatchBatchFullInvoiceReq;

import java.util.List;

public class InputComplianceValidateapplybatchRequest extends AbstractRequest {

  private String taxNo;

  private String electricType;

  /**
   * The list is stored by reference without a copy. No size limit or null check is applied, so an
   * empty or null batch passes through this class unchanged.
   */
  private List<InputComplianceValidateapplybatchBatchFullInvoiceReq> batchFullInvoiceReqList;

  @JsonProperty(value = "taxNo")
  public String getTaxNo() {
    return taxNo;
  }

  @JsonProperty(value = "taxNo")
  public void setTaxNo(String taxNo) {
    this.taxNo = taxNo;
  }

  @JsonProperty(value = "electricType")
  public String getElectricType() {
    return electricType;
  }

  @JsonProperty(value = "electricType")
  public void setElectricType(String electricType) {
    this.electricType = electricType;
  }

  @JsonProperty(value = "batchFullInvoiceReqList")
  public List<InputComplianceValidateapplybatchBatchFullInvoiceReq> getBatchFullInvoiceReqList() {
    return batchFullInvoiceReqList;
  }

  @JsonProperty(value = "batchFullInvoiceReqList")
  public void setBatchFullInvoiceReqList(
      List<InputComplianceValidateapplybatchBatchFullInvoiceReq> batchFullInvoiceReqList) {
    this.batchFullInvoiceReqList = batchFullInvoiceReqList;
  }

  @Override
  public String getMethod() {
    return "miribex.input.compliance.validateapplybatch";
  }

}
