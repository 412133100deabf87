/*
 * Gathers what one toll-issue request carries: invoice and serial numbers, buyer and seller
 * details, three signer names, three BigDecimal totals, remarks, an Ext object, and lists of
 * detail lines, payment entries and special-info entries. Each accessor names its JSON key in
 * @JsonProperty, so Jackson writes the nested object and lists under ext, invoiceDetailsList,
 * paymentInfoList and invoiceSpecialInfoList. Nothing here computes, validates or defaults a
 * value. A caller fills fields through setters before serializing, and any field left unset stays
 * null, since every field has a reference type.
 */
package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;

import java.math.BigDecimal;
import java.util.List;

/**
 * Data for the toll-issue call: header fields, totals and three nested lists.
 */
public class OutputInvoiceTollissueData extends BasicEntity{

    /**
     * This class never generates or checks serialNo; it stays null until setSerialNo is called.
     */
    private String serialNo;

    /**
     * invoiceNo is kept apart from serialNo, and neither is derived from the other.
     */
    private String invoiceNo;

    /**
     * priceTaxMark is a free String. No code here reads it to derive or adjust the totals below.
     */
    private String priceTaxMark;

    private String taxReason;

    private String buyerName;

    /**
     * Buyer fields are independent Strings and none is required, so buyerTaxNo may be null while
     * buyerName is set.
     */
    private String buyerTaxNo;

    /**
     * buyerNaturalPerson is a String rather than a Boolean, so whatever text is set is written as
     * a JSON string.
     */
    private String buyerNaturalPerson;

    private String buyerBankName;

    private String buyerBankNumber;

    /**
     * displayBuyer is a Boolean wrapper with three states: true, false, and null when never set.
     * Unboxing getDisplayBuyer() into a boolean throws NullPointerException in the null case.
     */
    private Boolean displayBuyer;

    private String buyerAddress;

    private String buyerTelephone;

    /**
     * The seller bank and contact fields mirror the buyer ones, but this class holds no seller
     * name or seller tax number.
     */
    private String sellerBankName;

    private String sellerBankNumber;

    /**
     * displaySeller is a String, unlike displayBuyer, so Jackson writes it as a JSON string such
     * as "true" instead of a JSON boolean. Changing either field's type changes the JSON shape
     * produced.
     */
    private String displaySeller;

    private String sellerAddress;

    private String sellerTelephone;

    private String accessPlatformNo;

    /**
     * drawer, checker and payee are three independent name Strings, and none defaults to another.
     */
    private String drawer;

    private String checker;

    private String payee;

    /**
     * The totals are BigDecimal so amounts stay exact, such as 100.00 and 13.00. Nothing here
     * checks that invoiceTotalPriceTax equals their sum, 113.00 in that case, or that the totals
     * match the sums over invoiceDetailsList.
     */
    private BigDecimal invoiceTotalPrice;

    private BigDecimal invoiceTotalTax;

    private BigDecimal invoiceTotalPriceTax;

    private String remarks;

    /**
     * ext holds one Ext object, which Jackson writes as a nested JSON object under the key ext.
     */
    private Ext ext;

    /**
     * The three lists are held by reference: each setter keeps the caller's List and each getter
     * returns that same List. Adding entries after setting therefore changes what this object
     * serializes. A null list and an empty one stay distinct.
     */
    private List<OutputInvoiceTollissueInvoiceDetails> invoiceDetailsList;

    private List<OutputInvoiceTollissuePaymentInfo> paymentInfoList;

    private List<OutputInvoiceTollissueInvoiceSpecialInfo> invoiceSpecialInfoList;

    /**
     * invoiceSpecialMark is a String that is independent of invoiceSpecialInfoList; no code here
     * keeps the two in step.
     */
    private String invoiceSpecialMark;

