/*
 * Response extending BopBaseResponse for a single invoice's deduction result: invoice code and
 * number, status code, deduction date, deduction period and certification category, all as
 * strings. It holds the same six fields as ResponseUpgradeResultNode, but as one top-level
 * response rather than as a list entry.
 */
package com.miribex.bop.respose.entity.input.v2;

import com.miribex.bop.respose.BopBaseResponse;

/**
 * Every field stays null until its setter runs, and nothing here requires the date and period to
 * be set together with the status code.
 */
public class RealTimeDeductibleResponseV2 extends BopBaseResponse {
    /**
     * 发票代码
     */
    private String invoiceCode;
    /**
     * 发票号码
     */
    private String invoiceNumber;
    /**
     * 状态码
     */
    private String resultCode;
    /**
     * 抵扣日期
     */
    private String deductibleDate;
    /**
     * 抵扣期
     */
    private String deductiblePeriod;
    /**
     * 认证类别
     */
    private String certificationType;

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

    public String getResultCode() {
        return resultCode;
    }

    public void setResultCode(String resultCode) {
        this.resultCode = resultCode;
    }

    /**
     * Deduction date and period are plain strings, so their format is whatever the sender
     * supplied.
     */
    public String getDeductibleDate() {
        return deductibleDate;
    }

    public void setDeductibleDate(String deductibleDate) {
        this.deductibleDate = deductibleDate;
    }

    public String getDeductiblePeriod() {
        return deductiblePeriod;
    }

    public void setDeductiblePeriod(String deductiblePeriod) {
        this.deductiblePeriod = deductiblePeriod;
    }

    public String getCertificationType() {
        return certificationType;
    }

    public void setCertificationType(String certificationType) {
        this.certificationType = certificationType;
    }

}
