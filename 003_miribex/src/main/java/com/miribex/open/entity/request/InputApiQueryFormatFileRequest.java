/*
 * Carries the parameters of a format-file query as a Jackson-mapped bean. Each private field has a
 * getter and setter annotated with the same JSON key, so the wire name stays fixed on both
 * serialization and deserialization even if a Java name is changed. getMethod supplies the
 * constant operation name for this request type.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.InputApiQueryFormatFileDocFileEntity;

import java.util.List;

public class InputApiQueryFormatFileRequest extends AbstractRequest {

  private String taxNo;

  private String salesTaxNo;

  /**
   * Boxed Long rather than long, so a page number that was never set stays null instead of
   * defaulting to 0.
   */
  private Long pageNum;

  private String state;

  private String invoiceType;

  /**
   * Both billing-date bounds are plain Strings, so no date format is parsed or checked here and
   * the text set is passed through unchanged.
   */
  private String billingDateStart;

  private String billingDateEnd;

  /**
   * The setter keeps the caller's list reference itself, so later changes to that list show up in
   * this request.
   */
  private List<InputApiQueryFormatFileDocFileEntity> list;

  @JsonProperty(value = "taxNo")
  public String getTaxNo() {
    return taxNo;
  }

  @JsonProperty(value = "taxNo")
  public void setTaxNo(String taxNo) {
    this.taxNo = taxNo;
  }

  @JsonProperty(value = "salesTaxNo")
  public String getSalesTaxNo() {
    return salesTaxNo;
  }

  @JsonProperty(value = "salesTaxNo")
  public void setSalesTaxNo(String salesTaxNo) {
    this.salesTaxNo = salesTaxNo;
  }

  @JsonProperty(value = "pageNum")
  public Long getPageNum() {
    return pageNum;
  }

  @JsonProperty(value = "pageNum")
  public void setPageNum(Long pageNum) {
    this.pageNum = pageNum;
  }

  @JsonProperty(value = "state")
  public String getState() {
    return state;
  }

  @JsonProperty(value = "state")
  public void setState(String state) {
    this.state = state;
  }

  @JsonProperty(value = "invoiceType")
  public String getInvoiceType() {
    return invoiceType;
  }

  @JsonProperty(value = "invoiceType")
  public void setInvoiceType(String invoiceType) {
    this.invoiceType = invoiceType;
  }

  @JsonProperty(value = "billingDateStart")
  public String getBillingDateStart() {
    return billingDateStart;
  }

  @JsonProperty(value = "billingDateStart")
  public void setBillingDateStart(String billingDateStart) {
    this.billingDateStart = billingDateStart;
  }

  @JsonProperty(value = "billingDateEnd")
  public String getBillingDateEnd() {
    return billingDateEnd;
  }

  @JsonProperty(value = "billingDateEnd")
  public void setBillingDateEnd(String billingDateEnd) {
    this.billingDateEnd = billingDateEnd;
  }

  @JsonProperty(value = "list")
  public List<InputApiQueryFormatFileDocFileEntity> getList() {
    return list;
  }

  @JsonProperty(value = "list")
  public void setList(List<InputApiQueryFormatFileDocFileEntity> list) {
    this.list = list;
  }

  @Override
  public String getMethod() {
    return "miribex.input.api.queryFormatFile";
  }

}
