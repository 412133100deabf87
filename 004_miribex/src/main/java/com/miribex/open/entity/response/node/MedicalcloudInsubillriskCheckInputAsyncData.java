/*
 * Carries one check result: an id, a time, several status values held as Strings, and a nested
 * MedicalcloudInsubillriskCheckInputAsyncTickMainInfo under the key tickMainInfo. The getter and
 * setter of each field share one @JsonProperty key, so Jackson maps JSON keys to fields by those
 * strings. A field stays null when its key is absent.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

@SuppressWarnings({"unused","WeakerAccess"})
public class MedicalcloudInsubillriskCheckInputAsyncData extends BasicEntity {


    private String checkId;

    @JsonProperty("checkId")
    public String getCheckId() {
        return checkId;
    }

    @JsonProperty("checkId")
    public void setCheckId(String checkId) {
        this.checkId = checkId;
    }
    private String checkTime;

    @JsonProperty("checkTime")
    public String getCheckTime() {
        return checkTime;
    }

    @JsonProperty("checkTime")
    public void setCheckTime(String checkTime) {
        this.checkTime = checkTime;
    }
    // Although it reads like a yes/no flag, realInvoice is a String, and so are the repeat fields
    // below. Their values are stored as received and are never converted to boolean.
    private String realInvoice;

    @JsonProperty("realInvoice")
    public String getRealInvoice() {
        return realInvoice;
    }

    @JsonProperty("realInvoice")
    public void setRealInvoice(String realInvoice) {
        this.realInvoice = realInvoice;
    }
    private String invoiceStatus;

    @JsonProperty("invoiceStatus")
    public String getInvoiceStatus() {
        return invoiceStatus;
    }

    @JsonProperty("invoiceStatus")
    public void setInvoiceStatus(String invoiceStatus) {
        this.invoiceStatus = invoiceStatus;
    }
    private String repeatReimburse;

    @JsonProperty("repeatReimburse")
    public String getRepeatReimburse() {
        return repeatReimburse;
    }

    @JsonProperty("repeatReimburse")
    public void setRepeatReimburse(String repeatReimburse) {
        this.repeatReimburse = repeatReimburse;
    }
    private String repeatVerification;

    @JsonProperty("repeatVerification")
    public String getRepeatVerification() {
        return repeatVerification;
    }

    @JsonProperty("repeatVerification")
    public void setRepeatVerification(String repeatVerification) {
        this.repeatVerification = repeatVerification;
    }
    // The nested object is stored by reference: the getter returns the same instance the setter
    // received, or null if none was set.
    private MedicalcloudInsubillriskCheckInputAsyncTickMainInfo tickMainInfo;

    @JsonProperty("tickMainInfo")
    public MedicalcloudInsubillriskCheckInputAsyncTickMainInfo getTickMainInfo() {
        return tickMainInfo;
    }

    @JsonProperty("tickMainInfo")
    public void setTickMainInfo(MedicalcloudInsubillriskCheckInputAsyncTickMainInfo tickMainInfo) {
        this.tickMainInfo = tickMainInfo;
    }
}
