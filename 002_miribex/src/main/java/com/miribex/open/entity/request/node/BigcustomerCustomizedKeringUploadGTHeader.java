/*
 * Invoice header of an upload request, reached through the GTDocument node. It holds the invoice
 * identifiers and type, buyer details, header totals and the list of item lines under GTItem.
 * Buyer fields and codes are strings, and the five totals are BigDecimal, so they keep exact
 * decimal scale. Nothing in this class sums the items or checks that the totals match them.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.math.BigDecimal;
import java.util.List;

/**
 * Every setter stores its argument as given, including null, and every getter returns the stored
 * value or reference unchanged.
 */
public class BigcustomerCustomizedKeringUploadGTHeader extends BasicEntity {
    //金税发票号码
    private String GoldenTaxNumber;
    //发票类型
    private String InvoiceType;
    //发票介质
    private String InvoiceMedium;
    //发票批注
    private String Note;
    //购货单位识别号
    private String BuyerTaxNumber;
    //购货单位编号
    private String BuyerID;
    //购货单位名称
    private String BuyerName;
    //购货单位地址
    private String BuyerAddress;
    //购货单位银行
    private String BuyerBankInfo;
    //购货单位省
    private String BuyerProvince;
    //购货单位电话
    private String BuyerPhoneNumber;
    //不含税总金额（元）
    private BigDecimal NetAmount;
    //总税额（元）
    private BigDecimal TaxAmount;
    //折扣总金额（元）
    private BigDecimal DiscountAmount;
    //折扣总税额（元）
    private BigDecimal DiscountTax;
    //价税合计（元）
    private BigDecimal DeductionAmount;
    //公司代码
    private String Companycode;
    //计费类型
    private String Billingtype;
    //原始发票号码
    private String OriginalInvoiceNumber;
    //发票明细行
    private List<BigcustomerCustomizedKeringUploadObjectType> GTItem;

    /**
     * Maps to the GoldenTaxNumber key. Without the annotation, Jackson would derive
     * goldenTaxNumber from the getter.
     */
    @JsonProperty("GoldenTaxNumber")
    public String getGoldenTaxNumber() {
        return GoldenTaxNumber;
    }
    @JsonProperty("GoldenTaxNumber")
    public void setGoldenTaxNumber(String goldenTaxNumber) {
        GoldenTaxNumber = goldenTaxNumber;
    }

    @JsonProperty("InvoiceType")
    public String getInvoiceType() {
        return InvoiceType;
    }
    @JsonProperty("InvoiceType")
    public void setInvoiceType(String invoiceType) {
        InvoiceType = invoiceType;
    }

    @JsonProperty("InvoiceMedium")
    public String getInvoiceMedium() {
        return InvoiceMedium;
    }
    @JsonProperty("InvoiceMedium")
    public void setInvoiceMedium(String invoiceMedium) {
        InvoiceMedium = invoiceMedium;
    }

    @JsonProperty("Note")
    public String getNote() {
        return Note;
    }
    @JsonProperty("Note")
    public void setNote(String note) {
        Note = note;
    }

    /**
     * The buyer fields from here through BuyerPhoneNumber are plain strings, so format and length
     * are not checked on set or on binding.
     */
    @JsonProperty("BuyerTaxNumber")
    public String getBuyerTaxNumber() {
        return BuyerTaxNumber;
    }
    @JsonProperty("BuyerTaxNumber")
    public void setBuyerTaxNumber(String buyerTaxNumber) {
        BuyerTaxNumber = buyerTaxNumber;
    }

    @JsonProperty("BuyerID")
    public String getBuyerID() {
        return BuyerID;
    }
    @JsonProperty("BuyerID")
    public void setBuyerID(String buyerID) {
        BuyerID = buyerID;
    }

    @JsonProperty("BuyerName")
    public String getBuyerName() {
        return BuyerName;
    }
    @JsonProperty("BuyerName")
    public void setBuyerName(String buyerName) {
        BuyerName = buyerName;
    }

    @JsonProperty("BuyerAddress")
    public String getBuyerAddress() {
        return BuyerAddress;
    }
    @JsonProperty("BuyerAddress")
    public void setBuyerAddress(String buyerAddress) {
        BuyerAddress = buyerAddress;
    }

