/*
 * Carries the outcome of a deduction request as Jackson-bound properties, each read and written
 * under the key named in its annotations. Most values are strings taken as received, and
 * effectiveTax is the only BigDecimal. Identifiers come in several forms (taskNo, invoiceCode,
 * invoiceNumber, eInvoiceNumber), and nothing here checks which of them are filled.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.math.BigDecimal;

/**
 * 抵扣申请返回结果
 */
public class InputDeductionApplyresult extends BasicEntity {
    /**
     * Kept as text with no date parsing, so its format is whatever the response sends.
     */
    private java.lang.String deductibleDate;

    /**
     * 申报所属期
     */
    private java.lang.String deductiblePeriod;

    /**
     * 认证类型
     */
    private java.lang.String certificationType;

    /**
     * 业务流水号
     */
    private java.lang.String taskNo;

    /**
     * Jackson would already derive invoiceNumber from the getter name, so the annotations on its
     * accessors only make the key explicit.
     */
    private java.lang.String invoiceNumber;

    /**
     * resultCode and resultDescribe are independent strings. Nothing here checks that a
     * description accompanies a code.
     */
    private java.lang.String resultCode;

    private java.lang.String resultDescribe;

    /**
     * 纳税人识别号
     */
    private java.lang.String taxNo;

    /**
     * Held as a string, so leading zeros in an invoice code survive where a numeric type would
     * drop them.
     */
    private java.lang.String invoiceCode;

    /**
     * 电子发票号码
     */
    private java.lang.String eInvoiceNumber;

    /**
     * 征期
     */
    private java.lang.String period;

    @JsonProperty("deductibleDate")
    public java.lang.String getDeductibleDate() { return deductibleDate; }

    @JsonProperty("deductibleDate")
    public void setDeductibleDate(java.lang.String deductibleDate) { this.deductibleDate = deductibleDate; }

    @JsonProperty("deductiblePeriod")
    public java.lang.String getDeductiblePeriod() { return deductiblePeriod; }

    @JsonProperty("deductiblePeriod")
    public void setDeductiblePeriod(java.lang.String deductiblePeriod) { this.deductiblePeriod = deductiblePeriod; }

    @JsonProperty("certificationType")
    public java.lang.String getCertificationType() { return certificationType; }

    @JsonProperty("certificationType")
    public void setCertificationType(java.lang.String certificationType) { this.certificationType = certificationType; }

    @JsonProperty("taskNo")
    public java.lang.String getTaskNo() { return taskNo; }

    @JsonProperty("taskNo")
    public void setTaskNo(java.lang.String taskNo) { this.taskNo = taskNo; }

    @JsonProperty("invoiceNumber")
    public java.lang.String getInvoiceNumber() { return invoiceNumber; }

    @JsonProperty("invoiceNumber")
    public void setInvoiceNumber(java.lang.String invoiceNumber) { this.invoiceNumber = invoiceNumber; }

    /**
     * The effectiveTax field is declared further down, after these accessors. Java resolves field
     * names across the whole class body, so this order has no effect on compiling or binding.
     */
    @JsonProperty("effectiveTax")
    public BigDecimal getEffectiveTax() { return effectiveTax; }

    @JsonProperty("effectiveTax")
    public void setEffectiveTax(BigDecimal effectiveTax) { this.effectiveTax = effectiveTax; }

    @JsonProperty("resultCode")
    public java.lang.String getResultCode() { return resultCode; }

    @JsonProperty("resultCode")
    public void setResultCode(java.lang.String resultCode) { this.resultCode = resultCode; }

    /**
     * 有效税额
     */
    private BigDecimal effectiveTax;

    @JsonProperty("resultDescribe")
    public java.lang.String getResultDescribe() { return resultDescribe; }

    @JsonProperty("resultDescribe")
    public void setResultDescribe(java.lang.String resultDescribe) { this.resultDescribe = resultDescribe; }

    @JsonProperty("taxNo")
    public java.lang.String getTaxNo() { return taxNo; }

    @JsonProperty("taxNo")
    public void setTaxNo(java.lang.String taxNo) { this.taxNo = taxNo; }

    @JsonProperty("invoiceCode")
    public java.lang.String getInvoiceCode() { return invoiceCode; }

    @JsonProperty("invoiceCode")
    public void setInvoiceCode(java.lang.String invoiceCode) { this.invoiceCode = invoiceCode; }

    @JsonProperty("eInvoiceNumber")
    public java.lang.String getEInvoiceNumber() { return eInvoiceNumber; }

    @JsonProperty("eInvoiceNumber")
    public void setEInvoiceNumber(java.lang.String eInvoiceNumber) { this.eInvoiceNumber = eInvoiceNumber; }

    /**
     * Kept as received text. The class does not relate period to deductiblePeriod or check that
     * they agree.
     */
    @JsonProperty("period")
    public java.lang.String getPeriod() { return period; }

    @JsonProperty("period")
    public void setPeriod(java.lang.String period) { this.period = period; }


}
