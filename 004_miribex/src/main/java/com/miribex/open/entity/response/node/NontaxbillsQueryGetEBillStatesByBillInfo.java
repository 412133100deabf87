/*
 * Holds fourteen string values of a response node, each bound to the JSON key of the same spelling
 * by annotations on both getter and setter. Besides billBatchCode, billNo and random, it carries a
 * p-prefixed pair, a scarlet-prefixed set, and billName, ivcDateTime, state, isPrtPaper and
 * isScarlet. Every value, including the flag-like ones, is kept as text, so callers compare
 * strings rather than booleans or numbers.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class NontaxbillsQueryGetEBillStatesByBillInfo extends BasicEntity{
    private String billName;
    private String billBatchCode;
    private String billNo;
    private String random;
    /**
     * ivcDateTime is not parsed; its format is whatever text the JSON supplied.
     */
    private String ivcDateTime;
    /**
     * state is free text here; the class defines no set of allowed values and does not check it.
     */
    private String state;
    /**
     * isPrtPaper and isScarlet are Strings, not booleans, so their getters are getIsPrtPaper and
     * getIsScarlet, and callers compare text values rather than test a flag.
     */
    private String isPrtPaper;
    /**
     * Jackson would derive pbillBatchCode from getPBillBatchCode by lowercasing its leading
     * capitals. The annotations on the p-prefixed accessors keep the keys pBillBatchCode and
     * pBillNo.
     */
    private String pBillBatchCode;
    private String pBillNo;
    /**
     * The scarlet fields are independent of isScarlet here: nothing clears or requires them based
     * on its value, so each may be null regardless of it.
     */
    private String isScarlet;
    private String scarletBillBatchCode;
    private String scarletBillNo;
    private String scarletRandom;
    private String scarletBillQRCode;


    @JsonProperty("billName")
    public String getBillName() { return billName; }   
    @JsonProperty("billName")
    public void setBillName(String billName) { this.billName = billName; } 
          
    @JsonProperty("billBatchCode")
    public String getBillBatchCode() { return billBatchCode; }   
    @JsonProperty("billBatchCode")
    public void setBillBatchCode(String billBatchCode) { this.billBatchCode = billBatchCode; } 
          
    @JsonProperty("billNo")
    public String getBillNo() { return billNo; }   
    @JsonProperty("billNo")
    public void setBillNo(String billNo) { this.billNo = billNo; } 
          
    @JsonProperty("random")
    public String getRandom() { return random; }   
    @JsonProperty("random")
    public void setRandom(String random) { this.random = random; } 
          
    @JsonProperty("ivcDateTime")
    public String getIvcDateTime() { return ivcDateTime; }   
    @JsonProperty("ivcDateTime")
    public void setIvcDateTime(String ivcDateTime) { this.ivcDateTime = ivcDateTime; } 
          
    @JsonProperty("state")
    public String getState() { return state; }   
    @JsonProperty("state")
    public void setState(String state) { this.state = state; } 
          
    @JsonProperty("isPrtPaper")
    public String getIsPrtPaper() { return isPrtPaper; }   
    @JsonProperty("isPrtPaper")
    public void setIsPrtPaper(String isPrtPaper) { this.isPrtPaper = isPrtPaper; } 
          
    @JsonProperty("pBillBatchCode")
    public String getPBillBatchCode() { return pBillBatchCode; }   
    @JsonProperty("pBillBatchCode")
    public void setPBillBatchCode(String pBillBatchCode) { this.pBillBatchCode = pBillBatchCode; } 
          
    @JsonProperty("pBillNo")
    public String getPBillNo() { return pBillNo; }   
    @JsonProperty("pBillNo")
    public void setPBillNo(String pBillNo) { this.pBillNo = pBillNo; } 
          
    @JsonProperty("isScarlet")
    public String getIsScarlet() { return isScarlet; }   
    @JsonProperty("isScarlet")
    public void setIsScarlet(String isScarlet) { this.isScarlet = isScarlet; } 
          
    @JsonProperty("scarletBillBatchCode")
    public String getScarletBillBatchCode() { return scarletBillBatchCode; }   
    @JsonProperty("scarletBillBatchCode")
    public void setScarletBillBatchCode(String scarletBillBatchCode) { this.scarletBillBatchCode = scarletBillBatchCode; } 
          
    @JsonProperty("scarletBillNo")
    public String getScarletBillNo() { return scarletBillNo; }   
    @JsonProperty("scarletBillNo")
    public void setScarletBillNo(String scarletBillNo) { this.scarletBillNo = scarletBillNo; } 
          
    @JsonProperty("scarletRandom")
    public String getScarletRandom() { return scarletRandom; }   
    @JsonProperty("scarletRandom")
    public void setScarletRandom(String scarletRandom) { this.scarletRandom = scarletRandom; } 
          
    @JsonProperty("scarletBillQRCode")
    public String getScarletBillQRCode() { return scarletBillQRCode; }   
    @JsonProperty("scarletBillQRCode")
    public void setScarletBillQRCode(String scarletBillQRCode) { this.scarletBillQRCode = scarletBillQRCode; } 
          
}
