/*
 * Carries the outcome of issuing one invoice as flat string properties plus a list of line-item
 * detail objects, and Jackson reads and writes these through the annotated accessors. A caller
 * fills the object with setters in any order. No setter validates, trims or converts its argument,
 * so whatever is passed, null included, is what the getter later returns. Each getter and setter
 * pair carries the same @JsonProperty name, which fixes the JSON key in both directions. getMethod
 * supplies a constant identifier that is the same for every instance and does not depend on any
 * field.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.SOutputinvoiceInvoiceUploadInvoiceOrderDetailDTO;

import java.util.List;

/**
 * 销项上传开票结果
 *
 */
public class SOutputinvoiceInvoiceUploadRequest extends AbstractRequest {

    /**
     * Key of the order the upload refers to. It is stored as given with no format or null check,
     * so an empty order number travels unchanged.
     */
    private String orderNo;

    /**
     * Held as text rather than a date type, so this class does no parsing or time-zone handling.
     * The string is sent exactly as set, and a malformed value is not caught anywhere in this
     * class.
     */
    private String invoiceTime;

    private String invoiceTerminalCode;

    /**
     * Tax number kept separate from buyerTaxNo. Nothing here links, copies or compares the two.
     */
    private String taxNo;

    /**
     * The seller fields from here through sellerBankNumber and the buyer fields further down form
     * two parallel groups of free text. Renaming a key in one group does not carry over to the
     * other.
     */
    private String sellerName;

    private String sellerAddress;

    private String sellerPhone;

    private String sellerBankName;

    private String sellerBankNumber;

    /**
     * drawer, payee and checker are three separate name fields. None is derived from another, so
     * each must be set on its own if it is to be sent.
     */
    private String drawer;

    private String payee;

    private String checker;

    private String buyerTaxNo;

    private String buyerName;

    private String buyerAddress;

    private String buyerTelephone;

    private String buyerBankName;

    private String buyerBankNumber;

    /**
     * invoiceType and invoiceTypeCode are two independent strings. The class does not keep them
     * consistent, so setting one leaves the other untouched.
     */
    private String invoiceType;

    private String invoiceTypeCode;

    /**
     * Marks and flags such as this one, priceTaxMark, invoiceListMark, naturalMark and invalidMark
     * are plain strings, not booleans or enums. Any value is accepted and sent unchanged, and no
     * allowed set is enforced here.
     */
    private String invoiceSpecialMark;

    private String remarks;

    private String priceTaxMark;

    private String invoiceListMark;

    private String invoiceListName;

    private String naturalMark;

    /**
     * pushEmail and pushPhone are stored as given, with no address or number format check.
     */
    private String pushEmail;

    private String pushPhone;

    /**
     * redInfoNo, redInvoiceLabel and the three original* fields sit alongside the invoice's own
     * numbers. This class does not require them to be set together or left empty together.
     */
    private String redInfoNo;

    private String redInvoiceLabel;

    private String originalInvoiceCode;

    private String originalInvoiceNo;

    private String originalDigitInvoiceNo;

    /**
     * invoiceCode, invoiceNo and digitInvoiceNo each have an original* counterpart above. The
     * class never copies a value from one to the other.
     */
    private String invoiceCode;

    private String invoiceNo;

    private String digitInvoiceNo;

    private String invoiceCheckCode;

    private String machineNo;

    private String invoiceCipher;

    private String invoiceQrCode;

    private String invalidMark;

    /**
     * xmlUrl, pdfUrl and ofdUrl hold link text only. Nothing here fetches or checks the targets.
     */
    private String xmlUrl;

    private String pdfUrl;

    private String ofdUrl;

    /**
     * Detail rows for the invoice. The setter keeps the caller's list reference, so adding to or
     * clearing that list after setInvoiceDetailList changes what this request later yields. Null
     * and an empty list are both accepted and stay distinct.
     */
    private List<SOutputinvoiceInvoiceUploadInvoiceOrderDetailDTO> invoiceDetailList;

    /**
     * The getter and the setter both carry the same name, which keeps the JSON key identical for
     * writing and reading. If only one side carried it and an accessor were renamed, the two
     * directions could use different keys.
     */
    @JsonProperty("orderNo")
    public String getOrderNo() {
        return this.orderNo;
    }

