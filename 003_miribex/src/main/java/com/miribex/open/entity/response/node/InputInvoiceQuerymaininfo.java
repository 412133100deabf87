/*
 * Holds one invoice from a query reply. Most of its thirty-one properties are Strings. totalAmount
 * and totalTax are Double, effectiveTax is BigDecimal, and accouTingList is a list of nested
 * accounting entries. Every property has a getter and setter that share a @JsonProperty key. The
 * class neither derives nor checks values, so figures such as used and remaining amounts arrive
 * ready-made from the payload.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.math.BigDecimal;
import java.util.List;

/**
 * All fields default to null. Jackson sets only the keys present in the payload, and any key with
 * no matching property is left to the mapper's own unknown-property handling.
 */
public class InputInvoiceQuerymaininfo extends BasicEntity {
    /**
     * 任务单号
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
     * 发票状态
     */
    private String state;
    /**
     * 购方税号
     */
    private String purchaserTaxNo;
    /**
     * 金额
     */
    private Double totalAmount;
    /**
     * 总税额
     */
    private Double totalTax;
    /**
     * 实际抵扣税额
     */
    private BigDecimal effectiveTax;
    /**
     * 销方纳税人识别号
     */
    private String salesTaxNo;
    /**
     * 销方纳税人名称
     */
    private String salesTaxName;
    /**
     * 是否可进项抵扣
     */
    private String deductible;
    /**
     * 发票抵扣日期
     */
    private String deductibleDate;
    /**
     * 抵扣所属期
     */
    private String deductiblePeriod;
    /**
     * 是否为代理退税的发票
     */
    private String isAgencyRebate;
    /**
     * 认证类型
     */
    private String certificationType;
    /**
     * 认证方式
     */
    private String certificationWay;
    /**
     * 校验状态
     */
    private String checkStatus;
    /**
     * 最近入账编号
     */
    private String recentAccountingNo;
    /**
     * 最近入账使用金额
     */
    private String recentAmountUse;
    /**
     * 发票影像信息
     */
    private String imgData;
    /**
     * 发票备注
     */
    private String invComment;
    /**
     * 抵扣处理结果
     */
    private String invDeduResult;
    /**
     * 处理结果代码
     */
    private String resultCode;
    /**
     * 已使用金额
     */
    private String amountUse;
    /**
     * 已使用税额
     */
    private String taxUse;
    /**
     * 剩余金额
     */
    private String residueAmount;
    /**
     * 剩余税额
     */
    private String residueTax;
    /**
     * 入账状态
     */
    private String taxInaccountStatus;
    /**
     * 入账信息
     */
    private List<InputInvoiceQuerymaininfoInputBillLink2accstatusvatbatchAccounTingStatus> accouTingList;

    /**
     * The task number is kept exactly as sent. Nothing here checks it against the invoice fields.
     */
    @JsonProperty("taskNo")
    public String getTaskNo() {
        return this.taskNo;
    }

    @JsonProperty("taskNo")
    public void setTaskNo(String taskNo) {
        this.taskNo = taskNo;
    }

    @JsonProperty("invoiceCode")
    public String getInvoiceCode() {
        return this.invoiceCode;
    }

    @JsonProperty("invoiceCode")
    public void setInvoiceCode(String invoiceCode) {
        this.invoiceCode = invoiceCode;
    }

    @JsonProperty("invoiceNumber")
    public String getInvoiceNumber() {
        return this.invoiceNumber;
    }

    @JsonProperty("invoiceNumber")
    public void setInvoiceNumber(String invoiceNumber) {
        this.invoiceNumber = invoiceNumber;
    }

    @JsonProperty("invoiceType")
    public String getInvoiceType() {
        return this.invoiceType;
    }

