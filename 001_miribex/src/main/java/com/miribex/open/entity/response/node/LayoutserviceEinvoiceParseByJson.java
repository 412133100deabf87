/*
 * Models a parsed invoice as flat string fields plus a list of line items, each read and written
 * by Jackson under the capitalized JSON key given in its accessor's annotation. The fields are
 * private and capitalized, so the explicit annotations fix each key's spelling; from the getters
 * alone Jackson would derive lower-camel names such as buyerName. Amounts, dates and codes are all
 * kept as text, so nothing is parsed, rounded or validated, and any field whose key is absent
 * stays null.
 */
package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class LayoutserviceEinvoiceParseByJson extends BasicEntity{
    /**
     * The buyer-side fields (BuyerFinancialAccount, BuyerAddrTel, BuyerName, BuyerTaxID) and their
     * seller counterparts are independent strings; no code links a buyer value to a seller value
     * or checks the format of a tax id.
     */
    private String BuyerFinancialAccount;
    private String TaxControlCode;
    private String BuyerAddrTel;
    private String SellerTaxID;
    private String SellerAddrTel;
    private String InvoiceCheckCode;
    /**
     * TaxTotalAmount, TaxInclusiveTotalAmount and TaxExclusiveTotalAmount are separate strings.
     * Nothing here checks that they add up: for example, an exclusive total of 100.00 and a tax
     * total of 13.00 are kept as given next to whatever inclusive total arrives.
     */
    private String TaxTotalAmount;
    private String InvoiceCode;
    private String BuyerName;
    private String InvoiceClerk;
    private String TaxInclusiveTotalAmount;
    private String Checker;
    private String SellerFinancialAccount;
    private String TypeCode;
    /**
     * IssueDate is kept as raw text with no date parsing, so its format is whatever the JSON
     * source sent.
     */
    private String IssueDate;
    private String InvoiceNo;
    private String MachineNo;
    private String InvoiceType;
    private String TaxExclusiveTotalAmount;
    /**
     * InvoiceSIA2 and InvoiceSIA1 bind to keys of exactly those names; a rename of a field or
     * accessor must keep the annotation value, or the data will bind under a different key.
     */
    private String InvoiceSIA2;
    private String InvoiceSIA1;
    private String Note;
    private String BuyerTaxID;
    private String Payee;
    private String SellerName;
    /**
     * Holds the line items, one LayoutserviceEinvoiceParseByJsonGoodsInfo per element of the
     * GoodsInfos JSON array. It is null when the key is missing and an empty list when the array
     * is empty.
     */
    private List<LayoutserviceEinvoiceParseByJsonGoodsInfo> GoodsInfos;

    /**
     * Each getter returns its field as is, and each setter assigns its argument directly with no
     * trimming or null checks, so the object mirrors the input JSON one to one.
     */
    @JsonProperty("BuyerFinancialAccount")
    public String getBuyerFinancialAccount() {
        return BuyerFinancialAccount;
    }

    @JsonProperty("BuyerFinancialAccount")
    public void setBuyerFinancialAccount(String buyerFinancialAccount) {
        this.BuyerFinancialAccount = buyerFinancialAccount;
    }

    @JsonProperty("TaxControlCode")
    public String getTaxControlCode() {
        return TaxControlCode;
    }

    @JsonProperty("TaxControlCode")
    public void setTaxControlCode(String taxControlCode) {
        this.TaxControlCode = taxControlCode;
    }

    @JsonProperty("BuyerAddrTel")
    public String getBuyerAddrTel() {
        return BuyerAddrTel;
    }

    @JsonProperty("BuyerAddrTel")
    public void setBuyerAddrTel(String buyerAddrTel) {
        this.BuyerAddrTel = buyerAddrTel;
    }

    @JsonProperty("SellerTaxID")
    public String getSellerTaxID() {
        return SellerTaxID;
    }

    @JsonProperty("SellerTaxID")
    public void setSellerTaxID(String sellerTaxID) {
        this.SellerTaxID = sellerTaxID;
    }

    @JsonProperty("SellerAddrTel")
    public String getSellerAddrTel() {
        return SellerAddrTel;
    }

    @JsonProperty("SellerAddrTel")
    public void setSellerAddrTel(String sellerAddrTel) {
        this.SellerAddrTel = sellerAddrTel;
    }

    @JsonProperty("InvoiceCheckCode")
    public String getInvoiceCheckCode() {
        return InvoiceCheckCode;
    }

    @JsonProperty("InvoiceCheckCode")
    public void setInvoiceCheckCode(String invoiceCheckCode) {
        this.InvoiceCheckCode = invoiceCheckCode;
    }

    @JsonProperty("TaxTotalAmount")
    public String getTaxTotalAmount() {
        return TaxTotalAmount;
    }

    @JsonProperty("TaxTotalAmount")
    public void setTaxTotalAmount(String taxTotalAmount) {
        this.TaxTotalAmount = taxTotalAmount;
    }

    @JsonProperty("InvoiceCode")
    public String getInvoiceCode() {
        return InvoiceCode;
    }

    @JsonProperty("InvoiceCode")
    public void setInvoiceCode(String invoiceCode) {
        this.InvoiceCode = invoiceCode;
    }

    @JsonProperty("BuyerName")
    public String getBuyerName() {
        return BuyerName;
    }

    @JsonProperty("BuyerName")
    public void setBuyerName(String buyerName) {
        this.BuyerName = buyerName;
    }

    @JsonProperty("InvoiceClerk")
    public String getInvoiceClerk() {
        return InvoiceClerk;
    }

    @JsonProperty("InvoiceClerk")
    public void setInvoiceClerk(String invoiceClerk) {
        this.InvoiceClerk = invoiceClerk;
    }

    @JsonProperty("TaxInclusiveTotalAmount")
    public String getTaxInclusiveTotalAmount() {
        return TaxInclusiveTotalAmount;
    }

    @JsonProperty("TaxInclusiveTotalAmount")
    public void setTaxInclusiveTotalAmount(String taxInclusiveTotalAmount) {
        this.TaxInclusiveTotalAmount = taxInclusiveTotalAmount;
    }

    @JsonProperty("Checker")
    public String getChecker() {
        return Checker;
    }

    @JsonProperty("Checker")
    public void setChecker(String checker) {
        this.Checker = checker;
    }

    @JsonProperty("SellerFinancialAccount")
    public String getSellerFinancialAccount() {
        return SellerFinancialAccount;
    }

    @JsonProperty("SellerFinancialAccount")
    public void setSellerFinancialAccount(String sellerFinancialAccount) {
        this.SellerFinancialAccount = sellerFinancialAccount;
    }

    @JsonProperty("TypeCode")
    public String getTypeCode() {
        return TypeCode;
    }

    @JsonProperty("TypeCode")
    public void setTypeCode(String typeCode) {
        this.TypeCode = typeCode;
    }

    @JsonProperty("IssueDate")
    public String getIssueDate() {
        return IssueDate;
    }

    @JsonProperty("IssueDate")
    public void setIssueDate(String issueDate) {
        this.IssueDate = issueDate;
    }

    @JsonProperty("InvoiceNo")
    public String getInvoiceNo() {
        return InvoiceNo;
    }

    @JsonProperty("InvoiceNo")
    public void setInvoiceNo(String invoiceNo) {
        this.InvoiceNo = invoiceNo;
    }

    @JsonProperty("MachineNo")
    public String getMachineNo() {
        return MachineNo;
    }

    @JsonProperty("MachineNo")
    public void setMachineNo(String machineNo) {
        this.MachineNo = machineNo;
    }

    @JsonProperty("InvoiceType")
    public String getInvoiceType() {
        return InvoiceType;
    }

    @JsonProperty("InvoiceType")
    public void setInvoiceType(String invoiceType) {
        this.InvoiceType = invoiceType;
    }

    @JsonProperty("TaxExclusiveTotalAmount")
    public String getTaxExclusiveTotalAmount() {
        return TaxExclusiveTotalAmount;
    }

    @JsonProperty("TaxExclusiveTotalAmount")
    public void setTaxExclusiveTotalAmount(String taxExclusiveTotalAmount) {
        this.TaxExclusiveTotalAmount = taxExclusiveTotalAmount;
    }

    @JsonProperty("InvoiceSIA2")
    public String getInvoiceSIA2() {
        return InvoiceSIA2;
    }

    @JsonProperty("InvoiceSIA2")
    public void setInvoiceSIA2(String invoiceSIA2) {
        this.InvoiceSIA2 = invoiceSIA2;
    }

    @JsonProperty("InvoiceSIA1")
    public String getInvoiceSIA1() {
        return InvoiceSIA1;
    }

    @JsonProperty("InvoiceSIA1")
    public void setInvoiceSIA1(String invoiceSIA1) {
        this.InvoiceSIA1 = invoiceSIA1;
    }

    @JsonProperty("Note")
    public String getNote() {
        return Note;
    }

    @JsonProperty("Note")
    public void setNote(String note) {
        this.Note = note;
    }

    @JsonProperty("BuyerTaxID")
    public String getBuyerTaxID() {
        return BuyerTaxID;
    }

    @JsonProperty("BuyerTaxID")
    public void setBuyerTaxID(String buyerTaxID) {
        this.BuyerTaxID = buyerTaxID;
    }

    @JsonProperty("Payee")
    public String getPayee() {
        return Payee;
    }

    @JsonProperty("Payee")
    public void setPayee(String payee) {
        this.Payee = payee;
    }

    @JsonProperty("SellerName")
    public String getSellerName() {
        return SellerName;
    }

    @JsonProperty("SellerName")
    public void setSellerName(String sellerName) {
        this.SellerName = sellerName;
    }

    /**
     * Returns the stored list reference itself, so changes made through it alter this object's
     * line items.
     */
    @JsonProperty("GoodsInfos")
    public List<LayoutserviceEinvoiceParseByJsonGoodsInfo> getGoodsInfos() {
        return GoodsInfos;
    }

    /**
     * Stores the caller's list without copying it; later changes to that list show through
     * getGoodsInfos.
     */
    @JsonProperty("GoodsInfos")
    public void setGoodsInfos(List<LayoutserviceEinvoiceParseByJsonGoodsInfo> goodsInfos) {
        this.GoodsInfos = goodsInfos;
    }
}
