/*
 * Invoice header record holding buyer details, signer names, totals and a list of
 * BcFlowSheetDetail lines, with every scalar value kept as a String. It carries the same fields as
 * BcChongbaiFlowsheetimportFlowSheet except xpje, and that class stores totals as BigDecimal, so
 * converting between the two needs per-field parsing or formatting. All accessors simply get or
 * set; the totals are never summed from the detail lines, and toString covers the header only.
 */
package com.miribex.bop.request.impl.isp.node;

import java.io.Serializable;
import java.util.List;

/**
 * Serializing it also writes the detail list, so the list and its elements must be serializable
 * too.
 */
public class BcFlowSheetMainInfo implements Serializable {

    /**
     * Identifier text; uniqueness is not enforced here.
     */
    private String                     serialNo;                     // 单据号         ID

    /**
     * Invoice type code stored as text with no check against a fixed list.
     */
    private String                     invoiceTypeCode;             // 发票票种

    private String                     buyerName;                    // 买方名称

    private String                     payee;                        // 收款人

    private String                     checker;                      // 复核人

    private String                     drawer;                       // 开票人

    /**
     * Text totals; nothing here checks that invoiceTotalPrice plus invoiceTotalTax equals
     * invoiceTotalPriceTax, e.g. 100.00 and 13.00 against 113.00.
     */
    private String                     invoiceTotalPrice;           // 合计金额

    private String                     invoiceTotalTax;             // 合计税额

    private String                     invoiceTotalPriceTax;        // 价税合计

    /**
     * Free-text flag whose values are not checked here.
     */
    private String                     priceTaxMark;

    private String                     buyerAddressPhone;           // 买方地址电话

    private String                     buyerTaxNo;                   // 买方税号

    private String                     buyerBankAccount;             // 买方银行账号：买方开户行及账号

    /**
     * Contact fields are independent strings; nothing requires email or phone to be present.
     */
    private String                     buyerEmail;                   // 买方邮箱

    private String                     buyerPhone;                   // 买方电话

    private String                     remarks;                      // 备注

    /**
     * Special-mark codes are not checked; any string is stored.
     */
    private String                     invoiceSpecialMark;          // 发票特殊标记

    /**
     * Date kept as text in whatever format the caller supplies; nothing parses it.
     */
    private String                     createDate;                 

    /**
     * Null until setFlowSheetDetailList is called, so callers reading it should expect null.
     */
    private List<BcFlowSheetDetail> flowSheetDetailList;
    
    public List<BcFlowSheetDetail> getFlowSheetDetailList() {
		return flowSheetDetailList;
	}

	/**
	 * Stores the caller's list by reference, so later changes to that list are seen here.
	 */
	public void setFlowSheetDetailList(List<BcFlowSheetDetail> flowSheetDetailList) {
		this.flowSheetDetailList = flowSheetDetailList;
	}

	/**
	 * Getters return stored values unchanged, null for fields never set.
	 */
	public String getSerialNo() {
        return serialNo;
    }

    public String getInvoiceTypeCode() {
        return invoiceTypeCode;
    }

    public String getBuyerName() {
        return buyerName;
    }

    public String getPayee() {
        return payee;
    }

    public String getChecker() {
        return checker;
    }

    public String getDrawer() {
        return drawer;
    }

    public String getInvoiceTotalPrice() {
        return invoiceTotalPrice;
    }

    public String getInvoiceTotalTax() {
        return invoiceTotalTax;
    }

    public String getInvoiceTotalPriceTax() {
        return invoiceTotalPriceTax;
    }

    public String getPriceTaxMark() {
        return priceTaxMark;
    }

    public String getBuyerAddressPhone() {
        return buyerAddressPhone;
    }

    public String getBuyerTaxNo() {
        return buyerTaxNo;
    }

    public String getBuyerBankAccount() {
        return buyerBankAccount;
    }

    public String getBuyerEmail() {
        return buyerEmail;
    }

    public String getBuyerPhone() {
        return buyerPhone;
    }

    public String getRemarks() {
        return remarks;
    }

    public String getInvoiceSpecialMark() {
        return invoiceSpecialMark;
    }

    public String getCreateDate() {
        return createDate;
    }

    /**
     * Setters apply no trimming, length limits or validation; empty strings are kept as empty.
     */
    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    public void setInvoiceTypeCode(String invoiceTypeCode) {
        this.invoiceTypeCode = invoiceTypeCode;
    }

    public void setBuyerName(String buyerName) {
        this.buyerName = buyerName;
    }

    public void setPayee(String payee) {
        this.payee = payee;
    }

    public void setChecker(String checker) {
        this.checker = checker;
    }

    public void setDrawer(String drawer) {
        this.drawer = drawer;
    }

    public void setInvoiceTotalPrice(String invoiceTotalPrice) {
        this.invoiceTotalPrice = invoiceTotalPrice;
    }

    public void setInvoiceTotalTax(String invoiceTotalTax) {
        this.invoiceTotalTax = invoiceTotalTax;
    }

    public void setInvoiceTotalPriceTax(String invoiceTotalPriceTax) {
        this.invoiceTotalPriceTax = invoiceTotalPriceTax;
    }

    public void setPriceTaxMark(String priceTaxMark) {
        this.priceTaxMark = priceTaxMark;
    }

    public void setBuyerAddressPhone(String buyerAddressPhone) {
        this.buyerAddressPhone = buyerAddressPhone;
    }

    public void setBuyerTaxNo(String buyerTaxNo) {
        this.buyerTaxNo = buyerTaxNo;
    }

    public void setBuyerBankAccount(String buyerBankAccount) {
        this.buyerBankAccount = buyerBankAccount;
    }

    public void setBuyerEmail(String buyerEmail) {
        this.buyerEmail = buyerEmail;
    }

    public void setBuyerPhone(String buyerPhone) {
        this.buyerPhone = buyerPhone;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public void setInvoiceSpecialMark(String invoiceSpecialMark) {
        this.invoiceSpecialMark = invoiceSpecialMark;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    @Override
    public String toString() {
        // The detail list is left out, so only header fields appear; use each BcFlowSheetDetail's
        // toString to see lines. Nulls print as "null".
        return "BcFlowSheetMainInfo [serialNo=" + serialNo + ", invoiceTypeCode=" + invoiceTypeCode + ", buyerName=" + buyerName
                + ", payee=" + payee + ", checker=" + checker + ", drawer=" + drawer + ", invoiceTotalPrice=" + invoiceTotalPrice
                + ", invoiceTotalTax=" + invoiceTotalTax + ", invoiceTotalPriceTax=" + invoiceTotalPriceTax + ", priceTaxMark="
                + priceTaxMark + ", buyerAddressPhone=" + buyerAddressPhone + ", buyerTaxNo=" + buyerTaxNo + ", buyerBankAccount="
                + buyerBankAccount + ", buyerEmail=" + buyerEmail + ", buyerPhone=" + buyerPhone + ", remarks=" + remarks
                + ", invoiceSpecialMark=" + invoiceSpecialMark + ", createDate=" + createDate + "]";
    }

}
