/*
 * Holds one invoice record that Jackson reads from or writes to JSON. It has header fields for
 * buyer, seller, amounts, codes and status, a nested list of detail entries and a free-form ext
 * map. Each property has a getter and a setter that carry the same @JsonProperty key, so reading
 * and writing use identical names. No setter validates or converts its value: it stores what it
 * receives, and the getter returns that same reference. A key absent from the JSON leaves its
 * field null. Most date-like values stay as strings and only orderTime is a Date, so callers parse
 * those strings themselves.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * No field has an initializer, so a fresh or partly populated instance holds null for every
 * property the JSON omitted, including the numeric and list fields. Code reading a parsed object
 * must null-check anything the payload may leave out rather than expecting zero or empty values.
 */
public class OutputInvoiceQueryWithBuyerList extends BasicEntity {
    private String buyerBankAccount;
    private String buyerEmail;
    private String eInvoiceUrl;
    private String sellerName;
    /**
     * invoiceTotalTax, deductibleAmount, invoiceTotalPriceTax and invoiceTotalPrice are
     * BigDecimal, so they keep the exact decimal digits of the JSON number. Compare them with
     * compareTo, because equals also compares scale: 12.30 and 12.3 are not equal under equals.
     * Nothing here checks that the totals agree, for example that price plus tax matches
     * invoiceTotalPriceTax.
     */
    private BigDecimal invoiceTotalTax;
    private String checker;
    private String sellerAddressPhone;
    private String taxationMethod;
    private String redInfoNo;
    private String payee;
    /**
     * orderTime is the only java.util.Date here, so its accepted input and output formats depend
     * on how the ObjectMapper handling this class is configured. The string date fields below pass
     * through unchanged whatever that configuration is.
     */
    private Date orderTime;
    private String invoiceQrCode;
    private String systemName;
    private String invoiceCheckMark;
    private String invoiceType;
    private String invoiceTerminalCode;
    private String invoiceNo;
    private String buyerAddressPhone;
    /**
     * ext accepts a JSON object with arbitrary keys. Under Jackson's untyped binding, nested
     * objects arrive as maps and arrays as lists, so readers must check each value's runtime type
     * before casting it.
     */
    private Map<String, Object> ext;
    private String orderNo;
    private String buyerTaxNo;
    private BigDecimal deductibleAmount;
    private String h5InvoiceUrl;
    /**
     * invoiceInvalidDate and invoiceDate are plain strings, so binding neither parses nor checks
     * their format, and a malformed date is stored exactly as sent.
     */
    private String invoiceInvalidDate;
    private String drawer;
    private String invoiceSpecialMark;
    private String buyerName;
    private String invoiceDate;
    private String originalInvoiceNo;
    private String invoiceCode;
    private BigDecimal invoiceTotalPriceTax;
    private String invoiceListMark;
    private String serialNo;
    private String taxControlCode;
    private String sellerTaxNo;
    private String invoiceCheckCode;
    private String buyerPhone;
    private BigDecimal invoiceTotalPrice;
    private String sellerBankAccount;
    /**
     * Each element of invoiceDetailsList is bound as an OutputInvoiceQueryWithBuyerInvoiceDetail.
     * A missing key yields null, while an empty JSON array yields an empty list, so callers can
     * tell the two cases apart.
     */
    private List<OutputInvoiceQueryWithBuyerInvoiceDetail> invoiceDetailsList;
    private String invoiceTypeCode;
    private String invoiceStatus;
    private String remarks;
    private String originalInvoiceCode;

    @JsonProperty("buyerBankAccount")
    public String getBuyerBankAccount() { return buyerBankAccount; }
    @JsonProperty("buyerBankAccount")
    public void setBuyerBankAccount(String value) { this.buyerBankAccount = value; }

    @JsonProperty("buyerEmail")
    public String getBuyerEmail() { return buyerEmail; }
    @JsonProperty("buyerEmail")
    public void setBuyerEmail(String value) { this.buyerEmail = value; }

    @JsonProperty("eInvoiceUrl")
    public String getEInvoiceUrl() { return eInvoiceUrl; }
    @JsonProperty("eInvoiceUrl")
    public void setEInvoiceUrl(String value) { this.eInvoiceUrl = value; }

    @JsonProperty("sellerName")
    public String getSellerName() { return sellerName; }
    @JsonProperty("sellerName")
    public void setSellerName(String value) { this.sellerName = value; }

    @JsonProperty("invoiceTotalTax")
    public BigDecimal getInvoiceTotalTax() { return invoiceTotalTax; }
    @JsonProperty("invoiceTotalTax")
    public void setInvoiceTotalTax(BigDecimal value) { this.invoiceTotalTax = value; }

