/*
 * Holds 18 text values, one Date and a list of AviationElemDetail rows, each behind a plain getter
 * and setter pair. No method validates, converts or derives anything. Callers fill an instance
 * through the setters in any order and read it back through the getters; no field is computed from
 * another. The class implements Serializable without declaring serialVersionUID, so the JVM
 * derives one from the class shape, and adding, removing or retyping a field makes earlier
 * serialized instances fail to deserialize.
 */
package com.miribex.bop.respose.entity.input.node;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class AviationElem implements Serializable {
    /**
     * The accessors for this field are getEInvoiceNo and setEInvoiceNo. java.beans.Introspector
     * leaves the property name EInvoiceNo unchanged because its first two letters are capitals, so
     * bean-based mappers see the key EInvoiceNo while field-based ones see eInvoiceNo. The same
     * split applies to eTicketNumber.
     */
    private  String  eInvoiceNo;
    private  String  domesticOrInternational;
    /**
     * Stored as a String, not a boolean, so any text including null is accepted. No code here
     * interprets its value.
     */
    private  String  isBlueInvoice;
    private  String  name;
    private  String  certificateNo;
    private  String  signRemark;
    private  String  gpNumber;
    private  String  eTicketNumber;
    private  String  checkCode;
    private  String  tips;
    private  String  premium;
    private  String  salesOutletCode;
    private  String  fillingUnit;
    /**
     * The only Date field. getBillingDate returns, and setBillingDate stores, the same Date
     * object, so changing that object from outside also changes this instance.
     */
    private Date billingDate;
    private  String  buyerTaxNo;
    private  String buyerName;
    private  String  sellerTaxNo;
    private  String  sellerName;
    /**
     * Null until setAviationElemDetails is called. The getter hands back the very list that was
     * set, so adding or removing rows through it changes this object's contents.
     */
    private List<AviationElemDetail> aviationElemDetails;

    public String getEInvoiceNo() {
        return eInvoiceNo;
    }

    public void setEInvoiceNo(String eInvoiceNo) {
        this.eInvoiceNo = eInvoiceNo;
    }

    public String getDomesticOrInternational() {
        return domesticOrInternational;
    }

    public void setDomesticOrInternational(String domesticOrInternational) {
        this.domesticOrInternational = domesticOrInternational;
    }

    public String getIsBlueInvoice() {
        return isBlueInvoice;
    }

    public void setIsBlueInvoice(String isBlueInvoice) {
        this.isBlueInvoice = isBlueInvoice;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCertificateNo() {
        return certificateNo;
    }

    public void setCertificateNo(String certificateNo) {
        this.certificateNo = certificateNo;
    }

    public String getSignRemark() {
        return signRemark;
    }

    public void setSignRemark(String signRemark) {
        this.signRemark = signRemark;
    }

    public String getGpNumber() {
        return gpNumber;
    }

    public void setGpNumber(String gpNumber) {
        this.gpNumber = gpNumber;
    }

    public String getETicketNumber() {
        return eTicketNumber;
    }

    public void setETicketNumber(String eTicketNumber) {
        this.eTicketNumber = eTicketNumber;
    }

    public String getCheckCode() {
        return checkCode;
    }

    public void setCheckCode(String checkCode) {
        this.checkCode = checkCode;
    }

    public String getTips() {
        return tips;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }

    public String getPremium() {
        return premium;
    }

    public void setPremium(String premium) {
        this.premium = premium;
    }

    public String getSalesOutletCode() {
        return salesOutletCode;
    }

    public void setSalesOutletCode(String salesOutletCode) {
        this.salesOutletCode = salesOutletCode;
    }

    public String getFillingUnit() {
        return fillingUnit;
    }

    public void setFillingUnit(String fillingUnit) {
        this.fillingUnit = fillingUnit;
    }

    public Date getBillingDate() {
        return billingDate;
    }

    public void setBillingDate(Date billingDate) {
        this.billingDate = billingDate;
    }

    public String getBuyerTaxNo() {
        return buyerTaxNo;
    }

    public void setBuyerTaxNo(String buyerTaxNo) {
        this.buyerTaxNo = buyerTaxNo;
    }

    public String getBuyerName() {
        return buyerName;
    }

    public void setBuyerName(String buyerName) {
        this.buyerName = buyerName;
    }

    public String getSellerTaxNo() {
        return sellerTaxNo;
    }

    public void setSellerTaxNo(String sellerTaxNo) {
        this.sellerTaxNo = sellerTaxNo;
    }

    public String getSellerName() {
        return sellerName;
    }

    public void setSellerName(String sellerName) {
        this.sellerName = sellerName;
    }

    public List<AviationElemDetail> getAviationElemDetails() {
        return aviationElemDetails;
    }

    public void setAviationElemDetails(List<AviationElemDetail> aviationElemDetails) {
        this.aviationElemDetails = aviationElemDetails;
    }
}
