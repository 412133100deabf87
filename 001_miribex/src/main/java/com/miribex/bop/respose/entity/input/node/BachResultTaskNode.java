/*
 * Carries the outcome of one task for one invoice: the invoice code and number, task number,
 * result code, deduction date and period, certification type and effective tax, all held as
 * Strings. Instances are the elements of the task list in BatchResultModelResponse. toString hands
 * the whole object to JacksonUtil.beanToString.
 */
package com.miribex.bop.respose.entity.input.node;

import com.miribex.bop.utils.JacksonUtil;

import java.io.Serializable;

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
     * 任务号
     */
    private String taskNo;
    /**
     * 验证结果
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
     * 认证渠道
     */
    private String CertificationType;

    /**
     * Kept as a String like every other field here, so any numeric value arrives unparsed and
     * callers must convert it themselves; ResponseInvoiceNode also keeps effectiveTax as a String.
     */
    private String effectiveTax;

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
        return CertificationType;
    }

    /**
     * The field starts with a capital C, so this parameter name differs from it only in case and
     * the assignment needs no this qualifier.
     */
    public void setCertificationType(String certificationType) {
        CertificationType = certificationType;
    }

    public String getEffectiveTax() {
        return effectiveTax;
    }

    public void setEffectiveTax(String effectiveTax) {
        this.effectiveTax = effectiveTax;
    }

    @Override
    public String toString() {
        return JacksonUtil.beanToString(this);
    }
}
