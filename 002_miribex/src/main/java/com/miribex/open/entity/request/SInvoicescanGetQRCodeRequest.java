package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.SInvoicescanGetQRCodeCarriageInfo;
import com.miribex.open.entity.request.node.SInvoicescanGetQRCodeLeaseInfo;
import com.miribex.open.entity.request.node.SInvoicescanGetQRCodeObjectType;
import com.miribex.open.entity.request.node.SInvoicescanGetQRCodePaymentInfo;

import java.util.List;

/**
 * 上传开票数据
 */
public class SInvoicescanGetQRCodeRequest extends AbstractRequest {

  //订单号码
  private String orderNo;

  //开票终端号
  private String invoiceTerminalCode;

  //开票人
  private String drawer;

  //复核人
  private String checker;

  //收款人
  private String payee;

  //组织id
  private String orgId;

  //操作人ID
  private String drawerId;

  //发票种类代码
  private String invoiceTypeCode;

  //开票时间
  private String orderDateTime;

  //备注
  private String remarks;

  //有无特殊票种处理标志(0:普通征税发票(普票)、1:差额征税发票、2:稀土发票、3:销售机动车发票、4: 成品油发票)
  private String invoiceSpecialMark;

  //清单标志
  private String invoiceListMark;

  //金额合计
  private String invoiceTotalPriceTax;

  //购方名称
  private String buyerName;

  //购方税号
  private String buyerTaxNo;

  //购方开户行
  private String buyerBankName;

  //购方银行账号
  private String buyerBankNumber;

  //购方购方电话
  private String buyerTelephone;

  //购方地址
  private String buyerAddress;

  //推送手机号
  private String pushPhone;

  //推送邮箱
  private String pushEmail;

  //买方可修改标识
  private String buyerModifyMark;

  //回调地址
  private String callBackUrl;

  //销方税号
  private String taxNo;

  //销方开户行
  private String sellerBankName;

  //销方银行账号
  private String sellerBankNumber;

  //销方销方地址
  private String sellerAddress;

  //销方销方电话
  private String sellerPhone;

  //货运运输信息可修改标识 （0可修改1不可修改）
  private String carriageInfoModifyMark;

  //发票付款信息明细
  private List<SInvoicescanGetQRCodePaymentInfo> paymentInfoList;

  //发票明细单个对象
  private List<SInvoicescanGetQRCodeObjectType> invoiceDetailList;

  //不动产信息
  private SInvoicescanGetQRCodeLeaseInfo leaseInfo;

  //货运处理运输信息明细
  private List<SInvoicescanGetQRCodeCarriageInfo> carriageInfoList;

  /**
   * 订单号码
   * @return value
   */
  @JsonProperty("orderNo")
  public String getOrderNo(){return this.orderNo;}

  /**
   * 订单号码
   * @param  orderNo new value
   */
  @JsonProperty("orderNo")
  public void setOrderNo(String orderNo){this.orderNo=orderNo;}

  /**
   * 开票终端号
   * @return value
   */
  @JsonProperty("invoiceTerminalCode")
  public String getInvoiceTerminalCode(){return this.invoiceTerminalCode;}

  /**
   * 开票终端号
   * @param  invoiceTerminalCode new value
   */
  @JsonProperty("invoiceTerminalCode")
  public void setInvoiceTerminalCode(String invoiceTerminalCode){this.invoiceTerminalCode=invoiceTerminalCode;}

  /**
   * 开票人
   * @return value
   */
  @JsonProperty("drawer")
  public String getDrawer(){return this.drawer;}

  /**
   * 开票人
   * @param  drawer new value
   */
  @JsonProperty("drawer")
  public void setDrawer(String drawer){this.drawer=drawer;}

  /**
   * 复核人
   * @return value
   */
  @JsonProperty("checker")
  public String getChecker(){return this.checker;}

  /**
   * 复核人
   * @param  checker new value
   */
  @JsonProperty("checker")
  public void setChecker(String checker){this.checker=checker;}