    @JsonProperty("BuyerBankInfo")
    public String getBuyerBankInfo() {
        return BuyerBankInfo;
    }
    @JsonProperty("BuyerBankInfo")
    public void setBuyerBankInfo(String buyerBankInfo) {
        BuyerBankInfo = buyerBankInfo;
    }

    @JsonProperty("BuyerProvince")
    public String getBuyerProvince() {
        return BuyerProvince;
    }
    @JsonProperty("BuyerProvince")
    public void setBuyerProvince(String buyerProvince) {
        BuyerProvince = buyerProvince;
    }

    @JsonProperty("BuyerPhoneNumber")
    public String getBuyerPhoneNumber() {
        return BuyerPhoneNumber;
    }
    @JsonProperty("BuyerPhoneNumber")
    public void setBuyerPhoneNumber(String buyerPhoneNumber) {
        BuyerPhoneNumber = buyerPhoneNumber;
    }

    /**
     * BigDecimal keeps the amount exact: a JSON value such as 100.50 is held with scale 2 rather
     * than as a binary double.
     */
    @JsonProperty("NetAmount")
    public BigDecimal getNetAmount() {
        return NetAmount;
    }
    @JsonProperty("NetAmount")
    public void setNetAmount(BigDecimal netAmount) {
        NetAmount = netAmount;
    }

    @JsonProperty("TaxAmount")
    public BigDecimal getTaxAmount() {
        return TaxAmount;
    }
    @JsonProperty("TaxAmount")
    public void setTaxAmount(BigDecimal taxAmount) {
        TaxAmount = taxAmount;
    }

    @JsonProperty("DiscountAmount")
    public BigDecimal getDiscountAmount() {
        return DiscountAmount;
    }
    @JsonProperty("DiscountAmount")
    public void setDiscountAmount(BigDecimal discountAmount) {
        DiscountAmount = discountAmount;
    }

    /**
     * The header discount totals are BigDecimal, while the discount fields on item lines are
     * strings, so moving an item value into these fields needs a conversion.
     */
    @JsonProperty("DiscountTax")
    public BigDecimal getDiscountTax() {
        return DiscountTax;
    }
    @JsonProperty("DiscountTax")
    public void setDiscountTax(BigDecimal discountTax) {
        DiscountTax = discountTax;
    }

    @JsonProperty("DeductionAmount")
    public BigDecimal getDeductionAmount() {
        return DeductionAmount;
    }
    @JsonProperty("DeductionAmount")
    public void setDeductionAmount(BigDecimal deductionAmount) {
        DeductionAmount = deductionAmount;
    }

    /**
     * The keys Companycode and Billingtype keep their lowercase c and t exactly as written.
     * Changing the annotation text would change the JSON key.
     */
    @JsonProperty("Companycode")
    public String getCompanycode() {
        return Companycode;
    }
    @JsonProperty("Companycode")
    public void setCompanycode(String companycode) {
        Companycode = companycode;
    }

    @JsonProperty("Billingtype")
    public String getBillingtype() {
        return Billingtype;
    }
    @JsonProperty("Billingtype")
    public void setBillingtype(String billingtype) {
        Billingtype = billingtype;
    }

    /**
     * Held as a String like the other identifiers, so leading zeros in an invoice number are kept.
     */
    @JsonProperty("OriginalInvoiceNumber")
    public String getOriginalInvoiceNumber() {
        return OriginalInvoiceNumber;
    }
    @JsonProperty("OriginalInvoiceNumber")
    public void setOriginalInvoiceNumber(String originalInvoiceNumber) {
        OriginalInvoiceNumber = originalInvoiceNumber;
    }

    /**
     * Returns the same list reference that was set, with no copy, so adding to it changes this
     * header. It stays null until set.
     */
    @JsonProperty("GTItem")
    public List<BigcustomerCustomizedKeringUploadObjectType> getGTItem() {
        return GTItem;
    }
    /**
     * Jackson fills this from the GTItem array, building one line item object per element in array
     * order.
     */
    @JsonProperty("GTItem")
    public void setGTItem(List<BigcustomerCustomizedKeringUploadObjectType> GTItem) {
        this.GTItem = GTItem;
    }
}
