/*
 * Holds six string values of a response node: three under eScarlet-prefixed keys, plus createTime,
 * billQRCode and pictureUrl. Each accessor pair names its JSON key explicitly. All values are kept
 * as received text, with null for absent keys.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class NontaxbillsInvoiceWriteOffEBill extends BasicEntity{
    private String eScarletBillBatchCode;
    private String eScarletBillNo;
    private String eScarletRandom;
    /**
     * createTime is a plain string; no date parsing or format check happens here.
     */
    private String createTime;
    private String billQRCode;
    private String pictureUrl;


    /**
     * Without this annotation, Jackson would derive the key from getEScarletBillBatchCode by
     * lowercasing the leading capitals, giving escarletBillBatchCode. The annotation keeps the
     * lowercase-e, capital-S spelling, and the same holds for the other two eScarlet accessors.
     */
    @JsonProperty("eScarletBillBatchCode")
    public String getEScarletBillBatchCode() { return eScarletBillBatchCode; }   
    @JsonProperty("eScarletBillBatchCode")
    public void setEScarletBillBatchCode(String eScarletBillBatchCode) { this.eScarletBillBatchCode = eScarletBillBatchCode; } 
          
    @JsonProperty("eScarletBillNo")
    public String getEScarletBillNo() { return eScarletBillNo; }   
    @JsonProperty("eScarletBillNo")
    public void setEScarletBillNo(String eScarletBillNo) { this.eScarletBillNo = eScarletBillNo; } 
          
    @JsonProperty("eScarletRandom")
    public String getEScarletRandom() { return eScarletRandom; }   
    @JsonProperty("eScarletRandom")
    public void setEScarletRandom(String eScarletRandom) { this.eScarletRandom = eScarletRandom; } 
          
    @JsonProperty("createTime")
    public String getCreateTime() { return createTime; }   
    @JsonProperty("createTime")
    public void setCreateTime(String createTime) { this.createTime = createTime; } 
          
    @JsonProperty("billQRCode")
    public String getBillQRCode() { return billQRCode; }   
    @JsonProperty("billQRCode")
    public void setBillQRCode(String billQRCode) { this.billQRCode = billQRCode; } 
          
    @JsonProperty("pictureUrl")
    public String getPictureUrl() { return pictureUrl; }   
    @JsonProperty("pictureUrl")
    public void setPictureUrl(String pictureUrl) { this.pictureUrl = pictureUrl; } 
          
}
