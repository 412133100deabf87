/*
 * Holds one task result entry for a single invoice. It carries invoice code and number, electronic
 * invoice number, task code, result code, deductible date and period, certification use and tax,
 * the not-deducted reason with its description, and a token field. Its invoice fields match
 * ResultResponse's, but it has no taxpayer ID, success flag, error code or message. Values pass
 * through getters and setters unchanged, and toString defers to JacksonUtil.
 */
package com.miribex.bop.respose.entity.input.node;

import com.miribex.bop.utils.JacksonUtil;

import java.io.Serializable;

/**
 * Implements Serializable but not Cloneable, and declares no serialVersionUID. The derived ID
 * changes whenever the field set changes.
 */
public class BachResultTaskNode implements Serializable {
    /**
     * 发票代码
     */
    private String invoiceCode;

    /**
     * 发票号码
     */
    private String invoiceNumber;

    /**
     * 电子发票号码
     */
    private String eInvoiceNumber;


    /**
     * 任务勾选编码
     */
    private String taskNo;

    /**
     * 发票查询结果
     */
    private String resultCode;

    /**
     * 可抵扣时间
     */
    private String deductibleDate;

    /**
     * 可抵扣期
     */
    private String deductiblePeriod;

    /**
     * 认证用途
     */
    private String CertificationType;

    /**
     * 认证税额
     */
    private String effectiveTax;

    /**
     * 不抵扣原因
     */
    private String reason;

    /**
     * 不抵扣原因描述
     */
    private String reasonRemark;

    /**
     * 密钥字段
     */
    private String lastTokenCode;

    public String getLastTokenCode() {
        return lastTokenCode;
    }

    public void setLastTokenCode(String lastTokenCode) {
        this.lastTokenCode = lastTokenCode;
    }

    /**
     * The accessor pair uses a capital E, getEInvoiceNumber, while the field is eInvoiceNumber.
     */
    public String getEInvoiceNumber() {
        return eInvoiceNumber;
    }

    public void setEInvoiceNumber(String eInvoiceNumber) {
        this.eInvoiceNumber = eInvoiceNumber;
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

    public String getTaskNo() {
        return taskNo;
    }

    public void setTaskNo(String taskNo) {
        this.taskNo = taskNo;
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

    /**
     * The field is spelled CertificationType with a capital C, while its getter and setter use the
     * usual name.
     */
    public String getCertificationType() {
        return CertificationType;
    }

    /**
     * The parameter certificationType differs from the field only in case and so does not hide it.
     * That is why the assignment needs no this. prefix.
     */
    public void setCertificationType(String certificationType) {
        CertificationType = certificationType;
    }

    /**
     * effectiveTax is kept as a String, not a number. Arithmetic needs an explicit new
     * BigDecimal(effectiveTax), which throws NumberFormatException on text that is not a number.
     */
    public String getEffectiveTax() {
        return effectiveTax;
    }

    public void setEffectiveTax(String effectiveTax) {
        this.effectiveTax = effectiveTax;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getReasonRemark() {
        return reasonRemark;
    }

    public void setReasonRemark(String reasonRemark) {
        this.reasonRemark = reasonRemark;
    }

    @Override
    public String toString() {
        // The output format is whatever JacksonUtil.beanToString produces for this object.
        return JacksonUtil.beanToString(this);
    }
}