    @JsonProperty("orderNo")
    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    @JsonProperty("invoiceTime")
    public String getInvoiceTime() {
        return this.invoiceTime;
    }

    @JsonProperty("invoiceTime")
    public void setInvoiceTime(String invoiceTime) {
        this.invoiceTime = invoiceTime;
    }

    @JsonProperty("invoiceTerminalCode")
    public String getInvoiceTerminalCode() {
        return this.invoiceTerminalCode;
    }

    @JsonProperty("invoiceTerminalCode")
    public void setInvoiceTerminalCode(String invoiceTerminalCode) {
        this.invoiceTerminalCode = invoiceTerminalCode;
    }

    @JsonProperty("taxNo")
    public String getTaxNo() {
        return this.taxNo;
    }

    @JsonProperty("taxNo")
    public void setTaxNo(String taxNo) {
        this.taxNo = taxNo;
    }

    @JsonProperty("sellerName")
    public String getSellerName() {
        return this.sellerName;
    }

    @JsonProperty("sellerName")
    public void setSellerName(String sellerName) {
        this.sellerName = sellerName;
    }

    @JsonProperty("sellerAddress")
    public String getSellerAddress() {
        return this.sellerAddress;
    }

    @JsonProperty("sellerAddress")
    public void setSellerAddress(String sellerAddress) {
        this.sellerAddress = sellerAddress;
    }

    @JsonProperty("sellerPhone")
    public String getSellerPhone() {
        return this.sellerPhone;
    }

    @JsonProperty("sellerPhone")
    public void setSellerPhone(String sellerPhone) {
        this.sellerPhone = sellerPhone;
    }

    @JsonProperty("sellerBankName")
    public String getSellerBankName() {
        return this.sellerBankName;
    }

    @JsonProperty("sellerBankName")
    public void setSellerBankName(String sellerBankName) {
        this.sellerBankName = sellerBankName;
    }

    @JsonProperty("sellerBankNumber")
    public String getSellerBankNumber() {
        return this.sellerBankNumber;
    }

    @JsonProperty("sellerBankNumber")
    public void setSellerBankNumber(String sellerBankNumber) {
        this.sellerBankNumber = sellerBankNumber;
    }

    @JsonProperty("drawer")
    public String getDrawer() {
        return this.drawer;
    }

    @JsonProperty("drawer")
    public void setDrawer(String drawer) {
        this.drawer = drawer;
    }

    @JsonProperty("payee")
    public String getPayee() {
        return this.payee;
    }

    @JsonProperty("payee")
    public void setPayee(String payee) {
        this.payee = payee;
    }

    @JsonProperty("checker")
    public String getChecker() {
        return this.checker;
    }

    @JsonProperty("checker")
    public void setChecker(String checker) {
        this.checker = checker;
    }

    @JsonProperty("buyerTaxNo")
    public String getBuyerTaxNo() {
        return this.buyerTaxNo;
    }

    @JsonProperty("buyerTaxNo")
    public void setBuyerTaxNo(String buyerTaxNo) {
        this.buyerTaxNo = buyerTaxNo;
    }

    @JsonProperty("buyerName")
    public String getBuyerName() {
        return this.buyerName;
    }

    @JsonProperty("buyerName")
    public void setBuyerName(String buyerName) {
        this.buyerName = buyerName;
    }

    @JsonProperty("buyerAddress")
    public String getBuyerAddress() {
        return this.buyerAddress;
    }

    @JsonProperty("buyerAddress")
    public void setBuyerAddress(String buyerAddress) {
        this.buyerAddress = buyerAddress;
    }

    @JsonProperty("buyerTelephone")
    public String getBuyerTelephone() {
        return this.buyerTelephone;
    }

    @JsonProperty("buyerTelephone")
    public void setBuyerTelephone(String buyerTelephone) {
        this.buyerTelephone = buyerTelephone;
    }

    @JsonProperty("buyerBankName")
    public String getBuyerBankName() {
        return this.buyerBankName;
    }

    @JsonProperty("buyerBankName")
    public void setBuyerBankName(String buyerBankName) {
        this.buyerBankName = buyerBankName;
    }

