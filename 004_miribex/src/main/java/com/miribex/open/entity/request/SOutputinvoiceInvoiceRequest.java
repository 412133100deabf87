/*
 * Describes one blue invoice to be issued: order data, seller and buyer identity and bank details,
 * the people named on the invoice, invoice type and marks, push and callback targets, references
 * to an original invoice, three free custom fields, and the list of line items. Every scalar is a
 * String and the items are a List of detail DTOs, each behind a getter and setter whose
 * @JsonProperty key equals the field name. The object is a plain mutable holder: nothing is
 * validated, converted or defaulted, and getMethod supplies a fixed remote method name.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.SOutputinvoiceInvoiceInvoiceOrderDetailDTO;

import java.util.List;

/**
 * 蓝票功能，订单识别后开票以及正向开票流程.
 */
public class SOutputinvoiceInvoiceRequest extends AbstractRequest {
    /**
     * 订单号.
     */
    private String orderNo;
    /**
     * 订单时间.
     */
    private String orderDateTime;
    /**
     * 发票终端号.
     */
    private String invoiceTerminalCode;
    /**
     * 税号.
     */
    private String taxNo;
    /**
     * 销售方名称.
     */
    private String sellerName;
    /**
     * 销售方地址.
     */
    private String sellerAddress;
    /**
     * 销售方电话.
     */
    private String sellerPhone;
    /**
     * 销售方开户行.
     */
    private String sellerBankName;
    /**
     * 销售方银行账号.
     */
    private String sellerBankNumber;
    /**
     * 开票人.
     */
    private String drawer;
    /**
     * 收款人.
     */
    private String payee;
    /**
     * 复核人.
     */
    private String checker;
    /**
     * 购方税号.
     */
    private String buyerTaxNo;
    /**
     * 购方名称.
     */
    private String buyerName;
    /**
     * 购方地址.
     */
    private String buyerAddress;
    /**
     * 购方电话.
     */
    private String buyerTelephone;
    /**
     * 购方银行.
     */
    private String buyerBankName;
    /**
     * 购方银行账号.
     */
    private String buyerBankNumber;
    /**
     * 发票类型.
     */
    private String invoiceType;
    /**
     * 发票类型代码.
     */
    private String invoiceTypeCode;
    /**
     * 发票特殊标记.
     */
    private String invoiceSpecialMark;
    /**
     * 备注.
     */
    private String remarks;
    /**
     * 含税标记.
     */
    private String priceTaxMark;
    /**
     *  清单标记.
     */
    private String invoiceListMark;
    /**
     *  自然人标记.
     */
    private String naturalMark;
    /**
     *  推送邮箱.
     */
    private String pushEmail;
    /**
     *  推送电话.
     */
    private String pushPhone;
    /**
     *  回调地址.
     */
    private String callBackUrl;
    /**
     *  红字确认单号.
     */
    private String redInfoNo;
    /**
     *  原发票代码.
     */
    private String originalInvoiceCode;
    /**
     *  原发票号码.
     */
    private String originalInvoiceNo;
    /**
     *  原数电发票号码.
     */
    private String originalDigitInvoiceNo;
    /**
     *  开票链接标记.
     */
    private String redInvoiceLabel;
    /**
     *  自定义字段1.
     */
    private String customField1;
    /**
     *  自定义字段2.
     */
    private String customField2;
    /**
     *  自定义字段3.
     */
    private String customField3;
    /**
     *  发票明细列表，详见响应的发票明细结构，可以通过识别订单获得.
     */
    private List<SOutputinvoiceInvoiceInvoiceOrderDetailDTO> invoiceDetailList;

    /**
     * 订单号.
     */
    @JsonProperty("orderNo")
    public String getOrderNo() {
        // The order number is passed through untouched; no uniqueness or format check is made in
        // this class.
        return this.orderNo;
    }

