package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

import java.util.List;

/**
 * 应收/付账单系统新增申请
 */
public class SmartsupplychainApprovalOutPutReceiveVoucherPaymentApplicationRequest extends AbstractRequest {

  //发票号码
  private List<String> invoiceNumbers;

  //买方税号或者组织代码
  private String buyerTaxNumber;

  //供应商编码
  private String supplierTaxNumber;

  //业务负责人（工号）
  private String businessOwner;

  //标签1.预付款  2.企业采集  3.已回签 4.商产无忧 5.电子单据 6.平台无忧
  private List<String> labelTypes;

  //形式发票单号
  private String proformaNumber;

  //利润中心
  private String profitCenter;

  //卖方编码（主要用于换票对接的厂商编码）
  private String sellerCode;

  //记账指引
  private String accountingGuidance;

  //备注
  private String remark;

  /**
   * 发票号码
   * @return value
   */
  @JsonProperty("invoiceNumbers")
  public List<String> getInvoiceNumbers(){return this.invoiceNumbers;}

  /**
   * 发票号码
   * @param  invoiceNumbers new value
   */
  @JsonProperty("invoiceNumbers")
  public void setInvoiceNumbers(List<String> invoiceNumbers){this.invoiceNumbers=invoiceNumbers;}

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
   * 供应商编码
   * @return value
   */
  @JsonProperty("supplierTaxNumber")
  public String getSupplierTaxNumber(){return this.supplierTaxNumber;}

  /**
   * 供应商编码
   * @param  supplierTaxNumber new value
   */
  @JsonProperty("supplierTaxNumber")
  public void setSupplierTaxNumber(String supplierTaxNumber){this.supplierTaxNumber=supplierTaxNumber;}

  /**
   * 业务负责人（工号）
   * @return value
   */
  @JsonProperty("businessOwner")
  public String getBusinessOwner(){return this.businessOwner;}

  /**
   * 业务负责人（工号）
   * @param  businessOwner new value
   */
  @JsonProperty("businessOwner")
  public void setBusinessOwner(String businessOwner){this.businessOwner=businessOwner;}

  /**
   * 标签1.预付款  2.企业采集  3.已回签 4.商产无忧 5.电子单据 6.平台无忧
   * @return value
   */
  @JsonProperty("labelTypes")
  public List<String> getLabelTypes(){return this.labelTypes;}

  /**
   * 标签1.预付款  2.企业采集  3.已回签 4.商产无忧 5.电子单据 6.平台无忧
   * @param  labelTypes new value
   */
  @JsonProperty("labelTypes")
  public void setLabelTypes(List<String> labelTypes){this.labelTypes=labelTypes;}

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
   * 利润中心
   * @return value
   */
  @JsonProperty("profitCenter")
  public String getProfitCenter(){return this.profitCenter;}

  /**
   * 利润中心
   * @param  profitCenter new value
   */
  @JsonProperty("profitCenter")
  public void setProfitCenter(String profitCenter){this.profitCenter=profitCenter;}

  /**
   * 卖方编码（主要用于换票对接的厂商编码）
   * @return value
   */
  @JsonProperty("sellerCode")
  public String getSellerCode(){return this.sellerCode;}

  /**
   * 卖方编码（主要用于换票对接的厂商编码）
   * @param  sellerCode new value
   */
  @JsonProperty("sellerCode")
  public void setSellerCode(String sellerCode){this.sellerCode=sellerCode;}

  /**
   * 记账指引
   * @return value
   */
  @JsonProperty("accountingGuidance")
  public String getAccountingGuidance(){return this.accountingGuidance;}

  /**
   * 记账指引
   * @param  accountingGuidance new value
   */
  @JsonProperty("accountingGuidance")
  public void setAccountingGuidance(String accountingGuidance){this.accountingGuidance=accountingGuidance;}

  /**
   * 备注
   * @return value
   */
  @JsonProperty("remark")
  public String getRemark(){return this.remark;}

  /**
   * 备注
   * @param  remark new value
   */
  @JsonProperty("remark")
  public void setRemark(String remark){this.remark=remark;}

  /**
   * @return method
   */
  @Override
  public String getMethod() {
    // This name selects the remote operation that creates the application. invoiceNumbers and
    // labelTypes keep the list references passed to their setters, so later changes to those lists
    // show up in this request. labelTypes holds the codes as Strings, "1" to "6" as listed on its
    // accessor, and an unlisted code is not rejected here. The key supplierTaxNumber is fixed by
    // its annotation, whatever value is placed in it. No field has a default, and any of them may
    // be left null.
    return "miribex.smartsupplychain.approval.outPutReceiveVoucherPaymentApplication";
  }
}
