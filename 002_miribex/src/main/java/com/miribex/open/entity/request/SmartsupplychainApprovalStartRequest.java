package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

import java.util.List;

/**
 * 新增审批流
 */
public class SmartsupplychainApprovalStartRequest extends AbstractRequest {

  //形式发票id
  private String proformaId;

  //形式发票单号
  private String proformaNumber;

  //业务类型(预付款(PREPAYMENT(0)), 对账单(RECONCIL_IATION(1)) ，应收账单(RECEIVABLE(2))
  private String businessType;

  //审批模式(AUTOMATIC 自动审批  MANUAL 人工审批 )
  private String approvalMode;

  //创建者姓名
  private String creatorName;

  //创建者账号列表
  private List<String> creatorAccountList;

  //买方企业税号组织代码
  private String buyerTaxNumber;

  /**
   * 形式发票id
   * @return value
   */
  @JsonProperty("proformaId")
  public String getProformaId(){return this.proformaId;}

  /**
   * 形式发票id
   * @param  proformaId new value
   */
  @JsonProperty("proformaId")
  public void setProformaId(String proformaId){this.proformaId=proformaId;}

  /**
   * 形式发票单号
   * @return value
   */
  @JsonProperty("proformaNumber")
  public String getProformaNumber(){return this.proformaNumber;}

  /**
   * 形式发票单号
   * @param  proformaNumber new value
   */
  @JsonProperty("proformaNumber")
  public void setProformaNumber(String proformaNumber){this.proformaNumber=proformaNumber;}

  /**
   * 业务类型(预付款(PREPAYMENT(0)), 对账单(RECONCIL_IATION(1)) ，应收账单(RECEIVABLE(2))
   * @return value
   */
  @JsonProperty("businessType")
  public String getBusinessType(){return this.businessType;}

  /**
   * 业务类型(预付款(PREPAYMENT(0)), 对账单(RECONCIL_IATION(1)) ，应收账单(RECEIVABLE(2))
   * @param  businessType new value
   */
  @JsonProperty("businessType")
  public void setBusinessType(String businessType){this.businessType=businessType;}

  /**
   * 审批模式(AUTOMATIC 自动审批  MANUAL 人工审批 )
   * @return value
   */
  @JsonProperty("approvalMode")
  public String getApprovalMode(){return this.approvalMode;}

  /**
   * 审批模式(AUTOMATIC 自动审批  MANUAL 人工审批 )
   * @param  approvalMode new value
   */
  @JsonProperty("approvalMode")
  public void setApprovalMode(String approvalMode){this.approvalMode=approvalMode;}

  /**
   * 创建者姓名
   * @return value
   */
  @JsonProperty("creatorName")
  public String getCreatorName(){return this.creatorName;}

  /**
   * 创建者姓名
   * @param  creatorName new value
   */
  @JsonProperty("creatorName")
  public void setCreatorName(String creatorName){this.creatorName=creatorName;}

  /**
   * 创建者账号列表
   * @return value
   */
  @JsonProperty("creatorAccountList")
  public List<String> getCreatorAccountList(){return this.creatorAccountList;}

  /**
   * 创建者账号列表
   * @param  creatorAccountList new value
   */
  @JsonProperty("creatorAccountList")
  public void setCreatorAccountList(List<String> creatorAccountList){this.creatorAccountList=creatorAccountList;}

  /**
   * 买方企业税号组织代码
   * @return value
   */
  @JsonProperty("buyerTaxNumber")
  public String getBuyerTaxNumber(){return this.buyerTaxNumber;}

  /**
   * 买方企业税号组织代码
   * @param  buyerTaxNumber new value
   */
  @JsonProperty("buyerTaxNumber")
  public void setBuyerTaxNumber(String buyerTaxNumber){this.buyerTaxNumber=buyerTaxNumber;}

  /**
   * @return method
   */
  @Override
  public String getMethod() {
    // This name selects the remote operation that starts an approval flow. businessType and
    // approvalMode are free Strings; the accessors list the accepted names, such as PREPAYMENT or
    // AUTOMATIC, but nothing here enforces them. creatorAccountList keeps the caller's list
    // reference rather than a copy. proformaId and proformaNumber are separate keys, and neither
    // one is derived from the other.
    return "miribex.smartsupplychain.approval.start";
  }
}