  /**
   * 收款人
   * @return value
   */
  @JsonProperty("payee")
  public String getPayee(){return this.payee;}

  /**
   * 收款人
   * @param  payee new value
   */
  @JsonProperty("payee")
  public void setPayee(String payee){this.payee=payee;}

  /**
   * 组织id
   * @return value
   */
  @JsonProperty("orgId")
  public String getOrgId(){return this.orgId;}

  /**
   * 组织id
   * @param  orgId new value
   */
  @JsonProperty("orgId")
  public void setOrgId(String orgId){this.orgId=orgId;}

  /**
   * 操作人ID
   * @return value
   */
  @JsonProperty("drawerId")
  public String getDrawerId(){return this.drawerId;}

  /**
   * 操作人ID
   * @param  drawerId new value
   */
  @JsonProperty("drawerId")
  public void setDrawerId(String drawerId){this.drawerId=drawerId;}

  /**
   * 发票种类代码
   * @return value
   */
  @JsonProperty("invoiceTypeCode")
  public String getInvoiceTypeCode(){return this.invoiceTypeCode;}

  /**
   * 发票种类代码
   * @param  invoiceTypeCode new value
   */
  @JsonProperty("invoiceTypeCode")
  public void setInvoiceTypeCode(String invoiceTypeCode){this.invoiceTypeCode=invoiceTypeCode;}

  /**
   * 开票时间
   * @return value
   */
  @JsonProperty("orderDateTime")
  public String getOrderDateTime(){return this.orderDateTime;}

  /**
   * 开票时间
   * @param  orderDateTime new value
   */
  @JsonProperty("orderDateTime")
  public void setOrderDateTime(String orderDateTime){this.orderDateTime=orderDateTime;}

  /**
   * 备注
   * @return value
   */
  @JsonProperty("remarks")
  public String getRemarks(){return this.remarks;}

  /**
   * 备注
   * @param  remarks new value
   */
  @JsonProperty("remarks")
  public void setRemarks(String remarks){this.remarks=remarks;}

  /**
   * 有无特殊票种处理标志(0:普通征税发票(普票)、1:差额征税发票、2:稀土发票、3:销售机动车发票、4: 成品油发票)
   * @return value
   */
  @JsonProperty("invoiceSpecialMark")
  public String getInvoiceSpecialMark(){return this.invoiceSpecialMark;}

  /**
   * 有无特殊票种处理标志(0:普通征税发票(普票)、1:差额征税发票、2:稀土发票、3:销售机动车发票、4: 成品油发票)
   * @param  invoiceSpecialMark new value
   */
  @JsonProperty("invoiceSpecialMark")
  public void setInvoiceSpecialMark(String invoiceSpecialMark){this.invoiceSpecialMark=invoiceSpecialMark;}

  /**
   * 清单标志
   * @return value
   */
  @JsonProperty("invoiceListMark")
  public String getInvoiceListMark(){return this.invoiceListMark;}

  /**
   * 清单标志
   * @param  invoiceListMark new value
   */
  @JsonProperty("invoiceListMark")
  public void setInvoiceListMark(String invoiceListMark){this.invoiceListMark=invoiceListMark;}

  /**
   * 金额合计
   * @return value
   */
  @JsonProperty("invoiceTotalPriceTax")
  public String getInvoiceTotalPriceTax(){return this.invoiceTotalPriceTax;}

  /**
   * 金额合计
   * @param  invoiceTotalPriceTax new value
   */
  @JsonProperty("invoiceTotalPriceTax")
  public void setInvoiceTotalPriceTax(String invoiceTotalPriceTax){this.invoiceTotalPriceTax=invoiceTotalPriceTax;}

  /**
   * 购方名称
   * @return value
   */
  @JsonProperty("buyerName")
  public String getBuyerName(){return this.buyerName;}

  /**
   * 购方名称
   * @param  buyerName new value
   */
  @JsonProperty("buyerName")
  public void setBuyerName(String buyerName){this.buyerName=buyerName;}

  /**
   * 购方税号
   * @return value
   */
  @JsonProperty("buyerTaxNo")
  public String getBuyerTaxNo(){return this.buyerTaxNo;}

