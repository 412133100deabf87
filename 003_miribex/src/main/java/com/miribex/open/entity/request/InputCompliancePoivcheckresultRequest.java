/*
 * Carries the lookup values for a compliance check result, namely the buyer tax number, invoice
 * number, invoice date and total. Jackson maps each annotated accessor pair to its JSON key, and
 * getMethod returns the constant operation name.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

import java.math.BigDecimal;

public class InputCompliancePoivcheckresultRequest extends AbstractRequest {

  private String buyerTaxNo;

  private String invNum;

  private String invDate;

  /**
   * BigDecimal keeps the total exact, so a value such as 100.10 is not turned into a binary
   * fraction the way a double would.
   */
  private BigDecimal totalAccount;

  @JsonProperty(value = "buyerTaxNo")
  public String getBuyerTaxNo() {
    return buyerTaxNo;
  }

  @JsonProperty(value = "buyerTaxNo")
  public void setBuyerTaxNo(String buyerTaxNo) {
    this.buyerTaxNo = buyerTaxNo;
  }

  @JsonProperty(value = "invNum")
  public String getInvNum() {
    return invNum;
  }

  @JsonProperty(value = "invNum")
  public void setInvNum(String invNum) {
    this.invNum = invNum;
  }

  @JsonProperty(value = "invDate")
  public String getInvDate() {
    return invDate;
  }

  @JsonProperty(value = "invDate")
  public void setInvDate(String invDate) {
    this.invDate = invDate;
  }

  @JsonProperty(value = "totalAccount")
  public BigDecimal getTotalAccount() {
    return totalAccount;
  }

  @JsonProperty(value = "totalAccount")
  public void setTotalAccount(BigDecimal totalAccount) {
    this.totalAccount = totalAccount;
  }

  @Override
  public String getMethod() {
    return "miribex.input.compliance.poivcheckresult";
  }

}
