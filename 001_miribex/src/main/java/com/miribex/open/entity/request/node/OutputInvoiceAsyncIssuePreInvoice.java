/*
 * Holds one invoice to be issued as JSON-mapped fields: buyer and seller details, the people named
 * on it, type codes, totals, references to an original invoice, free-form extensions and the list
 * of line items. Jackson binds every property on its field, getter and setter to a key equal to
 * its Java name, and fills the object through the implicit no-argument constructor and the
 * setters. Header totals and line items are independent fields; nothing here sums the lines or
 * checks the totals against them, so a caller must keep them consistent. The list and map are
 * stored by reference, not copied.
 */
package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

public class OutputInvoiceAsyncIssuePreInvoice extends BasicEntity{

    /**
     * 行价是否包含税 0: 不包括 1: 包括
     */
    @JsonProperty("priceTaxMark")
    private String priceTaxMark;

    /**
     * 购方银行账号
     */
    @JsonProperty("buyerBankAccount")
    private String buyerBankAccount;

    /**
     * 购方邮箱
     */
    @JsonProperty("buyerEmail")
    private String buyerEmail;

    /**
     * 发票总税额
     */
    @JsonProperty("invoiceTotalTax")
    private BigDecimal invoiceTotalTax;

    /**
     * 复核人
     */
    @JsonProperty("checker")
    private String checker;

    /**
     * 销方地址电话
     */
    @JsonProperty("sellerAddressPhone")
    private String sellerAddressPhone;

    /**
     * 征税方式 9: 差额征税  1: 按规定征收
     */
    @JsonProperty("taxationMethod")
    private String taxationMethod;

    /**
     * 红字信息编号
     */
    @JsonProperty("redInfoNo")
    private String redInfoNo;

    /**
     * 收款人
     */
    @JsonProperty("payee")
    private String payee;

    /**
     * 开票系统名称
     */
    @JsonProperty("systemName")
    private String systemName;

    /**
     * 发票种类: 1:电子发票,0:纸质发票,2:卷式发票
     */
    @JsonProperty("invoiceType")
    private String invoiceType;

    /**
     * 购方地址电话
     */
    @JsonProperty("buyerAddressPhone")
    private String buyerAddressPhone;

    /**
     * 扩展字段
     */
    @JsonProperty("ext")
    private Map<String, Object> ext;

    /**
     * 购方税号
     */
    @JsonProperty("buyerTaxNo")
    private String buyerTaxNo;

    /**
     * 抵扣金额
     */
    @JsonProperty("deductibleAmount")
    private BigDecimal deductibleAmount;

    /**
     * 开票人
     */
    @JsonProperty("drawer")
    private String drawer;

    /**
     * 特殊标识
     */
    @JsonProperty("invoiceSpecialMark")
    private String invoiceSpecialMark;

    /**
     * 购方名称
     */
    @JsonProperty("buyerName")
    private String buyerName;

    /**
     * 原发票号码
     */
    @JsonProperty("originalInvoiceNo")
    private String originalInvoiceNo;

    /**
     * 发票清单标志
     */
    @JsonProperty("invoiceListMark")
    private String invoiceListMark;

    /**
     * 发票总价税合计
     */
    @JsonProperty("invoiceTotalPriceTax")
    private BigDecimal invoiceTotalPriceTax;

    /**
     * 流水号
     */
    @JsonProperty("serialNo")
    private String serialNo;

    /**
     * 购方电话
     */
    @JsonProperty("buyerPhone")
    private String buyerPhone;

    /**
     * 发票总金额
     */
    @JsonProperty("invoiceTotalPrice")
    private BigDecimal invoiceTotalPrice;

    /**
     * 销方银行账号
     */
    @JsonProperty("sellerBankAccount")
    private String sellerBankAccount;

    /**
     * 发票明细列表
     */
    @JsonProperty("invoiceDetailsList")
    private List<OutputInvoiceAsyncIssueInvoiceDetail> invoiceDetailsList;

    /**
     * 发票类型[01:专票,02:货运专票,04:普票,10:电票]
     */
    @JsonProperty("invoiceTypeCode")
    private String invoiceTypeCode;

    /**
     * 备注
     */
    @JsonProperty("remarks")
    private String remarks;

    /**
     * 原发票代码
     */
    @JsonProperty("originalInvoiceCode")
    private String originalInvoiceCode;




    /**
     * A String code, not a Boolean; it is only stored and does not change how this class treats
     * any line's goodsPrice or goodsTotalPrice.
     */
    @JsonProperty("priceTaxMark")
    public String getPriceTaxMark() {
        return priceTaxMark;
    }

