/*
 * Submits a list of invoices for deduction under a buyer tax number and an income month. Each
 * field is mapped to its JSON key through annotated getters and setters, and getMethod returns the
 * constant operation name.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.InputDeductionPoivapplyDeduInvoice;

import java.util.List;

/**
 * 增值税抵扣勾选
 */
public class InputDeductionPoivapplyRequest extends AbstractRequest {

  /**
   * The JSON key is buyerTaxno with a lowercase n, which differs from the buyerTaxNo used by the
   * compliance check request, so the two must not be assumed to match.
   */
  private String buyerTaxno;

  /**
   * The month is a String with no format check here.
   */
  private String incomeMonth;

  private List<InputDeductionPoivapplyDeduInvoice> deductList;

  @JsonProperty(value = "buyerTaxno")
  public String getBuyerTaxno() {
    return buyerTaxno;
  }

  @JsonProperty(value = "buyerTaxno")
  public void setBuyerTaxno(String buyerTaxno) {
    this.buyerTaxno = buyerTaxno;
  }

  @JsonProperty(value = "incomeMonth")
  public String getIncomeMonth() {
    return incomeMonth;
  }

  @JsonProperty(value = "incomeMonth")
  public void setIncomeMonth(String incomeMonth) {
    this.incomeMonth = incomeMonth;
  }

  @JsonProperty(value = "deductList")
  public List<InputDeductionPoivapplyDeduInvoice> getDeductList() {
    return deductList;
  }

  @JsonProperty(value = "deductList")
  public void setDeductList(List<InputDeductionPoivapplyDeduInvoice> deductList) {
    this.deductList = deductList;
  }

  @Override
  public String getMethod() {
    return "miribex.input.deduction.poivapply";
  }

}