  /**
   * 购方税号
   * @param  buyerTaxNo new value
   */
  @JsonProperty("buyerTaxNo")
  public void setBuyerTaxNo(String buyerTaxNo){this.buyerTaxNo=buyerTaxNo;}

  /**
   * 购方开户行
   * @return value
   */
  @JsonProperty("buyerBankName")
  public String getBuyerBankName(){return this.buyerBankName;}

  /**
   * 购方开户行
   * @param  buyerBankName new value
   */
  @JsonProperty("buyerBankName")
  public void setBuyerBankName(String buyerBankName){this.buyerBankName=buyerBankName;}

  /**
   * 购方银行账号
   * @return value
   */
  @JsonProperty("buyerBankNumber")
  public String getBuyerBankNumber(){return this.buyerBankNumber;}

  /**
   * 购方银行账号
   * @param  buyerBankNumber new value
   */
  @JsonProperty("buyerBankNumber")
  public void setBuyerBankNumber(String buyerBankNumber){this.buyerBankNumber=buyerBankNumber;}

  /**
   * 购方购方电话
   * @return value
   */
  @JsonProperty("buyerTelephone")
  public String getBuyerTelephone(){return this.buyerTelephone;}

  /**
   * 购方购方电话
   * @param  buyerTelephone new value
   */
  @JsonProperty("buyerTelephone")
  public void setBuyerTelephone(String buyerTelephone){this.buyerTelephone=buyerTelephone;}

  /**
   * 购方地址
   * @return value
   */
  @JsonProperty("buyerAddress")
  public String getBuyerAddress(){return this.buyerAddress;}

  /**
   * 购方地址
   * @param  buyerAddress new value
   */
  @JsonProperty("buyerAddress")
  public void setBuyerAddress(String buyerAddress){this.buyerAddress=buyerAddress;}

  /**
   * 推送手机号
   * @return value
   */
  @JsonProperty("pushPhone")
  public String getPushPhone(){return this.pushPhone;}

  /**
   * 推送手机号
   * @param  pushPhone new value
   */
  @JsonProperty("pushPhone")
  public void setPushPhone(String pushPhone){this.pushPhone=pushPhone;}

  /**
   * 推送邮箱
   * @return value
   */
  @JsonProperty("pushEmail")
  public String getPushEmail(){return this.pushEmail;}

  /**
   * 推送邮箱
   * @param  pushEmail new value
   */
  @JsonProperty("pushEmail")
  public void setPushEmail(String pushEmail){this.pushEmail=pushEmail;}

  /**
   * 买方可修改标识
   * @return value
   */
  @JsonProperty("buyerModifyMark")
  public String getBuyerModifyMark(){return this.buyerModifyMark;}

  /**
   * 买方可修改标识
   * @param  buyerModifyMark new value
   */
  @JsonProperty("buyerModifyMark")
  public void setBuyerModifyMark(String buyerModifyMark){this.buyerModifyMark=buyerModifyMark;}

  /**
   * 回调地址
   * @return value
   */
  @JsonProperty("callBackUrl")
  public String getCallBackUrl(){return this.callBackUrl;}

  /**
   * 回调地址
   * @param  callBackUrl new value
   */
  @JsonProperty("callBackUrl")
  public void setCallBackUrl(String callBackUrl){this.callBackUrl=callBackUrl;}

  /**
   * 销方税号
   * @return value
   */
  @JsonProperty("taxNo")
  public String getTaxNo(){return this.taxNo;}

  /**
   * 销方税号
   * @param  taxNo new value
   */
  @JsonProperty("taxNo")
  public void setTaxNo(String taxNo){this.taxNo=taxNo;}

  /**
   * 销方开户行
   * @return value
   */
  @JsonProperty("sellerBankName")
  public String getSellerBankName(){return this.sellerBankName;}

  /**
   * 销方开户行
   * @param  sellerBankName new value
   */
  @JsonProperty("sellerBankName")
  public void setSellerBankName(String sellerBankName){this.sellerBankName=sellerBankName;}

