/*
 * Holds six string values of a response node. It has the billBatchCode, billNo, random, createTime
 * and billQRCode keys of the neighbouring bill classes, with pictureData in place of pictureUrl.
 * Each accessor pair names its JSON key, and values are kept as the text received.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class NontaxbillsQueryGetEBillNotifyPic extends BasicEntity{
    private String billBatchCode;
    private String billNo;
    private String random;
    private String createTime;
    private String billQRCode;
    /**
     * pictureData is held as one String of whatever the JSON carries. This class does no decoding,
     * so any conversion to bytes belongs to the caller, and a large payload is held whole in
     * memory.
     */
    private String pictureData;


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
          
    @JsonProperty("createTime")
    public String getCreateTime() { return createTime; }   
    @JsonProperty("createTime")
    public void setCreateTime(String createTime) { this.createTime = createTime; } 
          
    @JsonProperty("billQRCode")
    public String getBillQRCode() { return billQRCode; }   
    @JsonProperty("billQRCode")
    public void setBillQRCode(String billQRCode) { this.billQRCode = billQRCode; } 
          
    @JsonProperty("pictureData")
    public String getPictureData() { return pictureData; }   
    @JsonProperty("pictureData")
    public void setPictureData(String pictureData) { this.pictureData = pictureData; } 
          
}
