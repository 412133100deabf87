/*
 * Binds one invoice record of twenty-eight keys through getter and setter pairs named by
 * @JsonProperty, and serves as the element type of the invoiceList in
 * ChannelInvoicedataAddDeductionSync. Six amounts are BigDecimal; the other twenty-two keys,
 * including the date, time, period, state and flag keys, are kept as String and never parsed here.
 * Setters store what they get and getters return it, so any conversion, ordering or check is up to
 * callers, and a key absent from the input leaves its field null.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.math.BigDecimal;

public class ChannelInvoicedataAddDeductionSyncObjectType extends BasicEntity {
 
    private String eInvoiceNo;
    
    /**
     * invoiceCode and invoiceNo are separate keys; nothing here joins them into one identifier.
     */
    private String invoiceCode;
    
    private String invoiceNo;
    
    private String buyerTaxNo;
   
    private String invoiceType;
   
    /**
     * invoiceDate is text, so ordering by it works only if every value shares one fixed-width
     * format; otherwise parse it first.
     */
    private String invoiceDate;
  
    private String invoiceState;
  
    private String manageState;
  
    /**
     * redLockFlag and oilMark are String, not Boolean, so tests must compare against the exact
     * text received.
     */
    private String redLockFlag;
  
    private String oilMark;
  
    /**
     * addDeductTotal and addDeductLeave are bound independently; nothing here checks one against
     * the other or against totalTax.
     */
    private BigDecimal addDeductTotal;
  
    private BigDecimal addDeductLeave;
  
    /**
     * Each amount keeps the scale it arrived with, so 100 and 100.00 differ under equals; use
     * compareTo when comparing totals.
     */
    private BigDecimal totalAmount;
   
    private BigDecimal totalTax;
  
    /**
     * The key is sellerTaxno with a lowercase n, unlike buyerTaxNo; Jackson matches keys
     * case-sensitively by default, so input sending sellerTaxNo would not fill this field.
     */
    private String sellerTaxno;
  
    private String sellerName;
   
    /**
     * deductiblePeriod and deductPeriod are distinct keys on distinct fields; a value under one
     * never fills the other.
     */
    private String deductiblePeriod;
  
    private String invoiceSource;
   
    private String sellerType;
   
    private String specificElementType;
  
    private String deductState;
  
    /**
     * deductTime is plain text; no time zone or format is applied here.
     */
    private String deductTime;
   
    private String deductType;
  
    private String deductPeriod;
  
    /**
     * amountTax comes only from its own key; nothing here derives it from totalAmount or totalTax.
     */
    private BigDecimal amountTax;
   
    /**
     * isDeducted is a String; Boolean.parseBoolean would read any text other than true, ignoring
     * case, as false, so compare against the exact values received instead.
     */
    private String isDeducted;
  
    private BigDecimal effectiveTax;
  
    private String buyerName;

     /**
      * Jackson would derive the name einvoiceNo from getEInvoiceNo by lowercasing its leading
      * capitals, so the explicit eInvoiceNo on both accessors is what lets the key match input
      * written as eInvoiceNo.
      */
     @JsonProperty("eInvoiceNo")
    public String getEInvoiceNo() {
        return eInvoiceNo;
    }

    @JsonProperty("eInvoiceNo")
    public void setEInvoiceNo(String value) {
        this.eInvoiceNo = value;
    }


    @JsonProperty("invoiceCode")
    public String getInvoiceCode() {
        return invoiceCode;
    }

    @JsonProperty("invoiceCode")
    public void setInvoiceCode(String value) {
        this.invoiceCode = value;
    }

    @JsonProperty("invoiceNo")
    public String getInvoiceNo() {
        return invoiceNo;
    }

    @JsonProperty("invoiceNo")
    public void setInvoiceNo(String value) {
        this.invoiceNo = value;
    }

    @JsonProperty("buyerTaxNo")
    public String getBuyerTaxNo() {
        return buyerTaxNo;
    }

    @JsonProperty("buyerTaxNo")
    public void setBuyerTaxNo(String value) {
        this.buyerTaxNo = value;
    }

    @JsonProperty("invoiceType")
    public String getInvoiceType() {
        return invoiceType;
    }

    @JsonProperty("invoiceType")
    public void setInvoiceType(String value) {
        this.invoiceType = value;
    }

    @JsonProperty("invoiceDate")
    public String getInvoiceDate() {
        return invoiceDate;
    }

    @JsonProperty("invoiceDate")
    public void setInvoiceDate(String value) {
        this.invoiceDate = value;
    }

    @JsonProperty("invoiceState")
    public String getInvoiceState() {
        return invoiceState;
    }

    @JsonProperty("invoiceState")
    public void setInvoiceState(String value) {
        this.invoiceState = value;
    }

    @JsonProperty("manageState")
    public String getManageState() {
        return manageState;
    }

    @JsonProperty("manageState")
    public void setManageState(String value) {
        this.manageState = value;
    }

    @JsonProperty("redLockFlag")
    public String getRedLockFlag() {
        return redLockFlag;
    }

    @JsonProperty("redLockFlag")
    public void setRedLockFlag(String value) {
        this.redLockFlag = value;
    }

    @JsonProperty("oilMark")
    public String getOilMark() {
        return oilMark;
    }

    @JsonProperty("oilMark")
    public void setOilMark(String value) {
        this.oilMark = value;
    }

    @JsonProperty("addDeductTotal")
    public BigDecimal getAddDeductTotal() {
        return addDeductTotal;
    }

    @JsonProperty("addDeductTotal")
    public void setAddDeductTotal(BigDecimal value) {
        this.addDeductTotal = value;
    }

    @JsonProperty("addDeductLeave")
    public BigDecimal getAddDeductLeave() {
        return addDeductLeave;
    }

    @JsonProperty("addDeductLeave")
    public void setAddDeductLeave(BigDecimal value) {
        this.addDeductLeave = value;
    }

    @JsonProperty("totalAmount")
    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    @JsonProperty("totalAmount")
    public void setTotalAmount(BigDecimal value) {
        this.totalAmount = value;
    }

    @JsonProperty("totalTax")
    public BigDecimal getTotalTax() {
        return totalTax;
    }

    @JsonProperty("totalTax")
    public void setTotalTax(BigDecimal value) {
        this.totalTax = value;
    }

    @JsonProperty("sellerTaxno")
    public String getSellerTaxno() {
        return sellerTaxno;
    }

    @JsonProperty("sellerTaxno")
    public void setSellerTaxno(String value) {
        this.sellerTaxno = value;
    }

    @JsonProperty("sellerName")
    public String getSellerName() {
        return sellerName;
    }

    @JsonProperty("sellerName")
    public void setSellerName(String value) {
        this.sellerName = value;
    }

    @JsonProperty("deductiblePeriod")
    public String getDeductiblePeriod() {
        return deductiblePeriod;
    }

    @JsonProperty("deductiblePeriod")
    public void setDeductiblePeriod(String value) {
        this.deductiblePeriod = value;
    }

    @JsonProperty("invoiceSource")
    public String getInvoiceSource() {
        return invoiceSource;
    }

    @JsonProperty("invoiceSource")
    public void setInvoiceSource(String value) {
        this.invoiceSource = value;
    }

    @JsonProperty("sellerType")
    public String getSellerType() {
        return sellerType;
    }

    @JsonProperty("sellerType")
    public void setSellerType(String value) {
        this.sellerType = value;
    }

    @JsonProperty("specificElementType")
    public String getSpecificElementType() {
        return specificElementType;
    }

    @JsonProperty("specificElementType")
    public void setSpecificElementType(String value) {
        this.specificElementType = value;
    }

    @JsonProperty("deductState")
    public String getDeductState() {
        return deductState;
    }

    @JsonProperty("deductState")
    public void setDeductState(String value) {
        this.deductState = value;
    }

    @JsonProperty("deductTime")
    public String getDeductTime() {
        return deductTime;
    }

    @JsonProperty("deductTime")
    public void setDeductTime(String value) {
        this.deductTime = value;
    }

    @JsonProperty("deductType")
    public String getDeductType() {
        return deductType;
    }

    @JsonProperty("deductType")
    public void setDeductType(String value) {
        this.deductType = value;
    }

    @JsonProperty("deductPeriod")
    public String getDeductPeriod() {
        return deductPeriod;
    }

    @JsonProperty("deductPeriod")
    public void setDeductPeriod(String value) {
        this.deductPeriod = value;
    }

    @JsonProperty("amountTax")
    public BigDecimal getAmountTax() {
        return amountTax;
    }

    @JsonProperty("amountTax")
    public void setAmountTax(BigDecimal value) {
        this.amountTax = value;
    }

    @JsonProperty("isDeducted")
    public String getIsDeducted() {
        return isDeducted;
    }

    @JsonProperty("isDeducted")
    public void setIsDeducted(String value) {
        this.isDeducted = value;
    }

    @JsonProperty("effectiveTax")
    public BigDecimal getEffectiveTax() {
        return effectiveTax;
    }

    @JsonProperty("effectiveTax")
    public void setEffectiveTax(BigDecimal value) {
        this.effectiveTax = value;
    }

    /**
     * As with the other fields, a null from this getter means the key was absent or null in the
     * input.
     */
    @JsonProperty("buyerName")
    public String getBuyerName() {
        return buyerName;
    }

    /**
     * Setters overwrite without checks, so one instance can be refilled, and with a duplicate key
     * in the input the later value wins by Jackson's default.
     */
    @JsonProperty("buyerName")
    public void setBuyerName(String value) {
        this.buyerName = value;
    }

}
