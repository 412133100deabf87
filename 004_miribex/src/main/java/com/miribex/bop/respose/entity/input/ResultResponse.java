/*
 * Holds one invoice result reply for a taxpayer ID. The invoice fields are code, number,
 * electronic number, task code, result code, deductible date and period, certification use and
 * tax, the not-deducted reason and its description, and a token value. A success flag, error code
 * and message sit beside them. Callers fill it through setters and read it through getters; no
 * method checks or changes a value, so whatever is set, null included, comes back as it was.
 * toString hands the whole object to JacksonUtil.
 */
package com.miribex.bop.respose.entity.input;

import com.miribex.bop.utils.JacksonUtil;

import java.io.Serializable;

/**
 * It is Serializable with no declared serialVersionUID, so the JVM derives one from the class
 * shape. Adding, removing or renaming a field changes that ID, and previously serialized copies
 * then fail to read back.
 */
public class ResultResponse implements Serializable, Cloneable {
    /**
     * 纳税人识别号
     */
    private String taxNo;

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
    private String certificationType;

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
     * 密钥
     */
    private String lastTokenCode;

    /**
     * 成功标志
     */
    public String success ;

    /**
     * 错误码
     */
    public String code;

    /**
     * 错误信息
     */
    public String message;

    /**
     * Stores and returns lastTokenCode as given, with no check on its form.
     */
    public String getLastTokenCode() {
        return lastTokenCode;
    }

    public void setLastTokenCode(String lastTokenCode) {
        this.lastTokenCode = lastTokenCode;
    }

    /**
     * The accessor is spelled getEInvoiceNumber while the field is eInvoiceNumber.
     * java.beans.Introspector leaves a name whose first two letters are capitals unchanged, so it
     * reports this property as EInvoiceNumber.
     */
    public String getEInvoiceNumber() {
        return eInvoiceNumber;
    }

    public void setEInvoiceNumber(String eInvoiceNumber) {
        this.eInvoiceNumber = eInvoiceNumber;
    }

    public String getTaxNo() {
        return taxNo;
    }

    public void setTaxNo(String taxNo) {
        this.taxNo = taxNo;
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

    public String getCertificationType() {
        return certificationType;
    }

    public void setCertificationType(String certificationType) {
        this.certificationType = certificationType;
    }

    public String getEffectiveTax() {
        return effectiveTax;
    }

    public void setEffectiveTax(String effectiveTax) {
        this.effectiveTax = effectiveTax;
    }

    /**
     * success, code and message are public fields, unlike the rest. Code can read or write them
     * directly or through these accessors, and both routes reach the same field.
     */
    public String getSuccess() {
        return success;
    }

    public void setSuccess(String success) {
        this.success = success;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * reason and reasonRemark are separate strings; setting one leaves the other as it was.
     */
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
        // The format of the text, and which values it shows, are decided inside
        // JacksonUtil.beanToString rather than in this class.
        return JacksonUtil.beanToString(this);
    }
}
