/*
 * Holds one per-invoice result row: invoice code and number, a status code, deduction date and
 * period, and certification category, all as unparsed strings. ResultUpResponse keeps a list of
 * these rows in its taskList.
 */
package com.miribex.bop.respose.entity.input.up2;

import java.io.Serializable;

/**
 * Implements Serializable but declares no serialVersionUID, so the runtime derives the version
 * from the class shape, and adding, removing or renaming a field changes it. toString is not
 * overridden, so a row prints as its class name and hash code.
 */
public class ResponseUpgradeResultNode implements Serializable {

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