    @JsonProperty("buyerBankNumber")
    public String getBuyerBankNumber() {
        return this.buyerBankNumber;
    }

    @JsonProperty("buyerBankNumber")
    public void setBuyerBankNumber(String buyerBankNumber) {
        this.buyerBankNumber = buyerBankNumber;
    }

    @JsonProperty("invoiceType")
    public String getInvoiceType() {
        return this.invoiceType;
    }

    @JsonProperty("invoiceType")
    public void setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
    }

    @JsonProperty("invoiceTypeCode")
    public String getInvoiceTypeCode() {
        return this.invoiceTypeCode;
    }

    @JsonProperty("invoiceTypeCode")
    public void setInvoiceTypeCode(String invoiceTypeCode) {
        this.invoiceTypeCode = invoiceTypeCode;
    }

    @JsonProperty("invoiceSpecialMark")
    public String getInvoiceSpecialMark() {
        return this.invoiceSpecialMark;
    }

    @JsonProperty("invoiceSpecialMark")
    public void setInvoiceSpecialMark(String invoiceSpecialMark) {
        this.invoiceSpecialMark = invoiceSpecialMark;
    }

    @JsonProperty("remarks")
    public String getRemarks() {
        return this.remarks;
    }

    @JsonProperty("remarks")
    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    @JsonProperty("priceTaxMark")
    public String getPriceTaxMark() {
        return this.priceTaxMark;
    }

    @JsonProperty("priceTaxMark")
    public void setPriceTaxMark(String priceTaxMark) {
        this.priceTaxMark = priceTaxMark;
    }

    @JsonProperty("invoiceListMark")
    public String getInvoiceListMark() {
        return this.invoiceListMark;
    }

    @JsonProperty("invoiceListMark")
    public void setInvoiceListMark(String invoiceListMark) {
        this.invoiceListMark = invoiceListMark;
    }

    @JsonProperty("invoiceListName")
    public String getInvoiceListName() {
        return this.invoiceListName;
    }

    @JsonProperty("invoiceListName")
    public void setInvoiceListName(String invoiceListName) {
        this.invoiceListName = invoiceListName;
    }

    @JsonProperty("naturalMark")
    public String getNaturalMark() {
        return this.naturalMark;
    }

    @JsonProperty("naturalMark")
    public void setNaturalMark(String naturalMark) {
        this.naturalMark = naturalMark;
    }

    @JsonProperty("pushEmail")
    public String getPushEmail() {
        return this.pushEmail;
    }

    @JsonProperty("pushEmail")
    public void setPushEmail(String pushEmail) {
        this.pushEmail = pushEmail;
    }

    @JsonProperty("pushPhone")
    public String getPushPhone() {
        return this.pushPhone;
    }

    @JsonProperty("pushPhone")
    public void setPushPhone(String pushPhone) {
        this.pushPhone = pushPhone;
    }

    @JsonProperty("redInfoNo")
    public String getRedInfoNo() {
        return this.redInfoNo;
    }

    @JsonProperty("redInfoNo")
    public void setRedInfoNo(String redInfoNo) {
        this.redInfoNo = redInfoNo;
    }

    @JsonProperty("redInvoiceLabel")
    public String getRedInvoiceLabel() {
        return this.redInvoiceLabel;
    }

    @JsonProperty("redInvoiceLabel")
    public void setRedInvoiceLabel(String redInvoiceLabel) {
        this.redInvoiceLabel = redInvoiceLabel;
    }

    @JsonProperty("originalInvoiceCode")
    public String getOriginalInvoiceCode() {
        return this.originalInvoiceCode;
    }

    @JsonProperty("originalInvoiceCode")
    public void setOriginalInvoiceCode(String originalInvoiceCode) {
        this.originalInvoiceCode = originalInvoiceCode;
    }

    @JsonProperty("originalInvoiceNo")
    public String getOriginalInvoiceNo() {
        return this.originalInvoiceNo;
    }

    @JsonProperty("originalInvoiceNo")
    public void setOriginalInvoiceNo(String originalInvoiceNo) {
        this.originalInvoiceNo = originalInvoiceNo;
    }

    @JsonProperty("originalDigitInvoiceNo")
    public String getOriginalDigitInvoiceNo() {
        return this.originalDigitInvoiceNo;
    }

    @JsonProperty("originalDigitInvoiceNo")
    public void setOriginalDigitInvoiceNo(String originalDigitInvoiceNo) {
        this.originalDigitInvoiceNo = originalDigitInvoiceNo;
    }

    @JsonProperty("invoiceCode")
    public String getInvoiceCode() {
        return this.invoiceCode;
    }

    @JsonProperty("invoiceCode")
    public void setInvoiceCode(String invoiceCode) {
        this.invoiceCode = invoiceCode;
    }

    @JsonProperty("invoiceNo")
    public String getInvoiceNo() {
        return this.invoiceNo;
    }

    @JsonProperty("invoiceNo")
    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    @JsonProperty("digitInvoiceNo")
    public String getDigitInvoiceNo() {
        return this.digitInvoiceNo;
    }

    @JsonProperty("digitInvoiceNo")
    public void setDigitInvoiceNo(String digitInvoiceNo) {
        this.digitInvoiceNo = digitInvoiceNo;
    }

    @JsonProperty("invoiceCheckCode")
    public String getInvoiceCheckCode() {
        return this.invoiceCheckCode;
    }

    @JsonProperty("invoiceCheckCode")
    public void setInvoiceCheckCode(String invoiceCheckCode) {
        this.invoiceCheckCode = invoiceCheckCode;
    }

    @JsonProperty("machineNo")
    public String getMachineNo() {
        return this.machineNo;
    }

    @JsonProperty("machineNo")
    public void setMachineNo(String machineNo) {
        this.machineNo = machineNo;
    }

    @JsonProperty("invoiceCipher")
    public String getInvoiceCipher() {
        return this.invoiceCipher;
    }

    @JsonProperty("invoiceCipher")
    public void setInvoiceCipher(String invoiceCipher) {
        this.invoiceCipher = invoiceCipher;
    }

    @JsonProperty("invoiceQrCode")
    public String getInvoiceQrCode() {
        return this.invoiceQrCode;
    }

    @JsonProperty("invoiceQrCode")
    public void setInvoiceQrCode(String invoiceQrCode) {
        this.invoiceQrCode = invoiceQrCode;
    }

    @JsonProperty("invalidMark")
    public String getInvalidMark() {
        return this.invalidMark;
    }

    @JsonProperty("invalidMark")
    public void setInvalidMark(String invalidMark) {
        this.invalidMark = invalidMark;
    }

    @JsonProperty("xmlUrl")
    public String getXmlUrl() {
        return this.xmlUrl;
    }

    @JsonProperty("xmlUrl")
    public void setXmlUrl(String xmlUrl) {
        this.xmlUrl = xmlUrl;
    }

    @JsonProperty("pdfUrl")
    public String getPdfUrl() {
        return this.pdfUrl;
    }

    @JsonProperty("pdfUrl")
    public void setPdfUrl(String pdfUrl) {
        this.pdfUrl = pdfUrl;
    }

    @JsonProperty("ofdUrl")
    public String getOfdUrl() {
        return this.ofdUrl;
    }

    @JsonProperty("ofdUrl")
    public void setOfdUrl(String ofdUrl) {
        this.ofdUrl = ofdUrl;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller that mutates the result changes this
     * request's detail rows.
     */
    @JsonProperty("invoiceDetailList")
    public List<SOutputinvoiceInvoiceUploadInvoiceOrderDetailDTO> getInvoiceDetailList() {
        return this.invoiceDetailList;
    }

    @JsonProperty("invoiceDetailList")
    public void setInvoiceDetailList(List<SOutputinvoiceInvoiceUploadInvoiceOrderDetailDTO> invoiceDetailList) {
        this.invoiceDetailList = invoiceDetailList;
    }

    /**
     * Overrides the abstract request hook with a fixed dotted identifier. It ignores every field,
     * so two upload requests with different contents report the same value.
     */
    @Override
    public String getMethod() {
        // This literal is independent of the class and package names, so renaming or moving the
        // class leaves the returned identifier unchanged.
        return "miribex.s.outputinvoice.invoiceUpload";
    }
}