    @JsonProperty("checker")
    public String getChecker() { return checker; }
    @JsonProperty("checker")
    public void setChecker(String value) { this.checker = value; }

    @JsonProperty("sellerAddressPhone")
    public String getSellerAddressPhone() { return sellerAddressPhone; }
    @JsonProperty("sellerAddressPhone")
    public void setSellerAddressPhone(String value) { this.sellerAddressPhone = value; }

    @JsonProperty("taxationMethod")
    public String getTaxationMethod() { return taxationMethod; }
    @JsonProperty("taxationMethod")
    public void setTaxationMethod(String value) { this.taxationMethod = value; }

    @JsonProperty("redInfoNo")
    public String getRedInfoNo() { return redInfoNo; }
    @JsonProperty("redInfoNo")
    public void setRedInfoNo(String value) { this.redInfoNo = value; }

    @JsonProperty("payee")
    public String getPayee() { return payee; }
    @JsonProperty("payee")
    public void setPayee(String value) { this.payee = value; }

    @JsonProperty("orderTime")
    public Date getOrderTime() { return orderTime; }
    @JsonProperty("orderTime")
    public void setOrderTime(Date value) { this.orderTime = value; }

    @JsonProperty("invoiceQrCode")
    public String getInvoiceQrCode() { return invoiceQrCode; }
    @JsonProperty("invoiceQrCode")
    public void setInvoiceQrCode(String value) { this.invoiceQrCode = value; }

    @JsonProperty("systemName")
    public String getSystemName() { return systemName; }
    @JsonProperty("systemName")
    public void setSystemName(String value) { this.systemName = value; }

    @JsonProperty("invoiceCheckMark")
    public String getInvoiceCheckMark() { return invoiceCheckMark; }
    @JsonProperty("invoiceCheckMark")
    public void setInvoiceCheckMark(String value) { this.invoiceCheckMark = value; }

    @JsonProperty("invoiceType")
    public String getInvoiceType() { return invoiceType; }
    @JsonProperty("invoiceType")
    public void setInvoiceType(String value) { this.invoiceType = value; }

    @JsonProperty("invoiceTerminalCode")
    public String getInvoiceTerminalCode() { return invoiceTerminalCode; }
    @JsonProperty("invoiceTerminalCode")
    public void setInvoiceTerminalCode(String value) { this.invoiceTerminalCode = value; }

    @JsonProperty("invoiceNo")
    public String getInvoiceNo() { return invoiceNo; }
    @JsonProperty("invoiceNo")
    public void setInvoiceNo(String value) { this.invoiceNo = value; }

    @JsonProperty("buyerAddressPhone")
    public String getBuyerAddressPhone() { return buyerAddressPhone; }
    @JsonProperty("buyerAddressPhone")
    public void setBuyerAddressPhone(String value) { this.buyerAddressPhone = value; }

    /**
     * getExt returns the stored map itself rather than a copy, so entries a caller adds or removes
     * through it change this object as well.
     */
    @JsonProperty("ext")
    public Map<String, Object> getExt() { return ext; }
    @JsonProperty("ext")
    public void setExt(Map<String, Object> value) { this.ext = value; }

    @JsonProperty("orderNo")
    public String getOrderNo() { return orderNo; }
    @JsonProperty("orderNo")
    public void setOrderNo(String value) { this.orderNo = value; }

    @JsonProperty("buyerTaxNo")
    public String getBuyerTaxNo() { return buyerTaxNo; }
    @JsonProperty("buyerTaxNo")
    public void setBuyerTaxNo(String value) { this.buyerTaxNo = value; }

    @JsonProperty("deductibleAmount")
    public BigDecimal getDeductibleAmount() { return deductibleAmount; }
    @JsonProperty("deductibleAmount")
    public void setDeductibleAmount(BigDecimal value) { this.deductibleAmount = value; }

    @JsonProperty("h5InvoiceUrl")
    public String getH5InvoiceUrl() { return h5InvoiceUrl; }
    @JsonProperty("h5InvoiceUrl")
    public void setH5InvoiceUrl(String value) { this.h5InvoiceUrl = value; }

    @JsonProperty("invoiceInvalidDate")
    public String getInvoiceInvalidDate() { return invoiceInvalidDate; }
    @JsonProperty("invoiceInvalidDate")
    public void setInvoiceInvalidDate(String value) { this.invoiceInvalidDate = value; }

    @JsonProperty("drawer")
    public String getDrawer() { return drawer; }
    @JsonProperty("drawer")
    public void setDrawer(String value) { this.drawer = value; }

    @JsonProperty("invoiceSpecialMark")
    public String getInvoiceSpecialMark() { return invoiceSpecialMark; }
    @JsonProperty("invoiceSpecialMark")
    public void setInvoiceSpecialMark(String value) { this.invoiceSpecialMark = value; }