    @JsonProperty("priceTaxMark")
    public void setPriceTaxMark(String priceTaxMark) {
        this.priceTaxMark = priceTaxMark;
    }

    @JsonProperty("buyerBankAccount")
    public String getBuyerBankAccount() {
        return buyerBankAccount;
    }

    @JsonProperty("buyerBankAccount")
    public void setBuyerBankAccount(String buyerBankAccount) {
        this.buyerBankAccount = buyerBankAccount;
    }

    @JsonProperty("buyerEmail")
    public String getBuyerEmail() {
        return buyerEmail;
    }

    @JsonProperty("buyerEmail")
    public void setBuyerEmail(String buyerEmail) {
        this.buyerEmail = buyerEmail;
    }

    /**
     * Set independently of the lines. For two lines taxed 13.00 and 26.00 the consistent value is
     * 39.00, but whatever is set is kept.
     */
    @JsonProperty("invoiceTotalTax")
    public BigDecimal getInvoiceTotalTax() {
        return invoiceTotalTax;
    }

    @JsonProperty("invoiceTotalTax")
    public void setInvoiceTotalTax(BigDecimal invoiceTotalTax) {
        this.invoiceTotalTax = invoiceTotalTax;
    }

    @JsonProperty("checker")
    public String getChecker() {
        return checker;
    }

    @JsonProperty("checker")
    public void setChecker(String checker) {
        this.checker = checker;
    }

    @JsonProperty("sellerAddressPhone")
    public String getSellerAddressPhone() {
        return sellerAddressPhone;
    }

    @JsonProperty("sellerAddressPhone")
    public void setSellerAddressPhone(String sellerAddressPhone) {
        this.sellerAddressPhone = sellerAddressPhone;
    }

    /**
     * Kept as a String code, and no link to deductibleAmount is enforced here; that amount is
     * stored whatever this code holds.
     */
    @JsonProperty("taxationMethod")
    public String getTaxationMethod() {
        return taxationMethod;
    }

    @JsonProperty("taxationMethod")
    public void setTaxationMethod(String taxationMethod) {
        this.taxationMethod = taxationMethod;
    }

    /**
     * redInfoNo, originalInvoiceNo and originalInvoiceCode are separate optional strings. The
     * class requires none of them and accepts any combination, including all null.
     */
    @JsonProperty("redInfoNo")
    public String getRedInfoNo() {
        return redInfoNo;
    }

    @JsonProperty("redInfoNo")
    public void setRedInfoNo(String redInfoNo) {
        this.redInfoNo = redInfoNo;
    }

    @JsonProperty("payee")
    public String getPayee() {
        return payee;
    }

    @JsonProperty("payee")
    public void setPayee(String payee) {
        this.payee = payee;
    }

    @JsonProperty("systemName")
    public String getSystemName() {
        return systemName;
    }

    @JsonProperty("systemName")
    public void setSystemName(String systemName) {
        this.systemName = systemName;
    }

    /**
     * invoiceType and invoiceTypeCode are distinct keys with separate code sets; setting one never
     * fills the other.
     */
    @JsonProperty("invoiceType")
    public String getInvoiceType() {
        return invoiceType;
    }

