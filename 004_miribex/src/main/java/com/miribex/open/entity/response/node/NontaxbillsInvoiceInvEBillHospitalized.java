/*
 * Holds six string values of a response node. Annotations on both the getter and the setter map
 * each value to the JSON key of the same name. Nothing is parsed or validated: createTime and the
 * code values stay as the text received, and a key absent from the JSON leaves its field null.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class NontaxbillsInvoiceInvEBillHospitalized extends BasicEntity{
    private String billBatchCode;
    private String billNo;
    private String random;
    private String createTime;
    /**
     * billQRCode and pictureUrl are stored as plain strings; this class never fetches, decodes or
     * renders what they hold.
     */
    private String billQRCode;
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