    @JsonProperty("buyerName")
    public String getBuyerName() { return buyerName; }
    @JsonProperty("buyerName")
    public void setBuyerName(String value) { this.buyerName = value; }

    @JsonProperty("invoiceDate")
    public String getInvoiceDate() { return invoiceDate; }
    @JsonProperty("invoiceDate")
    public void setInvoiceDate(String value) { this.invoiceDate = value; }

    @JsonProperty("originalInvoiceNo")
    public String getOriginalInvoiceNo() { return originalInvoiceNo; }
    @JsonProperty("originalInvoiceNo")
    public void setOriginalInvoiceNo(String value) { this.originalInvoiceNo = value; }

    @JsonProperty("invoiceCode")
    public String getInvoiceCode() { return invoiceCode; }
    @JsonProperty("invoiceCode")
    public void setInvoiceCode(String value) { this.invoiceCode = value; }

    @JsonProperty("invoiceTotalPriceTax")
    public BigDecimal getInvoiceTotalPriceTax() { return invoiceTotalPriceTax; }
    @JsonProperty("invoiceTotalPriceTax")
    public void setInvoiceTotalPriceTax(BigDecimal value) { this.invoiceTotalPriceTax = value; }

    @JsonProperty("invoiceListMark")
    public String getInvoiceListMark() { return invoiceListMark; }
    @JsonProperty("invoiceListMark")
    public void setInvoiceListMark(String value) { this.invoiceListMark = value; }

    @JsonProperty("serialNo")
    public String getSerialNo() { return serialNo; }
    @JsonProperty("serialNo")
    public void setSerialNo(String value) { this.serialNo = value; }

    @JsonProperty("taxControlCode")
    public String getTaxControlCode() { return taxControlCode; }
    @JsonProperty("taxControlCode")
    public void setTaxControlCode(String value) { this.taxControlCode = value; }

    @JsonProperty("sellerTaxNo")
    public String getSellerTaxNo() { return sellerTaxNo; }
    @JsonProperty("sellerTaxNo")
    public void setSellerTaxNo(String value) { this.sellerTaxNo = value; }

    @JsonProperty("invoiceCheckCode")
    public String getInvoiceCheckCode() { return invoiceCheckCode; }
    @JsonProperty("invoiceCheckCode")
    public void setInvoiceCheckCode(String value) { this.invoiceCheckCode = value; }

    @JsonProperty("buyerPhone")
    public String getBuyerPhone() { return buyerPhone; }
    @JsonProperty("buyerPhone")
    public void setBuyerPhone(String value) { this.buyerPhone = value; }

    @JsonProperty("invoiceTotalPrice")
    public BigDecimal getInvoiceTotalPrice() { return invoiceTotalPrice; }
    @JsonProperty("invoiceTotalPrice")
    public void setInvoiceTotalPrice(BigDecimal value) { this.invoiceTotalPrice = value; }

    @JsonProperty("sellerBankAccount")
    public String getSellerBankAccount() { return sellerBankAccount; }
    @JsonProperty("sellerBankAccount")
    public void setSellerBankAccount(String value) { this.sellerBankAccount = value; }

    /**
     * The getter returns the live list, and the setter keeps the caller's list without copying it,
     * so both sides share one list. Adding detail entries to that list after calling
     * setInvoiceDetailsList also changes this object.
     */
    @JsonProperty("invoiceDetailsList")
    public List<OutputInvoiceQueryWithBuyerInvoiceDetail> getInvoiceDetailsList() { return invoiceDetailsList; }
    @JsonProperty("invoiceDetailsList")
    public void setInvoiceDetailsList(List<OutputInvoiceQueryWithBuyerInvoiceDetail> value) { this.invoiceDetailsList = value; }

    @JsonProperty("invoiceTypeCode")
    public String getInvoiceTypeCode() { return invoiceTypeCode; }
    @JsonProperty("invoiceTypeCode")
    public void setInvoiceTypeCode(String value) { this.invoiceTypeCode = value; }

    @JsonProperty("invoiceStatus")
    public String getInvoiceStatus() { return invoiceStatus; }
    @JsonProperty("invoiceStatus")
    public void setInvoiceStatus(String value) { this.invoiceStatus = value; }

    @JsonProperty("remarks")
    public String getRemarks() { return remarks; }
    @JsonProperty("remarks")
    public void setRemarks(String value) { this.remarks = value; }

    @JsonProperty("originalInvoiceCode")
    public String getOriginalInvoiceCode() { return originalInvoiceCode; }
    @JsonProperty("originalInvoiceCode")
    public void setOriginalInvoiceCode(String value) { this.originalInvoiceCode = value; }
}
