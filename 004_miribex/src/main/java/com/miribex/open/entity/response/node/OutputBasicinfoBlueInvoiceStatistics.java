/*
 * Holds ten string values of a response node, each bound to its same-named JSON key by annotations
 * on getter and setter. By name they group into credit-line values, invoice counts, invoice totals
 * and declareFlag. No value is parsed or cross-checked, so any relation between them is left to
 * the caller.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class OutputBasicinfoBlueInvoiceStatistics extends BasicEntity{
    /**
     * The three credit-line values are separate strings. Nothing here checks that, for example,
     * surplusCreditLine 30 plus usedCreditLine 70 equals totalCreditLine 100, so an inconsistent
     * response is stored as is.
     */
    private String surplusCreditLine;
    private String usedCreditLine;
    private String totalCreditLine;
    /**
     * Counts are held as text, so a caller adding them must parse them first; concatenating "5"
     * and "3" as strings gives "53", not 8.
     */
    private String surplusPaperInvoiceNumber;
    private String issuedPaperBlueInvoiceNumber;
    private String totalInvoiceNumber;
    private String issuedBlueInvoiceNumber;
    /**
     * invoiceTotalPrice and invoiceTotalTax keep the exact text received, so decimal places such
     * as 0.10 are not rounded by this class.
     */
    private String invoiceTotalPrice;
    private String invoiceTotalTax;
    /**
     * declareFlag is a String; the class defines no allowed values and does not validate it.
     */
    private String declareFlag;


    @JsonProperty("surplusCreditLine")
    public String getSurplusCreditLine() { return surplusCreditLine; }   
    @JsonProperty("surplusCreditLine")
    public void setSurplusCreditLine(String surplusCreditLine) { this.surplusCreditLine = surplusCreditLine; } 
          
    @JsonProperty("usedCreditLine")
    public String getUsedCreditLine() { return usedCreditLine; }   
    @JsonProperty("usedCreditLine")
    public void setUsedCreditLine(String usedCreditLine) { this.usedCreditLine = usedCreditLine; } 
          
    @JsonProperty("totalCreditLine")
    public String getTotalCreditLine() { return totalCreditLine; }   
    @JsonProperty("totalCreditLine")
    public void setTotalCreditLine(String totalCreditLine) { this.totalCreditLine = totalCreditLine; } 
          
    @JsonProperty("surplusPaperInvoiceNumber")
    public String getSurplusPaperInvoiceNumber() { return surplusPaperInvoiceNumber; }   
    @JsonProperty("surplusPaperInvoiceNumber")
    public void setSurplusPaperInvoiceNumber(String surplusPaperInvoiceNumber) { this.surplusPaperInvoiceNumber = surplusPaperInvoiceNumber; } 
          
    @JsonProperty("issuedPaperBlueInvoiceNumber")
    public String getIssuedPaperBlueInvoiceNumber() { return issuedPaperBlueInvoiceNumber; }   
    @JsonProperty("issuedPaperBlueInvoiceNumber")
    public void setIssuedPaperBlueInvoiceNumber(String issuedPaperBlueInvoiceNumber) { this.issuedPaperBlueInvoiceNumber = issuedPaperBlueInvoiceNumber; } 
          
    @JsonProperty("totalInvoiceNumber")
    public String getTotalInvoiceNumber() { return totalInvoiceNumber; }   
    @JsonProperty("totalInvoiceNumber")
    public void setTotalInvoiceNumber(String totalInvoiceNumber) { this.totalInvoiceNumber = totalInvoiceNumber; } 
          
    @JsonProperty("issuedBlueInvoiceNumber")
    public String getIssuedBlueInvoiceNumber() { return issuedBlueInvoiceNumber; }   
    @JsonProperty("issuedBlueInvoiceNumber")
    public void setIssuedBlueInvoiceNumber(String issuedBlueInvoiceNumber) { this.issuedBlueInvoiceNumber = issuedBlueInvoiceNumber; } 
          
    @JsonProperty("invoiceTotalPrice")
    public String getInvoiceTotalPrice() { return invoiceTotalPrice; }   
    @JsonProperty("invoiceTotalPrice")
    public void setInvoiceTotalPrice(String invoiceTotalPrice) { this.invoiceTotalPrice = invoiceTotalPrice; } 
          
    @JsonProperty("invoiceTotalTax")
    public String getInvoiceTotalTax() { return invoiceTotalTax; }   
    @JsonProperty("invoiceTotalTax")
    public void setInvoiceTotalTax(String invoiceTotalTax) { this.invoiceTotalTax = invoiceTotalTax; } 
          
    @JsonProperty("declareFlag")
    public String getDeclareFlag() { return declareFlag; }   
    @JsonProperty("declareFlag")
    public void setDeclareFlag(String declareFlag) { this.declareFlag = declareFlag; } 
          
}