  /**
   * 销方银行账号
   * @return value
   */
  @JsonProperty("sellerBankNumber")
  public String getSellerBankNumber(){return this.sellerBankNumber;}

  /**
   * 销方银行账号
   * @param  sellerBankNumber new value
   */
  @JsonProperty("sellerBankNumber")
  public void setSellerBankNumber(String sellerBankNumber){this.sellerBankNumber=sellerBankNumber;}

  /**
   * 销方销方地址
   * @return value
   */
  @JsonProperty("sellerAddress")
  public String getSellerAddress(){return this.sellerAddress;}

  /**
   * 销方销方地址
   * @param  sellerAddress new value
   */
  @JsonProperty("sellerAddress")
  public void setSellerAddress(String sellerAddress){this.sellerAddress=sellerAddress;}

  /**
   * 销方销方电话
   * @return value
   */
  @JsonProperty("sellerPhone")
  public String getSellerPhone(){return this.sellerPhone;}

  /**
   * 销方销方电话
   * @param  sellerPhone new value
   */
  @JsonProperty("sellerPhone")
  public void setSellerPhone(String sellerPhone){this.sellerPhone=sellerPhone;}

  /**
   * 货运运输信息可修改标识 （0可修改1不可修改）
   * @return value
   */
  @JsonProperty("carriageInfoModifyMark")
  public String getCarriageInfoModifyMark(){return this.carriageInfoModifyMark;}

  /**
   * 货运运输信息可修改标识 （0可修改1不可修改）
   * @param  carriageInfoModifyMark new value
   */
  @JsonProperty("carriageInfoModifyMark")
  public void setCarriageInfoModifyMark(String carriageInfoModifyMark){this.carriageInfoModifyMark=carriageInfoModifyMark;}

  /**
   * 发票付款信息明细
   * @return value
   */
  @JsonProperty("paymentInfoList")
  public List<SInvoicescanGetQRCodePaymentInfo> getPaymentInfoList(){return this.paymentInfoList;}

  /**
   * 发票付款信息明细
   * @param  paymentInfoList new value
   */
  @JsonProperty("paymentInfoList")
  public void setPaymentInfoList(List<SInvoicescanGetQRCodePaymentInfo> paymentInfoList){this.paymentInfoList=paymentInfoList;}

  /**
   * 发票明细单个对象
   * @return value
   */
  @JsonProperty("invoiceDetailList")
  public List<SInvoicescanGetQRCodeObjectType> getInvoiceDetailList(){return this.invoiceDetailList;}

  /**
   * 发票明细单个对象
   * @param  invoiceDetailList new value
   */
  @JsonProperty("invoiceDetailList")
  public void setInvoiceDetailList(List<SInvoicescanGetQRCodeObjectType> invoiceDetailList){this.invoiceDetailList=invoiceDetailList;}

  /**
   * 不动产信息
   * @return value
   */
  @JsonProperty("leaseInfo")
  public SInvoicescanGetQRCodeLeaseInfo getLeaseInfo(){return this.leaseInfo;}

  /**
   * 不动产信息
   * @param  leaseInfo new value
   */
  @JsonProperty("leaseInfo")
  public void setLeaseInfo(SInvoicescanGetQRCodeLeaseInfo leaseInfo){this.leaseInfo=leaseInfo;}

  /**
   * 货运处理运输信息明细
   * @return value
   */
  @JsonProperty("carriageInfoList")
  public List<SInvoicescanGetQRCodeCarriageInfo> getCarriageInfoList(){return this.carriageInfoList;}

  /**
   * 货运处理运输信息明细
   * @param  carriageInfoList new value
   */
  @JsonProperty("carriageInfoList")
  public void setCarriageInfoList(List<SInvoicescanGetQRCodeCarriageInfo> carriageInfoList){this.carriageInfoList=carriageInfoList;}

  /**
   * @return method
   */
  @Override
  public String getMethod() {
    return "miribex.s.invoicescan.getQRCode";
  }
}
