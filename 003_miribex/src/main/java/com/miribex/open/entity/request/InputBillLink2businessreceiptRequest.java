/*
 * Describes a request that pairs a business bill, given by number, name and source system under a
 * tax number, with a list of invoice entries. Every property is exposed through an annotated
 * getter and setter pair so the JSON keys match the annotation values. getMethod returns the
 * constant operation name.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.InputBillLink2businessreceiptInvoice;

import java.util.List;

/**
 * 收票匹配业务票据
 */
public class InputBillLink2businessreceiptRequest extends AbstractRequest {

  private String taxNo;

  private String businessBillNo;

  private String businessBillName;

  private String sourceSystem;

  /**
   * The setter stores the caller's list as given, so edits made to that list after the set are
   * sent too. A null list stays null.
   */
  private List<InputBillLink2businessreceiptInvoice> invoiceList;

  @JsonProperty(value = "taxNo")
  public String getTaxNo() {
    return taxNo;
  }

  @JsonProperty(value = "taxNo")
  public void setTaxNo(String taxNo) {
    this.taxNo = taxNo;
  }

  @JsonProperty(value = "businessBillNo")
  public String getBusinessBillNo() {
    return businessBillNo;
  }

  @JsonProperty(value = "businessBillNo")
  public void setBusinessBillNo(String businessBillNo) {
    this.businessBillNo = businessBillNo;
  }

  @JsonProperty(value = "businessBillName")
  public String getBusinessBillName() {
    return businessBillName;
  }

  @JsonProperty(value = "businessBillName")
  public void setBusinessBillName(String businessBillName) {
    this.businessBillName = businessBillName;
  }

  @JsonProperty(value = "sourceSystem")
  public String getSourceSystem() {
    return sourceSystem;
  }

  @JsonProperty(value = "sourceSystem")
  public void setSourceSystem(String sourceSystem) {
    this.sourceSystem = sourceSystem;
  }

  @JsonProperty(value = "invoiceList")
  public List<InputBillLink2businessreceiptInvoice> getInvoiceList() {
    return invoiceList;
  }

  @JsonProperty(value = "invoiceList")
  public void setInvoiceList(List<InputBillLink2businessreceiptInvoice> invoiceList) {
    this.invoiceList = invoiceList;
  }

  @Override
  public String getMethod() {
    return "miribex.input.bill.link2businessreceipt";
  }

}
