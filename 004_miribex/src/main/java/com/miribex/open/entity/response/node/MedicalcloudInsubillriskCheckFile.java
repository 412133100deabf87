/*
 * Maps one JSON object of check outcome values onto a Jackson bean: top-level identifiers, time
 * and result flags held as strings, plus one nested MedicalcloudInsubillriskCheckFileTickMainInfo
 * object. Values are stored exactly as deserialized, with no validation or conversion.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class MedicalcloudInsubillriskCheckFile extends BasicEntity {

    
    
    private String checkId;
    
    
    /**
     * checkTime is text in whatever format the JSON uses; no parsing happens here.
     */
    private String checkTime;
    
    
    private String outDocId;
    
    
    private String realInvoice;
    
    
    private String invoiceStatus;
    
    
    /**
     * Result flags are plain strings, not booleans, so tests on them are string comparisons that
     * must match the sender's exact spelling.
     */
    private String repeatReimburse;
    
    
    private String repeatVerification;
    
    
    /**
     * Bound from the tickMainInfo key; it stays null when the key is absent or null, so callers
     * must null-check before reading through it.
     */
    private MedicalcloudInsubillriskCheckFileTickMainInfo tickMainInfo;
    
    

    @JsonProperty("checkId")
    public String getCheckId() {
        return checkId;
    }

    @JsonProperty("checkId")
    public void setCheckId(String value) {
        this.checkId = value;
    }

    @JsonProperty("checkTime")
    public String getCheckTime() {
        return checkTime;
    }

    @JsonProperty("checkTime")
    public void setCheckTime(String value) {
        this.checkTime = value;
    }

    @JsonProperty("outDocId")
    public String getOutDocId() {
        return outDocId;
    }

    @JsonProperty("outDocId")
    public void setOutDocId(String value) {
        this.outDocId = value;
    }

    @JsonProperty("realInvoice")
    public String getRealInvoice() {
        return realInvoice;
    }

    @JsonProperty("realInvoice")
    public void setRealInvoice(String value) {
        this.realInvoice = value;
    }

    @JsonProperty("invoiceStatus")
    public String getInvoiceStatus() {
        return invoiceStatus;
    }

    @JsonProperty("invoiceStatus")
    public void setInvoiceStatus(String value) {
        this.invoiceStatus = value;
    }

    @JsonProperty("repeatReimburse")
    public String getRepeatReimburse() {
        return repeatReimburse;
    }

    @JsonProperty("repeatReimburse")
    public void setRepeatReimburse(String value) {
        this.repeatReimburse = value;
    }

    @JsonProperty("repeatVerification")
    public String getRepeatVerification() {
        return repeatVerification;
    }

    @JsonProperty("repeatVerification")
    public void setRepeatVerification(String value) {
        this.repeatVerification = value;
    }

    @JsonProperty("tickMainInfo")
    public MedicalcloudInsubillriskCheckFileTickMainInfo getTickMainInfo() {
        return tickMainInfo;
    }

    /**
     * Stores the given reference without copying, so the nested object is shared with whoever
     * passed it in.
     */
    @JsonProperty("tickMainInfo")
    public void setTickMainInfo(MedicalcloudInsubillriskCheckFileTickMainInfo value) {
        this.tickMainInfo = value;
    }
}
