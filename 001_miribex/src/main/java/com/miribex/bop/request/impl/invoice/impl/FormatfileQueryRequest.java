/*
 * Holds the parameters for looking up an electronic invoice file, either by invoice code and
 * number or by order number, with an optional serial number, a return type for the synchronous
 * result and a push channel to a buyer email or phone. The setters only store values. The
 * overrides supply the API name, the seller tax number and a fixed method code.
 */
package com.miribex.bop.request.impl.invoice.impl;

import com.miribex.bop.request.impl.invoice.AbstractBopRequest;

/**
 * 电子文件查询
 */
public class FormatfileQueryRequest extends AbstractBopRequest {

    /**
     * 查询方式 必填 03 发票代码，号码,校验码查询,04 订单号查询
     */
    private String invoiceQueryType;

    /**
     * 流水号 非必填
     */
    private String serialNo;

    /**
     * 发票代码 invoiceQueryType=03时必填
     */
    private String invoiceCode;

    /**
     * 发票号码 invoiceQueryType=03时必填
     */
    private String invoiceNo;

    /**
     * 入参的返回类型  同步返回结构 2:图片 3：文件，其他：不传
     */
    private String returnType;

    /**
     * 授权申请企业／委托代开纳税人
     */
    private String sellerTaxNo;

    /**
     * 推送类型 01 邮箱地址推送，02 手机号短信推送
     */
    private String pushType;

    /**
     * 邮箱号
     */
    private String buyerEmail;

    /**
     * 手机号码
     */
    private String buyerPhone;

    /**
     * 订单号 invoiceQueryType=04时必填
     */
    private String policyNo;
    /** 身份证 **/
    private String certNumber;

    public String getBuyerEmail() {
        return buyerEmail;
    }

    public void setBuyerEmail(String buyerEmail) {
        this.buyerEmail = buyerEmail;
    }

    public String getBuyerPhone() {
        return buyerPhone;
    }

    public void setBuyerPhone(String buyerPhone) {
        this.buyerPhone = buyerPhone;
    }

    /**
     * pushType picks which contact field is meant, 01 going with buyerEmail and 02 with
     * buyerPhone, but the two contact fields are stored independently and nothing clears the
     * unused one.
     */
    public String getPushType() {
        return pushType;
    }

    public void setPushType(String pushType) {
        this.pushType = pushType;
    }

    public String getSellerTaxNo() {
        return sellerTaxNo;
    }

    public void setSellerTaxNo(String sellerTaxNo) {
        this.sellerTaxNo = sellerTaxNo;
    }

    /**
     * Ties the request to the seller tax number set through setSellerTaxNo; if that was never set
     * this returns null.
     */
    @Override
    public String getTaxNo() {
        return this.sellerTaxNo;
    }

    @Override
    public String getMethodCode() {
        return "1015";
    }

    /**
     * The rules in the field comments are not enforced here. For example, invoiceCode and
     * invoiceNo are required when the type is 03 and policyNo when it is 04, yet a type of 04 with
     * no policyNo is stored as given.
     */
    public String getInvoiceQueryType() {
        return invoiceQueryType;
    }

    public void setInvoiceQueryType(String invoiceQueryType) {
        this.invoiceQueryType = invoiceQueryType;
    }

    public String getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    public String getInvoiceCode() {
        return invoiceCode;
    }

    public void setInvoiceCode(String invoiceCode) {
        this.invoiceCode = invoiceCode;
    }

    public String getInvoiceNo() {
        return invoiceNo;
    }

    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    public String getReturnType() {
        return returnType;
    }

    public void setReturnType(String returnType) {
        this.returnType = returnType;
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    public String getCertNumber() {
        return certNumber;
    }

    public void setCertNumber(String certNumber) {
        this.certNumber = certNumber;
    }

    @Override
    public String getApiName() {
        return "miribex.formatfile.query";
    }

    /**
     * Lists every field, including buyerEmail, buyerPhone and certNumber in full, with unset
     * values shown as 'null'.
     */
    @Override
    public String toString() {
        return "FormatfileQueryRequest{" +
                "invoiceQueryType='" + invoiceQueryType + '\'' +
                ", serialNo='" + serialNo + '\'' +
                ", invoiceCode='" + invoiceCode + '\'' +
                ", invoiceNo='" + invoiceNo + '\'' +
                ", returnType='" + returnType + '\'' +
                ", sellerTaxNo='" + sellerTaxNo + '\'' +
                ", pushType='" + pushType + '\'' +
                ", buyerEmail='" + buyerEmail + '\'' +
                ", buyerPhone='" + buyerPhone + '\'' +
                ", policyNo='" + policyNo + '\'' +
                ", certNumber='" + certNumber + '\'' +
                '}';
    }
}