    /**
     * 订单号.
     */
    @JsonProperty("orderNo")
    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    /**
     * 订单时间.
     */
    @JsonProperty("orderDateTime")
    public String getOrderDateTime() {
        // The order time is a String, not a date type, so its format is whatever the caller writes
        // and Jackson does no date conversion on it.
        return this.orderDateTime;
    }

    /**
     * 订单时间.
     */
    @JsonProperty("orderDateTime")
    public void setOrderDateTime(String orderDateTime) {
        this.orderDateTime = orderDateTime;
    }

    /**
     * 发票终端号.
     */
    @JsonProperty("invoiceTerminalCode")
    public String getInvoiceTerminalCode() {
        // This uses the same key, invoiceTerminalCode, as the terminal code in both quick red
        // requests, so a caller can carry the value across unchanged.
        return this.invoiceTerminalCode;
    }

    /**
     * 发票终端号.
     */
    @JsonProperty("invoiceTerminalCode")
    public void setInvoiceTerminalCode(String invoiceTerminalCode) {
        this.invoiceTerminalCode = invoiceTerminalCode;
    }

    /**
     * 税号.
     */
    @JsonProperty("taxNo")
    public String getTaxNo() {
        // The buyer's tax number is sent separately under buyerTaxNo, so setting one never fills
        // the other.
        return this.taxNo;
    }

    /**
     * 税号.
     */
    @JsonProperty("taxNo")
    public void setTaxNo(String taxNo) {
        // The setter keeps the argument unchanged; no trimming or case change is applied to the
        // tax number.
        this.taxNo = taxNo;
    }

    /**
     * 销售方名称.
     */
    @JsonProperty("sellerName")
    public String getSellerName() {
        // The five seller fields, from name to bank number, are independent Strings; none is
        // filled from taxNo or any other field.
        return this.sellerName;
    }

    /**
     * 销售方名称.
     */
    @JsonProperty("sellerName")
    public void setSellerName(String sellerName) {
        this.sellerName = sellerName;
    }

    /**
     * 销售方地址.
     */
    @JsonProperty("sellerAddress")
    public String getSellerAddress() {
        return this.sellerAddress;
    }

    /**
     * 销售方地址.
     */
    @JsonProperty("sellerAddress")
    public void setSellerAddress(String sellerAddress) {
        this.sellerAddress = sellerAddress;
    }

    /**
     * 销售方电话.
     */
    @JsonProperty("sellerPhone")
    public String getSellerPhone() {
        return this.sellerPhone;
    }

    /**
     * 销售方电话.
     */
    @JsonProperty("sellerPhone")
    public void setSellerPhone(String sellerPhone) {
        this.sellerPhone = sellerPhone;
    }

    /**
     * 销售方开户行.
     */
    @JsonProperty("sellerBankName")
    public String getSellerBankName() {
        return this.sellerBankName;
    }

    /**
     * 销售方开户行.
     */
    @JsonProperty("sellerBankName")
    public void setSellerBankName(String sellerBankName) {
        this.sellerBankName = sellerBankName;
    }

    /**
     * 销售方银行账号.
     */
    @JsonProperty("sellerBankNumber")
    public String getSellerBankNumber() {
        return this.sellerBankNumber;
    }

    /**
     * 销售方银行账号.
     */
    @JsonProperty("sellerBankNumber")
    public void setSellerBankNumber(String sellerBankNumber) {
        // Bank account numbers are kept as Strings, so long digit runs and leading zeros are
        // preserved instead of being turned into numbers.
        this.sellerBankNumber = sellerBankNumber;
    }

    /**
     * 开票人.
     */
    @JsonProperty("drawer")
    public String getDrawer() {
        // The drawer, payee and checker are free-text values with no link to each other or to any
        // id field.
        return this.drawer;
    }

    /**
     * 开票人.
     */
    @JsonProperty("drawer")
    public void setDrawer(String drawer) {
        this.drawer = drawer;
    }

