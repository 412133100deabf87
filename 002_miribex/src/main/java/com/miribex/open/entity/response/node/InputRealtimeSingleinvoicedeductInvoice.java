/*
 * Holds one element of InputRealtimeSingleinvoicededuct's invoiceList. Each field maps to one JSON
 * key through @JsonProperty on both its getter and setter, and the methods only store and return
 * values. effectiveTax is the only numeric field, held as a BigDecimal, and every other field is a
 * String.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.math.BigDecimal;

/**
 * No constructor is declared, so Jackson uses the implicit no-argument one before the setters run.
 */
public class InputRealtimeSingleinvoicedeductInvoice extends BasicEntity {
    //抵扣日期
    private String deductibleDate;

    // 抵扣期
    private String deductiblePeriod;

    // 认证类型
    private String certificationType;

    // 发票号码
    private String invoiceNumber;

    // 本期已抵扣税额
    private BigDecimal effectiveTax;

    // 结果代码
    private String resultCode;

    // 描述
    private String resultDescribe;

    // 公司纳税人识别号
    private String taxNo;

    // 发票代码
    private String invoiceCode;

    // 数电票发票标识
    private String eInvoiceNumber;

    /**
     * 抵扣日期获取方法
     * @return String
     */
    @JsonProperty("deductibleDate")
    public String getDeductibleDate() {
        return deductibleDate;
    }

    /**
     * 抵扣日期设值方法
     * @param deductibleDate 抵扣日期
     */
    @JsonProperty("deductibleDate")
    public void setDeductibleDate(final String deductibleDate) {
        this.deductibleDate = deductibleDate;
    }

    /**
     * 抵扣期获取方法
     * @return String
     */
    @JsonProperty("deductiblePeriod")
    public String getDeductiblePeriod() {
        return deductiblePeriod;
    }

    /**
     * 抵扣期设值方法
     * @param deductiblePeriod 抵扣期
     */
    @JsonProperty("deductiblePeriod")
    public void setDeductiblePeriod(final String deductiblePeriod) {
        this.deductiblePeriod = deductiblePeriod;
    }

    /**
     * 认证类型获取方法
     * @return String
     */
    @JsonProperty("certificationType")
    public String getCertificationType() {
        return certificationType;
    }

    /**
     * 认证类型设值方法
     * @param certificationType 认证类型
     */
    @JsonProperty("certificationType")
    public void setCertificationType(final String certificationType) {
        this.certificationType = certificationType;
    }

    /**
     * 发票号码获取方法
     * @return String
     */
    @JsonProperty("invoiceNumber")
    public String getInvoiceNumber() {
        return invoiceNumber;
    }

    /**
     * 发票号码设值方法
     * @param invoiceNumber 发票号码
     */
    @JsonProperty("invoiceNumber")
    public void setInvoiceNumber(final String invoiceNumber) {
        this.invoiceNumber = invoiceNumber;
    }

    /**
     * 本期已抵扣税额获取方法
     * @return BigDecimal
     */
    @JsonProperty("effectiveTax")
    public BigDecimal getEffectiveTax() {
        // Returns the BigDecimal as parsed, so its scale follows the JSON text. For example 12.50
        // and 12.5 are unequal under equals but equal under compareTo. The result is null when the
        // key is missing.
        return effectiveTax;
    }

    /**
     * 本期已抵扣税额设值方法
     * @param effectiveTax 本期已抵扣税额
     */
    @JsonProperty("effectiveTax")
    public void setEffectiveTax(final BigDecimal effectiveTax) {
        // Stores the reference without rescaling or rounding. Any scale a caller needs must be set
        // with setScale before use.
        this.effectiveTax = effectiveTax;
    }

    /**
     * 结果代码获取方法
     * @return String
     */
    @JsonProperty("resultCode")
    public String getResultCode() {
        // Raw code string. This class does not interpret it, so whether a row succeeded is for the
        // caller to decide, with resultDescribe holding the matching text.
        return resultCode;
    }

    /**
     * 结果代码设值方法
     * @param resultCode 结果代码
     */
    @JsonProperty("resultCode")
    public void setResultCode(final String resultCode) {
        this.resultCode = resultCode;
    }

    /**
     * 描述获取方法
     * @return String
     */
    @JsonProperty("resultDescribe")
    public String getResultDescribe() {
        return resultDescribe;
    }

    /**
     * 描述设值方法
     * @param resultDescribe 描述
     */
    @JsonProperty("resultDescribe")
    public void setResultDescribe(final String resultDescribe) {
        this.resultDescribe = resultDescribe;
    }

    /**
     * 公司纳税人识别号获取方法
     * @return String
     */
    @JsonProperty("taxNo")
    public String getTaxNo() {
        // Plain String with no format check. Any taxpayer-number rule must be applied by the
        // caller.
        return taxNo;
    }

    /**
     * 公司纳税人识别号设值方法
     * @param taxNo 公司纳税人识别号
     */
    @JsonProperty("taxNo")
    public void setTaxNo(final String taxNo) {
        this.taxNo = taxNo;
    }

    /**
     * 发票代码获取方法
     * @return String
     */
    @JsonProperty("invoiceCode")
    public String getInvoiceCode() {
        return invoiceCode;
    }

    /**
     * 发票代码设值方法
     * @param invoiceCode 发票代码
     */
    @JsonProperty("invoiceCode")
    public void setInvoiceCode(final String invoiceCode) {
        this.invoiceCode = invoiceCode;
    }

    /**
     * 数电票发票标识获取方法
     * @return String
     */
    @JsonProperty("eInvoiceNumber")
    public String getEInvoiceNumber() {
        // The explicit key is needed here. Jackson's default name for getEInvoiceNumber would
        // lowercase the leading capitals to "einvoiceNumber", and "eInvoiceNumber" in the payload
        // would then go unbound.
        return eInvoiceNumber;
    }

    /**
     * 数电票发票标识设值方法
     * @param eInvoiceNumber 数电票发票标识
     */
    @JsonProperty("eInvoiceNumber")
    public void setEInvoiceNumber(final String eInvoiceNumber) {
        this.eInvoiceNumber = eInvoiceNumber;
    }
}
