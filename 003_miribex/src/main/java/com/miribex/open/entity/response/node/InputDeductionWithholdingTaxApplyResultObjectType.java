/*
 * Represents one withholding record inside withholdList. It has twelve properties: ten Strings and
 * two BigDecimal amounts, effectiveTax and taxAmount. Each property is exposed through a getter
 * and setter pair that @JsonProperty binds to the JSON key of the same name. No method computes,
 * validates or relates values, so every value is stored exactly as deserialized.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.math.BigDecimal;

/**
 * Its fields and JSON keys are identical to those of
 * InputDeductionWithholdingTaxApplyResultWithholdInvoice. The two classes stay separate types, so
 * a change to one leaves the other as it was.
 */
public class InputDeductionWithholdingTaxApplyResultObjectType extends BasicEntity {
    /**
     * 认证类型
     */
    private String certificationType;
    /**
     * 抵扣状态
     */
    private String deductStatus;
    /**
     * 是否可进项抵扣
     */
    private String deductible;
    /**
     * 抵扣日期
     */
    private String deductibleDate;
    /**
     * 抵扣税额
     */
    private BigDecimal effectiveTax;
    /**
     * 填开日期
     */
    private String fillingDate;
    /**
     * 申报所得期
     */
    private String incomeMonth;
    /**
     * 代扣代缴编号
     */
    private String withholdNo;
    /**
     * 处理结果代码
     */
    private String resultCode;
    /**
     * 代扣代缴税额
     */
    private BigDecimal taxAmount;
    /**
     * 理由
     */
    private String reason;
    /**
     * 理由说明
     */
    private String reasonRemark;

    @JsonProperty("certificationType")
    public String getCertificationType() {
        return this.certificationType;
    }

    @JsonProperty("certificationType")
    public void setCertificationType(String certificationType) {
        this.certificationType = certificationType;
    }

    @JsonProperty("deductStatus")
    public String getDeductStatus() {
        return this.deductStatus;
    }

    @JsonProperty("deductStatus")
    public void setDeductStatus(String deductStatus) {
        this.deductStatus = deductStatus;
    }

    /**
     * Whether deduction is allowed is held as a String, not a boolean. Any code value the payload
     * sends is kept as text, and comparisons must match that text exactly.
     */
    @JsonProperty("deductible")
    public String getDeductible() {
        return this.deductible;
    }

    @JsonProperty("deductible")
    public void setDeductible(String deductible) {
        this.deductible = deductible;
    }

    /**
     * The date stays a String with no format parsing. Text that is not a valid date still
     * deserializes without error.
     */
    @JsonProperty("deductibleDate")
    public String getDeductibleDate() {
        return this.deductibleDate;
    }

    @JsonProperty("deductibleDate")
    public void setDeductibleDate(String deductibleDate) {
        this.deductibleDate = deductibleDate;
    }

    /**
     * BigDecimal keeps the decimal digits of the JSON number. For example, 12.30 keeps scale 2, so
     * equals against 12.3 returns false while compareTo returns 0.
     */
    @JsonProperty("effectiveTax")
    public BigDecimal getEffectiveTax() {
        return this.effectiveTax;
    }

    @JsonProperty("effectiveTax")
    public void setEffectiveTax(BigDecimal effectiveTax) {
        this.effectiveTax = effectiveTax;
    }

    @JsonProperty("fillingDate")
    public String getFillingDate() {
        return this.fillingDate;
    }

    @JsonProperty("fillingDate")
    public void setFillingDate(String fillingDate) {
        this.fillingDate = fillingDate;
    }

    @JsonProperty("incomeMonth")
    public String getIncomeMonth() {
        return this.incomeMonth;
    }

    @JsonProperty("incomeMonth")
    public void setIncomeMonth(String incomeMonth) {
        this.incomeMonth = incomeMonth;
    }

    @JsonProperty("withholdNo")
    public String getWithholdNo() {
        return this.withholdNo;
    }

    @JsonProperty("withholdNo")
    public void setWithholdNo(String withholdNo) {
        this.withholdNo = withholdNo;
    }

    @JsonProperty("resultCode")
    public String getResultCode() {
        return this.resultCode;
    }

    @JsonProperty("resultCode")
    public void setResultCode(String resultCode) {
        this.resultCode = resultCode;
    }

    /**
     * The withheld tax amount is a separate BigDecimal. No code here ties it to effectiveTax, so
     * either one can be null while the other is set.
     */
    @JsonProperty("taxAmount")
    public BigDecimal getTaxAmount() {
        return this.taxAmount;
    }

    @JsonProperty("taxAmount")
    public void setTaxAmount(BigDecimal taxAmount) {
        this.taxAmount = taxAmount;
    }

    @JsonProperty("reason")
    public String getReason() {
        return this.reason;
    }

    /**
     * The reason and its remark are independent Strings. Setting one does not clear or fill the
     * other.
     */
    @JsonProperty("reason")
    public void setReason(String reason) {
        this.reason = reason;
    }

    @JsonProperty("reasonRemark")
    public String getReasonRemark() {
        return this.reasonRemark;
    }

    @JsonProperty("reasonRemark")
    public void setReasonRemark(String reasonRemark) {
        this.reasonRemark = reasonRemark;
    }
}