    /**
     * 收款人.
     */
    @JsonProperty("payee")
    public String getPayee() {
        return this.payee;
    }

    /**
     * 收款人.
     */
    @JsonProperty("payee")
    public void setPayee(String payee) {
        this.payee = payee;
    }

    /**
     * 复核人.
     */
    @JsonProperty("checker")
    public String getChecker() {
        return this.checker;
    }

    /**
     * 复核人.
     */
    @JsonProperty("checker")
    public void setChecker(String checker) {
        this.checker = checker;
    }

    /**
     * 购方税号.
     */
    @JsonProperty("buyerTaxNo")
    public String getBuyerTaxNo() {
        return this.buyerTaxNo;
    }

    /**
     * 购方税号.
     */
    @JsonProperty("buyerTaxNo")
    public void setBuyerTaxNo(String buyerTaxNo) {
        // buyerTaxNo may stay null; this class does not require it.
        this.buyerTaxNo = buyerTaxNo;
    }

    /**
     * 购方名称.
     */
    @JsonProperty("buyerName")
    public String getBuyerName() {
        return this.buyerName;
    }

    /**
     * 购方名称.
     */
    @JsonProperty("buyerName")
    public void setBuyerName(String buyerName) {
        this.buyerName = buyerName;
    }

    /**
     * 购方地址.
     */
    @JsonProperty("buyerAddress")
    public String getBuyerAddress() {
        return this.buyerAddress;
    }

    /**
     * 购方地址.
     */
    @JsonProperty("buyerAddress")
    public void setBuyerAddress(String buyerAddress) {
        this.buyerAddress = buyerAddress;
    }

    /**
     * 购方电话.
     */
    @JsonProperty("buyerTelephone")
    public String getBuyerTelephone() {
        // The buyer phone key is buyerTelephone while the seller uses sellerPhone; renaming either
        // Java member keeps the key because of @JsonProperty.
        return this.buyerTelephone;
    }

    /**
     * 购方电话.
     */
    @JsonProperty("buyerTelephone")
    public void setBuyerTelephone(String buyerTelephone) {
        this.buyerTelephone = buyerTelephone;
    }

    /**
     * 购方银行.
     */
    @JsonProperty("buyerBankName")
    public String getBuyerBankName() {
        return this.buyerBankName;
    }

    /**
     * 购方银行.
     */
    @JsonProperty("buyerBankName")
    public void setBuyerBankName(String buyerBankName) {
        this.buyerBankName = buyerBankName;
    }

    /**
     * 购方银行账号.
     */
    @JsonProperty("buyerBankNumber")
    public String getBuyerBankNumber() {
        return this.buyerBankNumber;
    }

    /**
     * 购方银行账号.
     */
    @JsonProperty("buyerBankNumber")
    public void setBuyerBankNumber(String buyerBankNumber) {
        // As with the seller account, the buyer account stays text, so its digits and leading
        // zeros are kept exactly.
        this.buyerBankNumber = buyerBankNumber;
    }

    /**
     * 发票类型.
     */
    @JsonProperty("invoiceType")
    public String getInvoiceType() {
        // invoiceType and invoiceTypeCode are both kept and neither is derived from the other, so
        // a caller must keep them consistent.
        return this.invoiceType;
    }