    @JsonProperty("invoiceType")
    public void setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
    }

    @JsonProperty("buyerAddressPhone")
    public String getBuyerAddressPhone() {
        return buyerAddressPhone;
    }

    @JsonProperty("buyerAddressPhone")
    public void setBuyerAddressPhone(String buyerAddressPhone) {
        this.buyerAddressPhone = buyerAddressPhone;
    }

    /**
     * Values are untyped Object, so readers must check each value's runtime type. The getter
     * returns the stored map itself, so changes made through it alter this invoice.
     */
    @JsonProperty("ext")
    public Map<String, Object> getExt() {
        return ext;
    }

    /**
     * Keeps the caller's map reference rather than a copy, so later changes to that map show up in
     * this object.
     */
    @JsonProperty("ext")
    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
    }

    @JsonProperty("buyerTaxNo")
    public String getBuyerTaxNo() {
        return buyerTaxNo;
    }

    @JsonProperty("buyerTaxNo")
    public void setBuyerTaxNo(String buyerTaxNo) {
        this.buyerTaxNo = buyerTaxNo;
    }

    /**
     * A BigDecimal keeps the amount exactly as written, for example 10.50 with scale 2; it is null
     * when the key is absent.
     */
    @JsonProperty("deductibleAmount")
    public BigDecimal getDeductibleAmount() {
        return deductibleAmount;
    }

    @JsonProperty("deductibleAmount")
    public void setDeductibleAmount(BigDecimal deductibleAmount) {
        this.deductibleAmount = deductibleAmount;
    }

    /**
     * drawer, checker and payee are three independent names, and none defaults to another.
     */
    @JsonProperty("drawer")
    public String getDrawer() {
        return drawer;
    }

    @JsonProperty("drawer")
    public void setDrawer(String drawer) {
        this.drawer = drawer;
    }

    @JsonProperty("invoiceSpecialMark")
    public String getInvoiceSpecialMark() {
        return invoiceSpecialMark;
    }

    @JsonProperty("invoiceSpecialMark")
    public void setInvoiceSpecialMark(String invoiceSpecialMark) {
        this.invoiceSpecialMark = invoiceSpecialMark;
    }

    /**
     * buyerName, buyerTaxNo and the combined buyerAddressPhone are plain strings. buyerPhone and
     * buyerEmail are separate keys, so a phone placed in buyerAddressPhone is not copied into
     * buyerPhone.
     */
    @JsonProperty("buyerName")
    public String getBuyerName() {
        return buyerName;
    }

    @JsonProperty("buyerName")
    public void setBuyerName(String buyerName) {
        this.buyerName = buyerName;
    }

    @JsonProperty("originalInvoiceNo")
    public String getOriginalInvoiceNo() {
        return originalInvoiceNo;
    }

    @JsonProperty("originalInvoiceNo")
    public void setOriginalInvoiceNo(String originalInvoiceNo) {
        this.originalInvoiceNo = originalInvoiceNo;
    }

    @JsonProperty("invoiceListMark")
    public String getInvoiceListMark() {
        return invoiceListMark;
    }

    @JsonProperty("invoiceListMark")
    public void setInvoiceListMark(String invoiceListMark) {
        this.invoiceListMark = invoiceListMark;
    }

    /**
     * invoiceTotalPriceTax, invoiceTotalPrice and invoiceTotalTax are independent. For a net total
     * of 100.00 and tax of 13.00 the consistent combined value is 113.00, but the class stores any
     * three numbers.
     */
    @JsonProperty("invoiceTotalPriceTax")
    public BigDecimal getInvoiceTotalPriceTax() {
        return invoiceTotalPriceTax;
    }

    @JsonProperty("invoiceTotalPriceTax")
    public void setInvoiceTotalPriceTax(BigDecimal invoiceTotalPriceTax) {
        this.invoiceTotalPriceTax = invoiceTotalPriceTax;
    }

    /**
     * Stored as text; its uniqueness is not checked here.
     */
    @JsonProperty("serialNo")
    public String getSerialNo() {
        return serialNo;
    }

    @JsonProperty("serialNo")
    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    @JsonProperty("buyerPhone")
    public String getBuyerPhone() {
        return buyerPhone;
    }

    @JsonProperty("buyerPhone")
    public void setBuyerPhone(String buyerPhone) {
        this.buyerPhone = buyerPhone;
    }

    @JsonProperty("invoiceTotalPrice")
    public BigDecimal getInvoiceTotalPrice() {
        return invoiceTotalPrice;
    }

    @JsonProperty("invoiceTotalPrice")
    public void setInvoiceTotalPrice(BigDecimal invoiceTotalPrice) {
        this.invoiceTotalPrice = invoiceTotalPrice;
    }

    @JsonProperty("sellerBankAccount")
    public String getSellerBankAccount() {
        return sellerBankAccount;
    }

    @JsonProperty("sellerBankAccount")
    public void setSellerBankAccount(String sellerBankAccount) {
        this.sellerBankAccount = sellerBankAccount;
    }

    /**
     * Returns the stored list itself, so adding or removing elements through it changes this
     * invoice's lines. It is null when the JSON omits the key.
     */
    @JsonProperty("invoiceDetailsList")
    public List<OutputInvoiceAsyncIssueInvoiceDetail> getInvoiceDetailsList() {
        return invoiceDetailsList;
    }

    /**
     * Keeps the given list reference without copying, so the caller and this object share it. An
     * empty list is accepted and gives an invoice with no lines.
     */
    @JsonProperty("invoiceDetailsList")
    public void setInvoiceDetailsList(List<OutputInvoiceAsyncIssueInvoiceDetail> invoiceDetailsList) {
        this.invoiceDetailsList = invoiceDetailsList;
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
     * Free text with no length limit enforced here.
     */
    @JsonProperty("remarks")
    public String getRemarks() {
        return remarks;
    }

    @JsonProperty("remarks")
    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    @JsonProperty("originalInvoiceCode")
    public String getOriginalInvoiceCode() {
        return originalInvoiceCode;
    }

    @JsonProperty("originalInvoiceCode")
    public void setOriginalInvoiceCode(String originalInvoiceCode) {
        this.originalInvoiceCode = originalInvoiceCode;
    }
}