    @JsonProperty("invoiceType")
    public void setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
    }

    /**
     * The billing date is text. Its format is whatever the payload supplies, and no parsing
     * happens here.
     */
    @JsonProperty("billingDate")
    public String getBillingDate() {
        return this.billingDate;
    }

    @JsonProperty("billingDate")
    public void setBillingDate(String billingDate) {
        this.billingDate = billingDate;
    }

    @JsonProperty("state")
    public String getState() {
        return this.state;
    }

    @JsonProperty("state")
    public void setState(String state) {
        this.state = state;
    }

    @JsonProperty("purchaserTaxNo")
    public String getPurchaserTaxNo() {
        return this.purchaserTaxNo;
    }

    @JsonProperty("purchaserTaxNo")
    public void setPurchaserTaxNo(String purchaserTaxNo) {
        this.purchaserTaxNo = purchaserTaxNo;
    }

    /**
     * The total is a boxed Double. Assigning getTotalAmount() to a primitive double throws
     * NullPointerException when the key was missing. JSON numbers become the nearest binary
     * double, so 0.1 is not held exactly.
     */
    @JsonProperty("totalAmount")
    public Double getTotalAmount() {
        return this.totalAmount;
    }

    @JsonProperty("totalAmount")
    public void setTotalAmount(Double totalAmount) {
        this.totalAmount = totalAmount;
    }

    /**
     * The total tax is also a Double, unlike effectiveTax. Adding the two requires a conversion,
     * for example BigDecimal.valueOf(getTotalTax()), which returns 0.1 for the double 0.1.
     */
    @JsonProperty("totalTax")
    public Double getTotalTax() {
        return this.totalTax;
    }

    @JsonProperty("totalTax")
    public void setTotalTax(Double totalTax) {
        this.totalTax = totalTax;
    }

    /**
     * The effective tax is a BigDecimal that keeps the payload's digits and scale. It is therefore
     * the only amount here that can be compared exactly without converting first.
     */
    @JsonProperty("effectiveTax")
    public BigDecimal getEffectiveTax() {
        return this.effectiveTax;
    }

    @JsonProperty("effectiveTax")
    public void setEffectiveTax(BigDecimal effectiveTax) {
        this.effectiveTax = effectiveTax;
    }

    @JsonProperty("salesTaxNo")
    public String getSalesTaxNo() {
        return this.salesTaxNo;
    }

    @JsonProperty("salesTaxNo")
    public void setSalesTaxNo(String salesTaxNo) {
        this.salesTaxNo = salesTaxNo;
    }

    @JsonProperty("salesTaxName")
    public String getSalesTaxName() {
        return this.salesTaxName;
    }

    @JsonProperty("salesTaxName")
    public void setSalesTaxName(String salesTaxName) {
        this.salesTaxName = salesTaxName;
    }

    @JsonProperty("deductible")
    public String getDeductible() {
        return this.deductible;
    }

    @JsonProperty("deductible")
    public void setDeductible(String deductible) {
        this.deductible = deductible;
    }

    @JsonProperty("deductibleDate")
    public String getDeductibleDate() {
        return this.deductibleDate;
    }

    @JsonProperty("deductibleDate")
    public void setDeductibleDate(String deductibleDate) {
        this.deductibleDate = deductibleDate;
    }

    /**
     * The deduction period is a String set separately from deductibleDate. No code keeps the two
     * consistent.
     */
    @JsonProperty("deductiblePeriod")
    public String getDeductiblePeriod() {
        return this.deductiblePeriod;
    }

    @JsonProperty("deductiblePeriod")
    public void setDeductiblePeriod(String deductiblePeriod) {
        this.deductiblePeriod = deductiblePeriod;
    }

    /**
     * The getter is named getIsAgencyRebate, and the explicit key keeps the JSON name as
     * "isAgencyRebate". The value is text, not a boolean.
     */
    @JsonProperty("isAgencyRebate")
    public String getIsAgencyRebate() {
        return this.isAgencyRebate;
    }

    @JsonProperty("isAgencyRebate")
    public void setIsAgencyRebate(String isAgencyRebate) {
        this.isAgencyRebate = isAgencyRebate;
    }

    @JsonProperty("certificationType")
    public String getCertificationType() {
        return this.certificationType;
    }

    @JsonProperty("certificationType")
    public void setCertificationType(String certificationType) {
        this.certificationType = certificationType;
    }

    @JsonProperty("certificationWay")
    public String getCertificationWay() {
        return this.certificationWay;
    }

    @JsonProperty("certificationWay")
    public void setCertificationWay(String certificationWay) {
        this.certificationWay = certificationWay;
    }

    @JsonProperty("checkStatus")
    public String getCheckStatus() {
        return this.checkStatus;
    }

    @JsonProperty("checkStatus")
    public void setCheckStatus(String checkStatus) {
        this.checkStatus = checkStatus;
    }

    @JsonProperty("recentAccountingNo")
    public String getRecentAccountingNo() {
        return this.recentAccountingNo;
    }

    @JsonProperty("recentAccountingNo")
    public void setRecentAccountingNo(String recentAccountingNo) {
        this.recentAccountingNo = recentAccountingNo;
    }

    /**
     * The recent amount used is a String, not a number. Arithmetic on it needs new
     * BigDecimal(...), which throws NumberFormatException on empty or non-numeric text.
     */
    @JsonProperty("recentAmountUse")
    public String getRecentAmountUse() {
        return this.recentAmountUse;
    }

    @JsonProperty("recentAmountUse")
    public void setRecentAmountUse(String recentAmountUse) {
        this.recentAmountUse = recentAmountUse;
    }

    /**
     * The image data is kept as one undecoded String. Any encoding in it must be handled by the
     * caller.
     */
    @JsonProperty("imgData")
    public String getImgData() {
        return this.imgData;
    }

    @JsonProperty("imgData")
    public void setImgData(String imgData) {
        this.imgData = imgData;
    }

    @JsonProperty("invComment")
    public String getInvComment() {
        return this.invComment;
    }

    @JsonProperty("invComment")
    public void setInvComment(String invComment) {
        this.invComment = invComment;
    }

    @JsonProperty("invDeduResult")
    public String getInvDeduResult() {
        return this.invDeduResult;
    }

    @JsonProperty("invDeduResult")
    public void setInvDeduResult(String invDeduResult) {
        this.invDeduResult = invDeduResult;
    }

    /**
     * The result code is stored as plain text. This class does not map it to a meaning or to
     * invDeduResult.
     */
    @JsonProperty("resultCode")
    public String getResultCode() {
        return this.resultCode;
    }

    @JsonProperty("resultCode")
    public void setResultCode(String resultCode) {
        this.resultCode = resultCode;
    }

    /**
     * The used and remaining amounts and taxes are all Strings. No code checks that used plus
     * residue matches totalAmount or totalTax, so any such check needs parsing first.
     */
    @JsonProperty("amountUse")
    public String getAmountUse() {
        return this.amountUse;
    }

    @JsonProperty("amountUse")
    public void setAmountUse(String amountUse) {
        this.amountUse = amountUse;
    }

    @JsonProperty("taxUse")
    public String getTaxUse() {
        return this.taxUse;
    }

    @JsonProperty("taxUse")
    public void setTaxUse(String taxUse) {
        this.taxUse = taxUse;
    }

    @JsonProperty("residueAmount")
    public String getResidueAmount() {
        return this.residueAmount;
    }

    @JsonProperty("residueAmount")
    public void setResidueAmount(String residueAmount) {
        this.residueAmount = residueAmount;
    }

    /**
     * The remaining tax is also a String. A null and an empty string are kept as distinct values.
     */
    @JsonProperty("residueTax")
    public String getResidueTax() {
        return this.residueTax;
    }

    @JsonProperty("residueTax")
    public void setResidueTax(String residueTax) {
        this.residueTax = residueTax;
    }

    @JsonProperty("taxInaccountStatus")
    public String getTaxInaccountStatus() {
        return this.taxInaccountStatus;
    }

    @JsonProperty("taxInaccountStatus")
    public void setTaxInaccountStatus(String taxInaccountStatus) {
        this.taxInaccountStatus = taxInaccountStatus;
    }

    /**
     * The key and the field share the spelling "accouTingList". Jackson creates each element as
     * the generic type. The list is null when the key is absent, and it may be empty when the
     * payload sends an empty array.
     */
    @JsonProperty("accouTingList")
    public List<InputInvoiceQuerymaininfoInputBillLink2accstatusvatbatchAccounTingStatus> getAccouTingList() {
        return this.accouTingList;
    }

    /**
     * Keeps the caller's list reference. Later changes to that list are visible through
     * getAccouTingList.
     */
    @JsonProperty("accouTingList")
    public void setAccouTingList(List<InputInvoiceQuerymaininfoInputBillLink2accstatusvatbatchAccounTingStatus> accouTingList) {
        this.accouTingList = accouTingList;
    }
}
