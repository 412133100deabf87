/*
 * Holds one invoice record that Jackson reads from or writes to JSON. The record has seller,
 * buyer, bank and operator details, the invoice's three money totals, several codes and labels,
 * and a list of line entries of the companion line type. Each field is private and is reached only
 * through a getter and setter pair. Both methods in a pair carry the same @JsonProperty name, so
 * these accessors decide which JSON keys bind. The class computes nothing and validates nothing:
 * every value is stored and returned exactly as set.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.math.BigDecimal;
import java.util.List;

/**
 * No constructor is declared, so Jackson uses the implicit no-argument one and then calls the
 * annotated setters. Any key absent from the JSON leaves its field null, and that includes the
 * BigDecimal totals and the line list.
 */
public class OutputEinvoiceLocalCallCloudOpenInvoice extends BasicEntity {

    /**
     * 原发票号码
     */
    private String originalInvoiceNo;

    /**
     * 发票类型编码
     */
    private String invoiceTypeCode;

    /**
     * 发票号码
     */
    private String invoiceNo;

    /**
     * 纸票标志
     */
    private String paperInvoiceFlag;

    /**
     * 开票日期
     */
    private String invoiceDate;

    /**
     * 销方名称
     */
    private String sellerName;

    /**
     * 销方税号
     */
    private String sellerTaxNo;

    /**
     * 销方银行名称
     */
    private String sellerBankName;

    /**
     * 销方银行账号
     */
    private String sellerBankNumber;

    /**
     * 销方地址
     */
    private String sellerAddress;

    /**
     * 销方电话
     */
    private String sellerTelphone;

    /**
     * 收款银行
     */
    private String collectionBankName;

    /**
     * 收款账号
     */
    private String collectionBankAccount;

    /**
     * 购方税号
     */
    private String buyerTaxNo;

    /**
     * 购方名称
     */
    private String buyerName;

    /**
     * 购方银行名称
     */
    private String buyerBankName;

    /**
     * 购方银行账号
     */
    private String buyerBankNumber;

    /**
     * 购方地址
     */
    private String buyerAddress;

    /**
     * 购方电话
     */
    private String buyerTelphone;

    /**
     * 购方经办人
     */
    private String buyerOperator;

    /**
     * 经办人证件号
     */
    private String operatorCredentialsNo;

    /**
     * 经办人手机号
     */
    private String operatorPhone;

    /**
     * 开票人
     */
    private String drawer;

    /**
     * 价税合计
     */
    private BigDecimal invoiceTotalPriceTax;

    /**
     * 结算方式
     */
    private String settlementMode;

    /**
     * 合计金额
     */
    private BigDecimal invoiceTotalPrice;

    /**
     * 合计税额
     */
    private BigDecimal invoiceTotalTax;

    /**
     * 平台编号
     */
    private String platformNo;

    /**
     * 征税标识
     */
    private String taxationLabel;

    /**
     * 进项标签
     */
    private String purchaseLabel;

    /**
     * 开票模式
     */
    private String invoiceMode;

    /**
     * 备注
     */
    private String remarks;

    /**
     * 红字确认单标识
     */
    private String redConfirmUuid;

    /**
     * 行信息
     */
    private List<OutputEinvoiceLocalCallCloudOpenInvoiceObjectType> electricInvoiceDetails;

    @JsonProperty("originalInvoiceNo")
    public String getOriginalInvoiceNo() {
        return originalInvoiceNo;
    }
    @JsonProperty("originalInvoiceNo")
    public void setOriginalInvoiceNo(String originalInvoiceNo) {
        this.originalInvoiceNo = originalInvoiceNo;
    }

    @JsonProperty("invoiceTypeCode")
    public String getInvoiceTypeCode() {
        return invoiceTypeCode;
    }
    @JsonProperty("invoiceTypeCode")
    public void setInvoiceTypeCode(String invoiceTypeCode) {
        this.invoiceTypeCode = invoiceTypeCode;
    }

    /**
     * The line type has its own invoiceNo field, and nothing in either class keeps the header
     * number and the line numbers in step.
     */
    @JsonProperty("invoiceNo")
    public String getInvoiceNo() {
        return invoiceNo;
    }
    @JsonProperty("invoiceNo")
    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    /**
     * Flags and codes are plain Strings with no enum or check, so any text the JSON carries,
     * including unexpected values, arrives unchanged.
     */
    @JsonProperty("paperInvoiceFlag")
    public String getPaperInvoiceFlag() {
        return paperInvoiceFlag;
    }
    @JsonProperty("paperInvoiceFlag")
    public void setPaperInvoiceFlag(String paperInvoiceFlag) {
        this.paperInvoiceFlag = paperInvoiceFlag;
    }

