/*
 * A response object for an invoice lookup that extends BopBaseResponse. It adds invoice header
 * fields, tax and deduction status, usage and remaining amounts, an image payload and a list of
 * AccouTingStatusNode entries. Every field is a plain String except the list, and each getter and
 * setter stores and returns its value with no parsing, trimming or validation. The class declares
 * no constructor, so the implicit no-argument one leaves every field null until a setter runs.
 */
package com.miribex.bop.respose.entity.input.v2;

import com.miribex.bop.respose.BopBaseResponse;
import com.miribex.bop.respose.entity.input.node.AccouTingStatusNode;

import java.util.List;

/**
 * Amounts, dates and flags are all kept as text, so code that compares or adds them must parse
 * them itself. A field that was never set reads back as null, not as zero or an empty string.
 */
public class FindInvoiceResponseV2 extends BopBaseResponse {

    private String taskNo;
    private String invoiceCode;
    private String invoiceNumber;
    private String invoiceType;
    private String billingDate;
    private String state;
    private String purchaserTaxNo;
    /**
     * Held as a String, so a value such as "100.00" keeps its exact textual form; turning it into
     * a number is left to the caller.
     */
    private String totalAmount;
    private String totalTax;
    private String salesTaxNo;
    private String salesTaxName;
    /**
     * The deduction flag, date and period are separate strings with no check that they agree; for
     * example, a date may be set while the flag is not.
     */
    private String deductible;
    private String deductibleDate;
    private String deductiblePeriod;
    private String isAgencyRebate;
    private String certificationType;
    private String certificationWay;
    private String checkStatus;
    private String recentAccountingNo;//最近一次调账单号
    private String recentAmountUse;//最近一次已使用额度

    private String imgData;//发票影像数据 base64编码

    private String invComment;
    private String invDeduResult;
    private String resultCode;
    /**
     * amountUse, taxUse, residueAmount and residueTax are independent strings. The class keeps no
     * relation between them, such as residueAmount being totalAmount minus amountUse, so setting
     * one leaves the others untouched.
     */
    private String amountUse;
    private String taxUse;
    private String residueAmount;
    private String residueTax;
    /**
     * Holds the very list reference passed to setAccouTingList, with no copy taken. Later changes
     * the caller makes to that list show through getAccouTingList, and the field is null when
     * never set.
     */
    private List<AccouTingStatusNode> accouTingList;

    public String getAmountUse() {
        return amountUse;
    }

    public void setAmountUse(String amountUse) {
        this.amountUse = amountUse;
    }

    public String getTaxUse() {
        return taxUse;
    }

    public void setTaxUse(String taxUse) {
        this.taxUse = taxUse;
    }

    public String getResidueAmount() {
        return residueAmount;
    }

    public void setResidueAmount(String residueAmount) {
        this.residueAmount = residueAmount;
    }

    public String getResidueTax() {
        return residueTax;
    }

    public void setResidueTax(String residueTax) {
        this.residueTax = residueTax;
    }

    public List<AccouTingStatusNode> getAccouTingList() {
        return accouTingList;
    }

    public void setAccouTingList(List<AccouTingStatusNode> accouTingList) {
        this.accouTingList = accouTingList;
    }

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
     * The value is a String, so the accessor is getIsAgencyRebate rather than a boolean
     * isAgencyRebate; bean introspection sees a property named isAgencyRebate.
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

    public String getRecentAmountUse() {
        return recentAmountUse;
    }

    public void setRecentAmountUse(String recentAmountUse) {
        this.recentAmountUse = recentAmountUse;
    }

    /**
     * Returns the stored text as is; nothing here decodes it, so a caller that needs the raw bytes
     * must decode it itself.
     */
    public String getImgData() {
        return imgData;
    }

    public void setImgData(String imgData) {
        this.imgData = imgData;
    }
}