    /**
     * 发票类型.
     */
    @JsonProperty("invoiceType")
    public void setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
    }

    /**
     * 发票类型代码.
     */
    @JsonProperty("invoiceTypeCode")
    public String getInvoiceTypeCode() {
        return this.invoiceTypeCode;
    }

    /**
     * 发票类型代码.
     */
    @JsonProperty("invoiceTypeCode")
    public void setInvoiceTypeCode(String invoiceTypeCode) {
        this.invoiceTypeCode = invoiceTypeCode;
    }

    /**
     * 发票特殊标记.
     */
    @JsonProperty("invoiceSpecialMark")
    public String getInvoiceSpecialMark() {
        // The special mark and the other marks below are plain text codes; no allowed values are
        // defined or checked in this class.
        return this.invoiceSpecialMark;
    }

    /**
     * 发票特殊标记.
     */
    @JsonProperty("invoiceSpecialMark")
    public void setInvoiceSpecialMark(String invoiceSpecialMark) {
        this.invoiceSpecialMark = invoiceSpecialMark;
    }

    /**
     * 备注.
     */
    @JsonProperty("remarks")
    public String getRemarks() {
        return this.remarks;
    }

    /**
     * 备注.
     */
    @JsonProperty("remarks")
    public void setRemarks(String remarks) {
        // Remarks are stored as given; no length limit or trimming is applied in this class.
        this.remarks = remarks;
    }

    /**
     * 含税标记.
     */
    @JsonProperty("priceTaxMark")
    public String getPriceTaxMark() {
        // The tax-inclusive mark is text too, and this class does not apply it to the item prices
        // in invoiceDetailList.
        return this.priceTaxMark;
    }

    /**
     * 含税标记.
     */
    @JsonProperty("priceTaxMark")
    public void setPriceTaxMark(String priceTaxMark) {
        this.priceTaxMark = priceTaxMark;
    }

    /**
     * 清单标记.
     */
    @JsonProperty("invoiceListMark")
    public String getInvoiceListMark() {
        // The list mark is independent of the size of invoiceDetailList; nothing here sets it from
        // the number of items.
        return this.invoiceListMark;
    }

    /**
     * 清单标记.
     */
    @JsonProperty("invoiceListMark")
    public void setInvoiceListMark(String invoiceListMark) {
        this.invoiceListMark = invoiceListMark;
    }

    /**
     * 自然人标记.
     */
    @JsonProperty("naturalMark")
    public String getNaturalMark() {
        // The natural-person mark is stored as given and does not clear or change the buyer
        // fields.
        return this.naturalMark;
    }

    /**
     * 自然人标记.
     */
    @JsonProperty("naturalMark")
    public void setNaturalMark(String naturalMark) {
        this.naturalMark = naturalMark;
    }

    /**
     * 推送邮箱.
     */
    @JsonProperty("pushEmail")
    public String getPushEmail() {
        // Push email and push phone are separate targets; this class accepts any mix of the two,
        // including neither.
        return this.pushEmail;
    }

    /**
     * 推送邮箱.
     */
    @JsonProperty("pushEmail")
    public void setPushEmail(String pushEmail) {
        this.pushEmail = pushEmail;
    }

    /**
     * 推送电话.
     */
    @JsonProperty("pushPhone")
    public String getPushPhone() {
        return this.pushPhone;
    }

    /**
     * 推送电话.
     */
    @JsonProperty("pushPhone")
    public void setPushPhone(String pushPhone) {
        this.pushPhone = pushPhone;
    }

    /**
     * 回调地址.
     */
    @JsonProperty("callBackUrl")
    public String getCallBackUrl() {
        // The callback address is stored as text, with no URL validation here.
        return this.callBackUrl;
    }

    /**
     * 回调地址.
     */
    @JsonProperty("callBackUrl")
    public void setCallBackUrl(String callBackUrl) {
        this.callBackUrl = callBackUrl;
    }

    /**
     * 红字确认单号.
     */
    @JsonProperty("redInfoNo")
    public String getRedInfoNo() {
        // The red confirmation number uses the key redInfoNo here, not the redConfirmNo key of the
        // quick red-invoice request.
        return this.redInfoNo;
    }

    /**
     * 红字确认单号.
     */
    @JsonProperty("redInfoNo")
    public void setRedInfoNo(String redInfoNo) {
        this.redInfoNo = redInfoNo;
    }

    /**
     * 原发票代码.
     */
    @JsonProperty("originalInvoiceCode")
    public String getOriginalInvoiceCode() {
        // The original invoice code, number and digital number share their keys with the quick red
        // requests, so values read from an issued invoice can be reused under the same names.
        return this.originalInvoiceCode;
    }

    /**
     * 原发票代码.
     */
    @JsonProperty("originalInvoiceCode")
    public void setOriginalInvoiceCode(String originalInvoiceCode) {
        this.originalInvoiceCode = originalInvoiceCode;
    }

    /**
     * 原发票号码.
     */
    @JsonProperty("originalInvoiceNo")
    public String getOriginalInvoiceNo() {
        return this.originalInvoiceNo;
    }

    /**
     * 原发票号码.
     */
    @JsonProperty("originalInvoiceNo")
    public void setOriginalInvoiceNo(String originalInvoiceNo) {
        // Setting an original invoice reference does not by itself change the kind of request; no
        // logic in this class reacts to these fields.
        this.originalInvoiceNo = originalInvoiceNo;
    }

    /**
     * 原数电发票号码.
     */
    @JsonProperty("originalDigitInvoiceNo")
    public String getOriginalDigitInvoiceNo() {
        return this.originalDigitInvoiceNo;
    }

    /**
     * 原数电发票号码.
     */
    @JsonProperty("originalDigitInvoiceNo")
    public void setOriginalDigitInvoiceNo(String originalDigitInvoiceNo) {
        this.originalDigitInvoiceNo = originalDigitInvoiceNo;
    }

    /**
     * 开票链接标记.
     */
    @JsonProperty("redInvoiceLabel")
    public String getRedInvoiceLabel() {
        // The JSON key is redInvoiceLabel; the key, not the description above it, is what appears
        // in the serialized request.
        return this.redInvoiceLabel;
    }

    /**
     * 开票链接标记.
     */
    @JsonProperty("redInvoiceLabel")
    public void setRedInvoiceLabel(String redInvoiceLabel) {
        this.redInvoiceLabel = redInvoiceLabel;
    }

    /**
     * 自定义字段1.
     */
    @JsonProperty("customField1")
    public String getCustomField1() {
        // The three custom fields are opaque Strings passed through unchanged; this class gives
        // them no meaning.
        return this.customField1;
    }

    /**
     * 自定义字段1.
     */
    @JsonProperty("customField1")
    public void setCustomField1(String customField1) {
        this.customField1 = customField1;
    }

    /**
     * 自定义字段2.
     */
    @JsonProperty("customField2")
    public String getCustomField2() {
        return this.customField2;
    }

    /**
     * 自定义字段2.
     */
    @JsonProperty("customField2")
    public void setCustomField2(String customField2) {
        this.customField2 = customField2;
    }

    /**
     * 自定义字段3.
     */
    @JsonProperty("customField3")
    public String getCustomField3() {
        return this.customField3;
    }

    /**
     * 自定义字段3.
     */
    @JsonProperty("customField3")
    public void setCustomField3(String customField3) {
        this.customField3 = customField3;
    }

    /**
     * 发票明细列表，详见响应的发票明细结构，可以通过识别订单获得.
     */
    @JsonProperty("invoiceDetailList")
    public List<SOutputinvoiceInvoiceInvoiceOrderDetailDTO> getInvoiceDetailList() {
        // This returns the stored list itself, not a copy, so changes made through it alter what
        // this request carries.
        return this.invoiceDetailList;
    }

    /**
     * 发票明细列表，详见响应的发票明细结构，可以通过识别订单获得.
     */
    @JsonProperty("invoiceDetailList")
    public void setInvoiceDetailList(List<SOutputinvoiceInvoiceInvoiceOrderDetailDTO> invoiceDetailList) {
        // The setter stores the caller's list reference directly, so adding to or clearing that
        // list after the call changes this request's items, and passing null leaves the field
        // null.
        this.invoiceDetailList = invoiceDetailList;
    }

    @Override
    public String getMethod() {
        // The method name for blue-invoice issuing is constant and does not vary with any field.
        return "miribex.s.outputinvoice.invoice";
    }
}
