package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

import java.util.Date;

/**
 * 列出所有凭证申请信息
 */
public class SmartsupplychainApprovalOutPutQueryVoucherPaymentListRequest extends AbstractRequest {

  //买方税号或者组织代码
  private String buyerTaxNumber;

  //供应商
  private String supplierTaxNumber;

  //创建开始时间
  private Date createdAtStart;

  //创建结束时间
  private Date createdAtEnd;

  //形式发票单号
  private String proformaNumber;

  //申请单号
  private String applyNumber;

  //状态
  private String status;

  //每页大小
  private Long pageSize;

  //页数
  private Long pageNum;

  //审批完成开始时间
  private String approvalCompletedAtStart;

  //审批完成结束时间
  private String approvalCompletedAtEnd;

  /**
   * 买方税号或者组织代码
   * @return value
   */
  @JsonProperty("buyerTaxNumber")
  public String getBuyerTaxNumber(){return this.buyerTaxNumber;}

  /**
   * 买方税号或者组织代码
   * @param  buyerTaxNumber new value
   */
  @JsonProperty("buyerTaxNumber")
  public void setBuyerTaxNumber(String buyerTaxNumber){this.buyerTaxNumber=buyerTaxNumber;}

  /**
   * 供应商
   * @return value
   */
  @JsonProperty("supplierTaxNumber")
  public String getSupplierTaxNumber(){return this.supplierTaxNumber;}

  /**
   * 供应商
   * @param  supplierTaxNumber new value
   */
  @JsonProperty("supplierTaxNumber")
  public void setSupplierTaxNumber(String supplierTaxNumber){this.supplierTaxNumber=supplierTaxNumber;}

  /**
   * 创建开始时间
   * @return value
   */
  @JsonProperty("createdAtStart")
  public Date getCreatedAtStart(){return this.createdAtStart;}

  /**
   * 创建开始时间
   * @param  createdAtStart new value
   */
  @JsonProperty("createdAtStart")
  public void setCreatedAtStart(Date createdAtStart){this.createdAtStart=createdAtStart;}

  /**
   * 创建结束时间
   * @return value
   */
  @JsonProperty("createdAtEnd")
  public Date getCreatedAtEnd(){return this.createdAtEnd;}

  /**
   * 创建结束时间
   * @param  createdAtEnd new value
   */
  @JsonProperty("createdAtEnd")
  public void setCreatedAtEnd(Date createdAtEnd){this.createdAtEnd=createdAtEnd;}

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
   * 申请单号
   * @return value
   */
  @JsonProperty("applyNumber")
  public String getApplyNumber(){return this.applyNumber;}

  /**
   * 申请单号
   * @param  applyNumber new value
   */
  @JsonProperty("applyNumber")
  public void setApplyNumber(String applyNumber){this.applyNumber=applyNumber;}

  /**
   * 状态
   * @return value
   */
  @JsonProperty("status")
  public String getStatus(){return this.status;}

  /**
   * 状态
   * @param  status new value
   */
  @JsonProperty("status")
  public void setStatus(String status){this.status=status;}

  /**
   * 每页大小
   * @return value
   */
  @JsonProperty("pageSize")
  public Long getPageSize(){return this.pageSize;}

  /**
   * 每页大小
   * @param  pageSize new value
   */
  @JsonProperty("pageSize")
  public void setPageSize(Long pageSize){this.pageSize=pageSize;}

  /**
   * 页数
   * @return value
   */
  @JsonProperty("pageNum")
  public Long getPageNum(){return this.pageNum;}

  /**
   * 页数
   * @param  pageNum new value
   */
  @JsonProperty("pageNum")
  public void setPageNum(Long pageNum){this.pageNum=pageNum;}

  /**
   * 审批完成开始时间
   * @return value
   */
  @JsonProperty("approvalCompletedAtStart")
  public String getApprovalCompletedAtStart(){return this.approvalCompletedAtStart;}

  /**
   * 审批完成开始时间
   * @param  approvalCompletedAtStart new value
   */
  @JsonProperty("approvalCompletedAtStart")
  public void setApprovalCompletedAtStart(String approvalCompletedAtStart){this.approvalCompletedAtStart=approvalCompletedAtStart;}

  /**
   * 审批完成结束时间
   * @return value
   */
  @JsonProperty("approvalCompletedAtEnd")
  public String getApprovalCompletedAtEnd(){return this.approvalCompletedAtEnd;}

  /**
   * 审批完成结束时间
   * @param  approvalCompletedAtEnd new value
   */
  @JsonProperty("approvalCompletedAtEnd")
  public void setApprovalCompletedAtEnd(String approvalCompletedAtEnd){this.approvalCompletedAtEnd=approvalCompletedAtEnd;}

  /**
   * @return method
   */
  @Override
  public String getMethod() {
    // This name selects the remote query operation. Fields that are never set stay null, since no
    // field here has a default. createdAtStart and createdAtEnd are java.util.Date, so the JSON
    // mapper's date handling decides their wire form. approvalCompletedAtStart and
    // approvalCompletedAtEnd are plain Strings and are sent exactly as written, so the two ranges
    // can appear in different formats. Nothing here checks that a start is before its end.
    // pageSize and pageNum are boxed Long and may be null, and no bounds are applied to them.
    return "miribex.smartsupplychain.approval.outPutQueryVoucherPaymentList";
  }
}
