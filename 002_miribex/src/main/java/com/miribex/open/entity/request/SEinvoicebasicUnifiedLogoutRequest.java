package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

/**
 * 统一退出
 */
public class SEinvoicebasicUnifiedLogoutRequest extends AbstractRequest {

  //公司税号
  private String taxNo;

  //数科账号的账户登录名
  private String digitAccount;

  /**
   * 公司税号
   * @return value
   */
  @JsonProperty("taxNo")
  public String getTaxNo(){return this.taxNo;}

  /**
   * 公司税号
   * @param  taxNo new value
   */
  @JsonProperty("taxNo")
  public void setTaxNo(String taxNo){this.taxNo=taxNo;}

  /**
   * 数科账号的账户登录名
   * @return value
   */
  @JsonProperty("digitAccount")
  public String getDigitAccount(){return this.digitAccount;}

  /**
   * 数科账号的账户登录名
   * @param  digitAccount new value
   */
  @JsonProperty("digitAccount")
  public void setDigitAccount(String digitAccount){this.digitAccount=digitAccount;}

  /**
   * @return method
   */
  @Override
  public String getMethod() {
    // The returned name selects the remote operation for this request, so changing it sends the
    // same taxNo and digitAccount to a different API. It overrides the parent's abstract contract.
    return "miribex.s.einvoicebasic.unifiedLogout";
  }
}
