/*
 * Holds six string values of a response node, bound to the JSON keys billBatchCode, billNo,
 * random, billQRCode, createTime and pictureUrl by annotations on each getter and setter. The key
 * set matches NontaxbillsInvoiceInvEBillHospitalized. Deserialization matches keys by name, so the
 * differing declaration order does not change which field each key fills.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class NontaxbillsQueryGetEBillByBusNo extends BasicEntity{
    private String billBatchCode;
    private String billNo;
    /**
     * random is only a stored string here; nothing in this class generates or checks it.
     */
    private String random;
    private String billQRCode;
    private String createTime;
    /**
     * pictureUrl stays null if the response omits it, and no URL format check is made.
     */
    private String pictureUrl;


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
          
    @JsonProperty("billQRCode")
    public String getBillQRCode() { return billQRCode; }   
    @JsonProperty("billQRCode")
    public void setBillQRCode(String billQRCode) { this.billQRCode = billQRCode; } 
          
    @JsonProperty("createTime")
    public String getCreateTime() { return createTime; }   
    @JsonProperty("createTime")
    public void setCreateTime(String createTime) { this.createTime = createTime; } 
          
    @JsonProperty("pictureUrl")
    public String getPictureUrl() { return pictureUrl; }   
    @JsonProperty("pictureUrl")
    public void setPictureUrl(String pictureUrl) { this.pictureUrl = pictureUrl; } 
          
}
