/*
 * Describes one request aimed at a single invoice through its tax number, period, invoice code,
 * invoice number and certification type, all kept as unvalidated strings. getApiName returns one
 * constant regardless of these values. toString lists the five fields in declaration order.
 */
package com.miribex.bop.request.impl.input.v2;

import com.miribex.bop.request.IBopRequest;

/**
 * 全电进项实时勾选 <br>
 * Title: RealTimeDeductibleRequestV2 <br>
 */
public class RealTimeDeductibleRequestV2 implements IBopRequest {
    private String taxNo; // 企业税号
    private String period;// 所属期
    /**
     * The invoice is picked out by the pair of code and number; neither is checked for presence,
     * so this class still accepts a request built with only one of them.
     */
    private String invoiceCode;// 发票代码
    private String invoiceNumber;// 发票号码
    private String certificationType;// 认证类型

    public String getTaxNo() {
        return taxNo;
    }

    public void setTaxNo(String taxNo) {
        this.taxNo = taxNo;
    }

    public String getPeriod() {
        return period;
    }

    public void setPeriod(String period) {
        this.period = period;
    }

    public String getInvoiceCode() {
        return invoiceCode;
    }

    public void setInvoiceCode(String invoiceCode) {
        this.invoiceCode = invoiceCode;
    }

    public String getInvoiceNumber() {
        return invoiceNumber;
    }

    public void setInvoiceNumber(String invoiceNumber) {
        this.invoiceNumber = invoiceNumber;
    }

    public String getCertificationType() {
        return certificationType;
    }

    public void setCertificationType(String certificationType) {
        this.certificationType = certificationType;
    }

    @Override
    public String getApiName() {
        return "miribex.inputv2.realTimeDeductible";
    }

    @Override
    public String toString() {
        // Any field that was never set shows as null in this output.
        return "RealTimeDeductibleRequestV2{" +
                "taxNo='" + taxNo + '\'' +
                ", period='" + period + '\'' +
                ", invoiceCode='" + invoiceCode + '\'' +
                ", invoiceNumber='" + invoiceNumber + '\'' +
                ", certificationType='" + certificationType + '\'' +
                '}';
    }
}
