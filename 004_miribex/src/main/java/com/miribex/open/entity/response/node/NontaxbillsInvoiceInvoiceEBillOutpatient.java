/*
 * Has the same six fields and JSON keys as NontaxbillsInvoiceInvEBillHospitalized, each bound by
 * annotations on both getter and setter. The two are separate types with no shared parent beyond
 * BasicEntity, so changing a key here does not change the other class. Values stay as received
 * text, and absent keys leave fields null.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class NontaxbillsInvoiceInvoiceEBillOutpatient extends BasicEntity{
    private String billBatchCode;
    private String billNo;
    private String random;
    private String createTime;
    /**
     * billQRCode and pictureUrl are plain strings; nothing here fetches, decodes or checks their
     * content.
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