    @com.fasterxml.jackson.annotation.JsonProperty("serialNo")
    public String getSerialNo() {
        return serialNo;
    }
    @com.fasterxml.jackson.annotation.JsonProperty("serialNo")
    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("invoiceNo")
    public String getInvoiceNo() {
        return invoiceNo;
    }
    @com.fasterxml.jackson.annotation.JsonProperty("invoiceNo")
    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("priceTaxMark")
    public String getPriceTaxMark() {
        return priceTaxMark;
    }
    @com.fasterxml.jackson.annotation.JsonProperty("priceTaxMark")
    public void setPriceTaxMark(String priceTaxMark) {
        this.priceTaxMark = priceTaxMark;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("taxReason")
    public String getTaxReason() {
        return taxReason;
    }
    @com.fasterxml.jackson.annotation.JsonProperty("taxReason")
    public void setTaxReason(String taxReason) {
        this.taxReason = taxReason;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("buyerName")
    public String getBuyerName() {
        return buyerName;
    }
    @com.fasterxml.jackson.annotation.JsonProperty("buyerName")
    public void setBuyerName(String buyerName) {
        this.buyerName = buyerName;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("buyerTaxNo")
    public String getBuyerTaxNo() {
        return buyerTaxNo;
    }
    @com.fasterxml.jackson.annotation.JsonProperty("buyerTaxNo")
    public void setBuyerTaxNo(String buyerTaxNo) {
        this.buyerTaxNo = buyerTaxNo;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("buyerNaturalPerson")
    public String getBuyerNaturalPerson() {
        return buyerNaturalPerson;
    }
    @com.fasterxml.jackson.annotation.JsonProperty("buyerNaturalPerson")
    public void setBuyerNaturalPerson(String buyerNaturalPerson) {
        this.buyerNaturalPerson = buyerNaturalPerson;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("buyerBankName")
    public String getBuyerBankName() {
        return buyerBankName;
    }
    @com.fasterxml.jackson.annotation.JsonProperty("buyerBankName")
    public void setBuyerBankName(String buyerBankName) {
        this.buyerBankName = buyerBankName;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("buyerBankNumber")
    public String getBuyerBankNumber() {
        return buyerBankNumber;
    }
    @com.fasterxml.jackson.annotation.JsonProperty("buyerBankNumber")
    public void setBuyerBankNumber(String buyerBankNumber) {
        this.buyerBankNumber = buyerBankNumber;
    }

    /**
     * Jackson calls this getter when writing, so a null here reaches the serializer as null rather
     * than false.
     */
    @com.fasterxml.jackson.annotation.JsonProperty("displayBuyer")
    public Boolean getDisplayBuyer() {
        return displayBuyer;
    }
    @com.fasterxml.jackson.annotation.JsonProperty("displayBuyer")
    public void setDisplayBuyer(Boolean displayBuyer) {
        this.displayBuyer = displayBuyer;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("buyerAddress")
    public String getBuyerAddress() {
        return buyerAddress;
    }
    @com.fasterxml.jackson.annotation.JsonProperty("buyerAddress")
    public void setBuyerAddress(String buyerAddress) {
        this.buyerAddress = buyerAddress;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("buyerTelephone")
    public String getBuyerTelephone() {
        return buyerTelephone;
    }
    @com.fasterxml.jackson.annotation.JsonProperty("buyerTelephone")
    public void setBuyerTelephone(String buyerTelephone) {
        this.buyerTelephone = buyerTelephone;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("sellerBankName")
    public String getSellerBankName() {
        return sellerBankName;
    }
    @com.fasterxml.jackson.annotation.JsonProperty("sellerBankName")
    public void setSellerBankName(String sellerBankName) {
        this.sellerBankName = sellerBankName;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("sellerBankNumber")
    public String getSellerBankNumber() {
        return sellerBankNumber;
    }
    @com.fasterxml.jackson.annotation.JsonProperty("sellerBankNumber")
    public void setSellerBankNumber(String sellerBankNumber) {
        this.sellerBankNumber = sellerBankNumber;
    }

    /**
     * Returns the String form. A caller wanting a boolean must compare the text itself, since
     * nothing here converts it.
     */
    @com.fasterxml.jackson.annotation.JsonProperty("displaySeller")
    public String getDisplaySeller() {
        return displaySeller;
    }
    @com.fasterxml.jackson.annotation.JsonProperty("displaySeller")
    public void setDisplaySeller(String displaySeller) {
        this.displaySeller = displaySeller;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("sellerAddress")
    public String getSellerAddress() {
        return sellerAddress;
    }
    @com.fasterxml.jackson.annotation.JsonProperty("sellerAddress")
    public void setSellerAddress(String sellerAddress) {
        this.sellerAddress = sellerAddress;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("sellerTelephone")
    public String getSellerTelephone() {
        return sellerTelephone;
    }
    @com.fasterxml.jackson.annotation.JsonProperty("sellerTelephone")
    public void setSellerTelephone(String sellerTelephone) {
        this.sellerTelephone = sellerTelephone;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("accessPlatformNo")
    public String getAccessPlatformNo() {
        return accessPlatformNo;
    }
    @com.fasterxml.jackson.annotation.JsonProperty("accessPlatformNo")
    public void setAccessPlatformNo(String accessPlatformNo) {
        this.accessPlatformNo = accessPlatformNo;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("drawer")
    public String getDrawer() {
        return drawer;
    }
    @com.fasterxml.jackson.annotation.JsonProperty("drawer")
    public void setDrawer(String drawer) {
        this.drawer = drawer;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("checker")
    public String getChecker() {
        return checker;
    }
    @com.fasterxml.jackson.annotation.JsonProperty("checker")
    public void setChecker(String checker) {
        this.checker = checker;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("payee")
    public String getPayee() {
        return payee;
    }
    @com.fasterxml.jackson.annotation.JsonProperty("payee")
    public void setPayee(String payee) {
        this.payee = payee;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("invoiceTotalPrice")
    public BigDecimal getInvoiceTotalPrice() {
        return invoiceTotalPrice;
    }
    @com.fasterxml.jackson.annotation.JsonProperty("invoiceTotalPrice")
    public void setInvoiceTotalPrice(BigDecimal invoiceTotalPrice) {
        this.invoiceTotalPrice = invoiceTotalPrice;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("invoiceTotalTax")
    public BigDecimal getInvoiceTotalTax() {
        return invoiceTotalTax;
    }
    @com.fasterxml.jackson.annotation.JsonProperty("invoiceTotalTax")
    public void setInvoiceTotalTax(BigDecimal invoiceTotalTax) {
        this.invoiceTotalTax = invoiceTotalTax;
    }

    /**
     * Returns only what was set; the value is not recomputed when invoiceTotalPrice or
     * invoiceTotalTax change.
     */
    @com.fasterxml.jackson.annotation.JsonProperty("invoiceTotalPriceTax")
    public BigDecimal getInvoiceTotalPriceTax() {
        return invoiceTotalPriceTax;
    }
    @com.fasterxml.jackson.annotation.JsonProperty("invoiceTotalPriceTax")
    public void setInvoiceTotalPriceTax(BigDecimal invoiceTotalPriceTax) {
        this.invoiceTotalPriceTax = invoiceTotalPriceTax;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("remarks")
    public String getRemarks() {
        return remarks;
    }
    @com.fasterxml.jackson.annotation.JsonProperty("remarks")
    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("ext")
    public Ext getExt() {
        return ext;
    }
    @com.fasterxml.jackson.annotation.JsonProperty("ext")
    public void setExt(Ext ext) {
        this.ext = ext;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("invoiceDetailsList")
    public List<OutputInvoiceTollissueInvoiceDetails> getInvoiceDetailsList() {
        return invoiceDetailsList;
    }
    /**
     * Setting a new list replaces the old reference entirely; entries are not merged.
     */
    @com.fasterxml.jackson.annotation.JsonProperty("invoiceDetailsList")
    public void setInvoiceDetailsList(List<OutputInvoiceTollissueInvoiceDetails> invoiceDetailsList) {
        this.invoiceDetailsList = invoiceDetailsList;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("paymentInfoList")
    public List<OutputInvoiceTollissuePaymentInfo> getPaymentInfoList() {
        return paymentInfoList;
    }
    /**
     * Stored as given, like the other two lists. A null argument removes the list rather than
     * emptying it.
     */
    @com.fasterxml.jackson.annotation.JsonProperty("paymentInfoList")
    public void setPaymentInfoList(List<OutputInvoiceTollissuePaymentInfo> paymentInfoList) {
        this.paymentInfoList = paymentInfoList;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("invoiceSpecialInfoList")
    public List<OutputInvoiceTollissueInvoiceSpecialInfo> getInvoiceSpecialInfoList() {
        return invoiceSpecialInfoList;
    }
    /**
     * Entries keep the caller's list order, and Jackson keeps that order when writing the JSON
     * array.
     */
    @com.fasterxml.jackson.annotation.JsonProperty("invoiceSpecialInfoList")
    public void setInvoiceSpecialInfoList(List<OutputInvoiceTollissueInvoiceSpecialInfo> invoiceSpecialInfoList) {
        this.invoiceSpecialInfoList = invoiceSpecialInfoList;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("invoiceSpecialMark")
    public String getInvoiceSpecialMark() {
        return invoiceSpecialMark;
    }
    /**
     * Setting the mark does not fill or clear invoiceSpecialInfoList, and filling that list does
     * not set the mark.
     */
    @com.fasterxml.jackson.annotation.JsonProperty("invoiceSpecialMark")
    public void setInvoiceSpecialMark(String invoiceSpecialMark) {
        this.invoiceSpecialMark = invoiceSpecialMark;
    }

}