    /**
     * Kept as raw text with no date parsing or format check here, so any formatting or comparison
     * of dates is left to the caller.
     */
    @JsonProperty("invoiceDate")
    public String getInvoiceDate() {
        return invoiceDate;
    }
    @JsonProperty("invoiceDate")
    public void setInvoiceDate(String invoiceDate) {
        this.invoiceDate = invoiceDate;
    }

    @JsonProperty("sellerName")
    public String getSellerName() {
        return sellerName;
    }
    @JsonProperty("sellerName")
    public void setSellerName(String sellerName) {
        this.sellerName = sellerName;
    }

    /**
     * Tax numbers and bank account numbers are Strings, so leading zeros and digit runs longer
     * than a Long can hold pass through unchanged.
     */
    @JsonProperty("sellerTaxNo")
    public String getSellerTaxNo() {
        return sellerTaxNo;
    }
    @JsonProperty("sellerTaxNo")
    public void setSellerTaxNo(String sellerTaxNo) {
        this.sellerTaxNo = sellerTaxNo;
    }

    @JsonProperty("sellerBankName")
    public String getSellerBankName() {
        return sellerBankName;
    }
    @JsonProperty("sellerBankName")
    public void setSellerBankName(String sellerBankName) {
        this.sellerBankName = sellerBankName;
    }

    @JsonProperty("sellerBankNumber")
    public String getSellerBankNumber() {
        return sellerBankNumber;
    }
    @JsonProperty("sellerBankNumber")
    public void setSellerBankNumber(String sellerBankNumber) {
        this.sellerBankNumber = sellerBankNumber;
    }

    @JsonProperty("sellerAddress")
    public String getSellerAddress() {
        return sellerAddress;
    }
    @JsonProperty("sellerAddress")
    public void setSellerAddress(String sellerAddress) {
        this.sellerAddress = sellerAddress;
    }

    @JsonProperty("sellerTelphone")
    public String getSellerTelphone() {
        return sellerTelphone;
    }
    @JsonProperty("sellerTelphone")
    public void setSellerTelphone(String sellerTelphone) {
        this.sellerTelphone = sellerTelphone;
    }

    @JsonProperty("collectionBankName")
    public String getCollectionBankName() {
        return collectionBankName;
    }
    @JsonProperty("collectionBankName")
    public void setCollectionBankName(String collectionBankName) {
        this.collectionBankName = collectionBankName;
    }

    @JsonProperty("collectionBankAccount")
    public String getCollectionBankAccount() {
        return collectionBankAccount;
    }
    @JsonProperty("collectionBankAccount")
    public void setCollectionBankAccount(String collectionBankAccount) {
        this.collectionBankAccount = collectionBankAccount;
    }

    @JsonProperty("buyerTaxNo")
    public String getBuyerTaxNo() {
        return buyerTaxNo;
    }
    @JsonProperty("buyerTaxNo")
    public void setBuyerTaxNo(String buyerTaxNo) {
        this.buyerTaxNo = buyerTaxNo;
    }

    @JsonProperty("buyerName")
    public String getBuyerName() {
        return buyerName;
    }
    @JsonProperty("buyerName")
    public void setBuyerName(String buyerName) {
        this.buyerName = buyerName;
    }

    @JsonProperty("buyerBankName")
    public String getBuyerBankName() {
        return buyerBankName;
    }
    @JsonProperty("buyerBankName")
    public void setBuyerBankName(String buyerBankName) {
        this.buyerBankName = buyerBankName;
    }

    @JsonProperty("buyerBankNumber")
    public String getBuyerBankNumber() {
        return buyerBankNumber;
    }
    @JsonProperty("buyerBankNumber")
    public void setBuyerBankNumber(String buyerBankNumber) {
        this.buyerBankNumber = buyerBankNumber;
    }

    @JsonProperty("buyerAddress")
    public String getBuyerAddress() {
        return buyerAddress;
    }
    @JsonProperty("buyerAddress")
    public void setBuyerAddress(String buyerAddress) {
        this.buyerAddress = buyerAddress;
    }

    @JsonProperty("buyerTelphone")
    public String getBuyerTelphone() {
        return buyerTelphone;
    }
    @JsonProperty("buyerTelphone")
    public void setBuyerTelphone(String buyerTelphone) {
        this.buyerTelphone = buyerTelphone;
    }

    @JsonProperty("buyerOperator")
    public String getBuyerOperator() {
        return buyerOperator;
    }
    @JsonProperty("buyerOperator")
    public void setBuyerOperator(String buyerOperator) {
        this.buyerOperator = buyerOperator;
    }

    @JsonProperty("operatorCredentialsNo")
    public String getOperatorCredentialsNo() {
        return operatorCredentialsNo;
    }
    @JsonProperty("operatorCredentialsNo")
    public void setOperatorCredentialsNo(String operatorCredentialsNo) {
        this.operatorCredentialsNo = operatorCredentialsNo;
    }

