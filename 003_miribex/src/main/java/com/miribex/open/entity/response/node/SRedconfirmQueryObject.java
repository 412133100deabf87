/*
 * Models one red confirmation record returned by a query: twenty-eight String fields plus a list
 * of detail objects, each bound by @JsonProperty to a same-named JSON key. The scalar fields carry
 * identifiers, status text, amounts, parties and times. The details list holds entries of type
 * SRedconfirmQueryRedConfirmDetailDTO. Accessors are plain reads and writes with no checks or
 * derived values, so any combination of fields, including all null, forms a valid instance.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.util.List;

public class SRedconfirmQueryObject extends BasicEntity {
    /**
     *红字确认单编号
     */
    @JsonProperty(value="redConfirmSerialNo")
    private String redConfirmSerialNo;
    /**
     *申请人提交单据号
     */
    @JsonProperty(value="orderNo")
    private String orderNo;
    /**
     *红字确认单编号
     */
    @JsonProperty(value="redConfirmNo")
    private String redConfirmNo;
    /**
     *唯一单号
     */
    @JsonProperty(value="redConfirmUuid")
    private String redConfirmUuid;
    /**
     *冲红申请状态
     */
    @JsonProperty(value="redConfirmStatus")
    private String redConfirmStatus;
    /**
     *消息（记录接口处理结果的摘要信息）
     */
    @JsonProperty(value="redConfirmMessage")
    private String redConfirmMessage;
    /**
     *原发票票种
     */
    @JsonProperty(value="originalInvoiceTypeCode")
    private String originalInvoiceTypeCode;
    /**
     * 发票特殊标识
     */
    @JsonProperty(value="invoiceSpecialMark")
    private String invoiceSpecialMark;
    /**
     *开具状态
     */
    @JsonProperty(value="openStatus")
    private String openStatus;
    /**
     *红字发票录入方
     */
    @JsonProperty(value="entryIdentity")
    private String entryIdentity;
    /**
     *红字发票录入时间
     */
    @JsonProperty(value="entryTime")
    private String entryTime;
    /**
     *红字发票蓝票金额
     */
    @JsonProperty(value="invoiceTotalPrice")
    private String invoiceTotalPrice;
    /**
     *红字发票蓝票税额
     */
    @JsonProperty(value="invoiceTotalTax")
    private String invoiceTotalTax;
    /**
     *红字发票蓝票价税合计
     */
    @JsonProperty(value="invoiceTotalPriceTax")
    private String invoiceTotalPriceTax;
    /**
     *红字发票蓝票发票代码
     */
    @JsonProperty(value="originalInvoiceCode")
    private String originalInvoiceCode;
    /**
     *红字发票蓝票发票号码
     */
    @JsonProperty(value="originalInvoiceNo")
    private String originalInvoiceNo;
    /**
     *红字发票蓝票发票数电号
     */
    @JsonProperty(value="originalDigitInvoiceNo")
    private String originalDigitInvoiceNo;
    /**
     *开票时间
     */
    @JsonProperty(value="originalInvoiceTime")
    private String originalInvoiceTime;
    /**
     *销售方纳税人识别号
     */
    @JsonProperty(value="taxNo")
    private String taxNo;
    /**
     *销售方名称
     */
    @JsonProperty(value="sellerName")
    private String sellerName;
    /**
     *购买方纳税人识别号
     */
    @JsonProperty(value="buyerTaxNo")
    private String buyerTaxNo;
    /**
     *购买方名称
     */
    @JsonProperty(value="buyerName")
    private String buyerName;
    /**
     *数电账户号
     */
    @JsonProperty(value="digitAccount")
    private String digitAccount;
    /**
     *红字发票标签
     */
    @JsonProperty(value="redInvoiceLabel")
    private String redInvoiceLabel;
    /**
     *确认时间
     */
    @JsonProperty(value="confirmTime")
    private String confirmTime;
    /**
     *自动开具标识
     */
    @JsonProperty(value="autoIssueMark")
    private String autoIssueMark;
    /**
     *一键开具类型
     */
    @JsonProperty(value="fastIssueRedType")
    private String fastIssueRedType;
    /**
     *开具红票编号
     */
    @JsonProperty(value="redInvoiceNo")
    private String redInvoiceNo;
    /**
     * 红字发票明细列表
     */
    @JsonProperty(value="details")
    private List<SRedconfirmQueryRedConfirmDetailDTO> details;

    public String getRedConfirmSerialNo() {
        return redConfirmSerialNo;
    }

    public void setRedConfirmSerialNo(String redConfirmSerialNo) {
        this.redConfirmSerialNo = redConfirmSerialNo;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    /**
     * redConfirmNo and redConfirmSerialNo map to different JSON keys and are stored separately.
     * Nothing here copies one into the other, so a caller must read the one whose key it needs.
     */
    public String getRedConfirmNo() {
        return redConfirmNo;
    }

    public void setRedConfirmNo(String redConfirmNo) {
        this.redConfirmNo = redConfirmNo;
    }

    public String getRedConfirmUuid() {
        return redConfirmUuid;
    }

    public void setRedConfirmUuid(String redConfirmUuid) {
        this.redConfirmUuid = redConfirmUuid;
    }

    /**
     * The status is raw text with no enum behind it, so comparing it against expected codes is
     * left to the caller. It is null when the key is absent or null in the JSON.
     */
    public String getRedConfirmStatus() {
        return redConfirmStatus;
    }

    public void setRedConfirmStatus(String redConfirmStatus) {
        this.redConfirmStatus = redConfirmStatus;
    }

    public String getRedConfirmMessage() {
        return redConfirmMessage;
    }

    public void setRedConfirmMessage(String redConfirmMessage) {
        this.redConfirmMessage = redConfirmMessage;
    }

    public String getOriginalInvoiceTypeCode() {
        return originalInvoiceTypeCode;
    }

    public void setOriginalInvoiceTypeCode(String originalInvoiceTypeCode) {
        this.originalInvoiceTypeCode = originalInvoiceTypeCode;
    }

    public String getInvoiceSpecialMark() {
        return invoiceSpecialMark;
    }

    public void setInvoiceSpecialMark(String invoiceSpecialMark) {
        this.invoiceSpecialMark = invoiceSpecialMark;
    }

    public String getOpenStatus() {
        return openStatus;
    }

    public void setOpenStatus(String openStatus) {
        this.openStatus = openStatus;
    }

    public String getEntryIdentity() {
        return entryIdentity;
    }

    public void setEntryIdentity(String entryIdentity) {
        this.entryIdentity = entryIdentity;
    }

    public String getEntryTime() {
        return entryTime;
    }

    public void setEntryTime(String entryTime) {
        this.entryTime = entryTime;
    }

    /**
     * Amounts are Strings, so price, tax and their combined total are not kept consistent here.
     * For example, "100.00" and "13.00" alongside a total of "113.00" are three independent
     * values. Any check that price plus tax equals the total must parse all three first.
     */
    public String getInvoiceTotalPrice() {
        return invoiceTotalPrice;
    }

    public void setInvoiceTotalPrice(String invoiceTotalPrice) {
        this.invoiceTotalPrice = invoiceTotalPrice;
    }

    public String getInvoiceTotalTax() {
        return invoiceTotalTax;
    }

    public void setInvoiceTotalTax(String invoiceTotalTax) {
        this.invoiceTotalTax = invoiceTotalTax;
    }

    public String getInvoiceTotalPriceTax() {
        return invoiceTotalPriceTax;
    }

    public void setInvoiceTotalPriceTax(String invoiceTotalPriceTax) {
        this.invoiceTotalPriceTax = invoiceTotalPriceTax;
    }

    /**
     * The original invoice is identified by code, number and digital number in three separate
     * fields. Which ones are filled depends on the payload, so callers should not assume all three
     * are present.
     */
    public String getOriginalInvoiceCode() {
        return originalInvoiceCode;
    }

    public void setOriginalInvoiceCode(String originalInvoiceCode) {
        this.originalInvoiceCode = originalInvoiceCode;
    }

    public String getOriginalInvoiceNo() {
        return originalInvoiceNo;
    }

    public void setOriginalInvoiceNo(String originalInvoiceNo) {
        this.originalInvoiceNo = originalInvoiceNo;
    }

    public String getOriginalDigitInvoiceNo() {
        return originalDigitInvoiceNo;
    }

    public void setOriginalDigitInvoiceNo(String originalDigitInvoiceNo) {
        this.originalDigitInvoiceNo = originalDigitInvoiceNo;
    }

    public String getOriginalInvoiceTime() {
        return originalInvoiceTime;
    }

    public void setOriginalInvoiceTime(String originalInvoiceTime) {
        this.originalInvoiceTime = originalInvoiceTime;
    }

    /**
     * Seller and buyer identifiers are separate String fields with no format check, so both an
     * empty string and null pass through as received.
     */
    public String getTaxNo() {
        return taxNo;
    }

    public void setTaxNo(String taxNo) {
        this.taxNo = taxNo;
    }

    public String getSellerName() {
        return sellerName;
    }

    public void setSellerName(String sellerName) {
        this.sellerName = sellerName;
    }

    public String getBuyerTaxNo() {
        return buyerTaxNo;
    }

    public void setBuyerTaxNo(String buyerTaxNo) {
        this.buyerTaxNo = buyerTaxNo;
    }

    public String getBuyerName() {
        return buyerName;
    }

    public void setBuyerName(String buyerName) {
        this.buyerName = buyerName;
    }

    public String getDigitAccount() {
        return digitAccount;
    }

    public void setDigitAccount(String digitAccount) {
        this.digitAccount = digitAccount;
    }

    public String getRedInvoiceLabel() {
        return redInvoiceLabel;
    }

    public void setRedInvoiceLabel(String redInvoiceLabel) {
        this.redInvoiceLabel = redInvoiceLabel;
    }

    /**
     * Times such as entryTime, originalInvoiceTime and confirmTime are plain strings, not date
     * types, so no time zone or format is applied. Ordering two of them by String comparison is
     * only sound if both share one fixed-width format.
     */
    public String getConfirmTime() {
        return confirmTime;
    }

    public void setConfirmTime(String confirmTime) {
        this.confirmTime = confirmTime;
    }

    /**
     * Flags like autoIssueMark are Strings rather than booleans, so the value is whatever text the
     * JSON held. Callers must decide how to read it, including the null case.
     */
    public String getAutoIssueMark() {
        return autoIssueMark;
    }

    public void setAutoIssueMark(String autoIssueMark) {
        this.autoIssueMark = autoIssueMark;
    }

    public String getFastIssueRedType() {
        return fastIssueRedType;
    }

    public void setFastIssueRedType(String fastIssueRedType) {
        this.fastIssueRedType = fastIssueRedType;
    }

    public String getRedInvoiceNo() {
        return redInvoiceNo;
    }

    public void setRedInvoiceNo(String redInvoiceNo) {
        this.redInvoiceNo = redInvoiceNo;
    }

    /**
     * Returns the stored list itself, not a copy, so any change a caller makes to it alters this
     * object. The result is null when the key was missing or null, so check for null before
     * iterating.
     */
    public List<SRedconfirmQueryRedConfirmDetailDTO> getDetails() {
        return details;
    }

    /**
     * Keeps the caller's list reference, so later additions to that list appear here; passing null
     * clears the details.
     */
    public void setDetails(List<SRedconfirmQueryRedConfirmDetailDTO> details) {
        this.details = details;
    }
}
