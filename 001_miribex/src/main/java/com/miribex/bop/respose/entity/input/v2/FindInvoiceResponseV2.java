/*
 * Response extending BopBaseResponse that carries the full lookup result for one invoice. This
 * covers its identity, buyer and seller tax data, totals, deduction and certification state, audit
 * status, recent accounting figures, image data, violation reason, deduction result and a status
 * code. Every value is an unparsed string with a plain getter and setter, so callers convert
 * amounts, dates and flags themselves. No toString is declared here, so printed output comes from
 * the inherited implementation.
 */
package com.miribex.bop.respose.entity.input.v2;

import com.miribex.bop.respose.BopBaseResponse;

public class FindInvoiceResponseV2 extends BopBaseResponse {

    /**
     * Task number of the lookup that produced this result; it is kept as a string and never
     * checked here.
     */
    private String taskNo;
    /**
     * 发票代码
     */
    private String invoiceCode;
    /**
     * 发票号码
     */
    private String invoiceNumber;
    /**
     * 发票类型
     */
    private String invoiceType;
    /**
     * 开票日期
     */
    private String billingDate;
    /**
     * 状态
     */
    private String state;
    /**
     * 购买方税号
     */
    private String purchaserTaxNo;
    /**
     * 合计金额
     */
    private String totalAmount;
    /**
     * 合计税额
     */
    private String totalTax;
    /**
     * 销售方税号
     */
    private String salesTaxNo;
    /**
     * 销售方名称
     */
    private String salesTaxName;
    /**
     * 可抵扣标识
     */
    private String deductible;
    /**
     * 抵扣日期
     */
    private String deductibleDate;
    /**
     * 抵扣期
     */
    private String deductiblePeriod;
    /**
     * 是否代办返利
     */
    private String isAgencyRebate;
    /**
     * 认证类别
     */
    private String certificationType;
    /**
     * 认证方式
     */
    private String certificationWay;
    /**
     * 稽核状态
     */
    private String checkStatus;
    /**
     * 最近一次计算机编号
     */
    private String recentAccountingNo;
    /**
     * 最近一次金额余量
     */
    private String recentAmountUse;
    /**
     * Holds image data as a single string, stored and returned exactly as given with no size or
     * format check, so callers interpret it as needed.
     */
    private String imgData;
    /**
     * 发票的违规原因
     */
    private String invComment;
    /**
     * 抵扣结果
     */
    private String invDeduResult;
    /**
     * 状态码
     */
    private String resultCode;


    /**
     * These accessors for the violation reason, deduction result and status code sit ahead of the
     * rest, but they behave like every other accessor here: they return or store the field as
     * given.
     */
    public String getInvComment() {
        return invComment;
    }

    public String getInvDeduResult() {
        return invDeduResult;
    }

    public String getResultCode() {
        return resultCode;
    }

    public void setInvComment(String invComment) {
        this.invComment = invComment;
    }

    public void setInvDeduResult(String invDeduResult) {
        this.invDeduResult = invDeduResult;
    }

    public void setResultCode(String resultCode) {
        this.resultCode = resultCode;
    }


    public String getTaskNo() {
        return taskNo;
    }

    public void setTaskNo(String taskNo) {
        this.taskNo = taskNo;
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

    public String getInvoiceType() {
        return invoiceType;
    }

    public void setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
    }

    public String getBillingDate() {
        return billingDate;
    }

    public void setBillingDate(String billingDate) {
        this.billingDate = billingDate;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getPurchaserTaxNo() {
        return purchaserTaxNo;
    }

    public void setPurchaserTaxNo(String purchaserTaxNo) {
        this.purchaserTaxNo = purchaserTaxNo;
    }

    /**
     * Totals are strings, so no rounding happens here; parsing into BigDecimal keeps the exact
     * decimal digits, while parsing into double can lose some of them.
     */
    public String getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public String getTotalTax() {
        return totalTax;
    }

    public void setTotalTax(String totalTax) {
        this.totalTax = totalTax;
    }

    public String getSalesTaxNo() {
        return salesTaxNo;
    }

    public void setSalesTaxNo(String salesTaxNo) {
        this.salesTaxNo = salesTaxNo;
    }

    public String getSalesTaxName() {
        return salesTaxName;
    }

    public void setSalesTaxName(String salesTaxName) {
        this.salesTaxName = salesTaxName;
    }

    /**
     * The deductible flag is a string, not a boolean, so callers must handle null, empty and each
     * flag value explicitly.
     */
    public String getDeductible() {
        return deductible;
    }

    public void setDeductible(String deductible) {
        this.deductible = deductible;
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
     * Because the getter is named getIsAgencyRebate, JavaBeans introspection reports the property
     * as isAgencyRebate, matching the field name; renaming the getter changes that property name.
     */
    public String getIsAgencyRebate() {
        return isAgencyRebate;
    }

    public void setIsAgencyRebate(String isAgencyRebate) {
        this.isAgencyRebate = isAgencyRebate;
    }

    public String getCertificationType() {
        return certificationType;
    }

    public void setCertificationType(String certificationType) {
        this.certificationType = certificationType;
    }

    public String getCertificationWay() {
        return certificationWay;
    }

    public void setCertificationWay(String certificationWay) {
        this.certificationWay = certificationWay;
    }

    /**
     * Audit status is returned exactly as stored; nothing here maps it to a fixed set of values.
     */
    public String getCheckStatus() {
        return checkStatus;
    }

    public void setCheckStatus(String checkStatus) {
        this.checkStatus = checkStatus;
    }

    public String getRecentAccountingNo() {
        return recentAccountingNo;
    }

    public void setRecentAccountingNo(String recentAccountingNo) {
        this.recentAccountingNo = recentAccountingNo;
    }

    /**
     * Like the other numeric-looking fields, the remaining amount is text, so an empty or
     * malformed value only fails once a caller parses it.
     */
    public String getRecentAmountUse() {
        return recentAmountUse;
    }

    public void setRecentAmountUse(String recentAmountUse) {
        this.recentAmountUse = recentAmountUse;
    }

    /**
     * Returns the stored reference, so this call does not duplicate a large image string.
     */
    public String getImgData() {
        return imgData;
    }

    public void setImgData(String imgData) {
        this.imgData = imgData;
    }

}