    @JsonProperty("operatorPhone")
    public String getOperatorPhone() {
        return operatorPhone;
    }
    @JsonProperty("operatorPhone")
    public void setOperatorPhone(String operatorPhone) {
        this.operatorPhone = operatorPhone;
    }

    @JsonProperty("drawer")
    public String getDrawer() {
        return drawer;
    }
    @JsonProperty("drawer")
    public void setDrawer(String drawer) {
        this.drawer = drawer;
    }

    /**
     * BigDecimal keeps the decimal digits as sent, so 113.10 is stored exactly rather than as the
     * nearest binary double. Compare such values with compareTo, because equals also compares
     * scale and treats 113.1 and 113.10 as different.
     */
    @JsonProperty("invoiceTotalPriceTax")
    public BigDecimal getInvoiceTotalPriceTax() {
        return invoiceTotalPriceTax;
    }
    @JsonProperty("invoiceTotalPriceTax")
    public void setInvoiceTotalPriceTax(BigDecimal invoiceTotalPriceTax) {
        this.invoiceTotalPriceTax = invoiceTotalPriceTax;
    }

    @JsonProperty("settlementMode")
    public String getSettlementMode() {
        return settlementMode;
    }
    @JsonProperty("settlementMode")
    public void setSettlementMode(String settlementMode) {
        this.settlementMode = settlementMode;
    }

    /**
     * No check ties the three totals together. For a header with a price of 100.00 and tax of
     * 13.00, the price-and-tax total of 113.00 is only whatever the JSON carried.
     */
    @JsonProperty("invoiceTotalPrice")
    public BigDecimal getInvoiceTotalPrice() {
        return invoiceTotalPrice;
    }
    @JsonProperty("invoiceTotalPrice")
    public void setInvoiceTotalPrice(BigDecimal invoiceTotalPrice) {
        this.invoiceTotalPrice = invoiceTotalPrice;
    }

    @JsonProperty("invoiceTotalTax")
    public BigDecimal getInvoiceTotalTax() {
        return invoiceTotalTax;
    }
    @JsonProperty("invoiceTotalTax")
    public void setInvoiceTotalTax(BigDecimal invoiceTotalTax) {
        this.invoiceTotalTax = invoiceTotalTax;
    }

    @JsonProperty("platformNo")
    public String getPlatformNo() {
        return platformNo;
    }
    @JsonProperty("platformNo")
    public void setPlatformNo(String platformNo) {
        this.platformNo = platformNo;
    }

    /**
     * Taxation and purchase labels, like the settlement and invoice modes, are stored as free text
     * and are not checked against any fixed set of values.
     */
    @JsonProperty("taxationLabel")
    public String getTaxationLabel() {
        return taxationLabel;
    }
    @JsonProperty("taxationLabel")
    public void setTaxationLabel(String taxationLabel) {
        this.taxationLabel = taxationLabel;
    }

    @JsonProperty("purchaseLabel")
    public String getPurchaseLabel() {
        return purchaseLabel;
    }
    @JsonProperty("purchaseLabel")
    public void setPurchaseLabel(String purchaseLabel) {
        this.purchaseLabel = purchaseLabel;
    }

    @JsonProperty("invoiceMode")
    public String getInvoiceMode() {
        return invoiceMode;
    }
    @JsonProperty("invoiceMode")
    public void setInvoiceMode(String invoiceMode) {
        this.invoiceMode = invoiceMode;
    }

    @JsonProperty("remarks")
    public String getRemarks() {
        return remarks;
    }
    @JsonProperty("remarks")
    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    @JsonProperty("redConfirmUuid")
    public String getRedConfirmUuid() {
        return redConfirmUuid;
    }
    @JsonProperty("redConfirmUuid")
    public void setRedConfirmUuid(String redConfirmUuid) {
        this.redConfirmUuid = redConfirmUuid;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller that adds or removes entries changes
     * this object. It returns null when the key was missing, so code that iterates must guard
     * against null.
     */
    @JsonProperty("electricInvoiceDetails")
    public List<OutputEinvoiceLocalCallCloudOpenInvoiceObjectType> getElectricInvoiceDetails() {
        return electricInvoiceDetails;
    }
    /**
     * Stores the given reference as is. Jackson builds the list from a JSON array of line objects:
     * an empty array yields an empty list, while an explicit JSON null yields null.
     */
    @JsonProperty("electricInvoiceDetails")
    public void setElectricInvoiceDetails(List<OutputEinvoiceLocalCallCloudOpenInvoiceObjectType> electricInvoiceDetails) {
        this.electricInvoiceDetails = electricInvoiceDetails;
    }
}
