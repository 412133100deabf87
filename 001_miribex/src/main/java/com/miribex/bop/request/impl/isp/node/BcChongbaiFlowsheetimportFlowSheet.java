/*
 * Invoice header record with monetary totals held as BigDecimal and its detail lines kept in a
 * list of BcChongbaiFlowsheetimportFlowSheetDetail. It has every field name of BcFlowSheetMainInfo
 * plus xpje, but totals are numbers here rather than text, so copying between the two classes
 * needs a conversion for each amount. Every accessor just reads or writes its field; no setter
 * validates, rounds or cross-checks values.
 */
package com.miribex.bop.request.impl.isp.node;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Cloneable only lets Object.clone copy it; such a copy is shallow, so a clone would share the
 * same detail list object.
 */
public class BcChongbaiFlowsheetimportFlowSheet implements Serializable,Cloneable {

    private String drawer;//开票人
    private String checker;//复核人
    /**
     * 收款人
     */
    private String payee;
    /**
     * BigDecimal keeps its scale, so 100.00 and 100 are equal by compareTo but not by equals;
     * compare totals with compareTo.
     */
    private BigDecimal invoiceTotalPriceTax;
    private String buyerTaxNo;
    private BigDecimal invoiceTotalPrice;
    /**
     * Kept as a free string; its allowed codes are not checked here.
     */
    private String priceTaxMark;
    private String invoiceTypeCode;
    /**
     * Date held as text in whatever format the caller sets; nothing parses it.
     */
    private String createDate;

    /**
     * These accessors come before the invoiceTotalTax declaration, which Java allows because field
     * order does not matter to methods.
     */
    public BigDecimal getInvoiceTotalTax() {
        return invoiceTotalTax;
    }

    public void setInvoiceTotalTax(BigDecimal invoiceTotalTax) {
        this.invoiceTotalTax = invoiceTotalTax;
    }

    private BigDecimal invoiceTotalTax;
    private String buyerAddressPhone;
    private String buyerEmail;
    private String buyerBankAccount;
    private String invoiceSpecialMark;
    private String buyerName;
    private String buyerPhone;
    private String remarks;
    private String serialNo;
    /**
     * The setter stores the list passed in by reference, so later changes to that list show here.
     */
    private List<BcChongbaiFlowsheetimportFlowSheetDetail> flowSheetDetailList;//flowSheetDetailList
    /**
     * Extra amount with no counterpart in BcFlowSheetMainInfo, so it is lost if a record is copied
     * field by field into that class.
     */
    private BigDecimal xpje;

    public String getPriceTaxMark() {
        return priceTaxMark;
    }

    public void setPriceTaxMark(String priceTaxMark) {
        this.priceTaxMark = priceTaxMark;
    }

    public String getBuyerTaxNo() {
        return buyerTaxNo;
    }

    public void setBuyerTaxNo(String buyerTaxNo) {
        this.buyerTaxNo = buyerTaxNo;
    }

    public String getBuyerBankAccount() {
        return buyerBankAccount;
    }

    public void setBuyerBankAccount(String buyerBankAccount) {
        this.buyerBankAccount = buyerBankAccount;
    }

    public String getBuyerEmail() {
        return buyerEmail;
    }

    public void setBuyerEmail(String buyerEmail) {
        this.buyerEmail = buyerEmail;
    }



    public String getDrawer() {
        return drawer;
    }

    public void setDrawer(String drawer) {
        this.drawer = drawer;
    }

    public String getChecker() {
        return checker;
    }

    public void setChecker(String checker) {
        this.checker = checker;
    }

    public String getInvoiceSpecialMark() {
        return invoiceSpecialMark;
    }

    public void setInvoiceSpecialMark(String invoiceSpecialMark) {
        this.invoiceSpecialMark = invoiceSpecialMark;
    }

    public BigDecimal getXpje() {
        return xpje;
    }

    public void setXpje(BigDecimal xpje) {
        this.xpje = xpje;
    }

    public String getBuyerName() {
        return buyerName;
    }

    public void setBuyerName(String buyerName) {
        this.buyerName = buyerName;
    }

    /**
     * Nothing checks that this equals invoiceTotalPrice plus invoiceTotalTax; each value is stored
     * exactly as set.
     */
    public BigDecimal getInvoiceTotalPriceTax() {
        return invoiceTotalPriceTax;
    }

    public void setInvoiceTotalPriceTax(BigDecimal invoiceTotalPriceTax) {
        this.invoiceTotalPriceTax = invoiceTotalPriceTax;
    }

    public String getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    public String getPayee() {
        return payee;
    }

    public void setPayee(String payee) {
        this.payee = payee;
    }

    public String getBuyerPhone() {
        return buyerPhone;
    }

    public void setBuyerPhone(String buyerPhone) {
        this.buyerPhone = buyerPhone;
    }

    public List<BcChongbaiFlowsheetimportFlowSheetDetail> getFlowSheetDetailList() {
        return flowSheetDetailList;
    }

    public void setFlowSheetDetailList(List<BcChongbaiFlowsheetimportFlowSheetDetail> flowSheetDetailList) {
        this.flowSheetDetailList = flowSheetDetailList;
    }

    public BigDecimal getInvoiceTotalPrice() {
        return invoiceTotalPrice;
    }

    public void setInvoiceTotalPrice(BigDecimal invoiceTotalPrice) {
        this.invoiceTotalPrice = invoiceTotalPrice;
    }

    public String getInvoiceTypeCode() {
        return invoiceTypeCode;
    }

    public void setInvoiceTypeCode(String invoiceTypeCode) {
        this.invoiceTypeCode = invoiceTypeCode;
    }


    public String getBuyerAddressPhone() {
        return buyerAddressPhone;
    }

    public void setBuyerAddressPhone(String buyerAddressPhone) {
        this.buyerAddressPhone = buyerAddressPhone;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

}
