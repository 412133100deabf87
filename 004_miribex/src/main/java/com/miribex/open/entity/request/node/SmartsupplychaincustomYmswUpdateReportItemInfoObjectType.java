/*
 * Holds one item of a report update as a plain Jackson data object: each of the twenty-one private
 * fields is read and written only through a getter and setter pair, and both methods carry the
 * same @JsonProperty key. Those keys equal the field names, so the JSON shape follows the fields
 * exactly. No method checks, converts or derives a value, and nothing is shared between instances.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
 * Apart from what BasicEntity supplies, this class does nothing beyond storing values.
 */
public class SmartsupplychaincustomYmswUpdateReportItemInfoObjectType extends BasicEntity {

    /**
     * Both id and batchId are plain Strings, so any identifier text passes through unchanged, with
     * no format check.
     */
    private String id;

    private String batchId;

    private String invoiceCode;

    private String invoiceNo;

    private String acceptanceAccountCheck;

    /**
     * pushAccount is the only numeric field, and it is a boxed Long, so it can be null. Null means
     * the value was never set or was absent in the JSON, which is not the same as 0.
     */
    private Long pushAccount;

    /**
     * pushTime is kept as a String and never parsed, so whatever date text arrives is stored and
     * sent back verbatim.
     */
    private String pushTime;

    private String pushFailMessage;

    private String person;

    /**
     * The fields from here to rbudat take their JSON keys straight from their own lowercase names.
     * Renaming a field or its accessor does not change the key while the annotation text stays the
     * same.
     */
    private String ibelnr;

    private String igjahr;

    private String rbstat;

    private String uptim;

    private String sgtxt;

    private String bukrs;

    private String fbelnr;

    private String fgjahr;

    private String budat;

    private String rbelnr;

    private String rgjahr;

    private String rbudat;

    /**
     * Annotating the getter and the setter with the same key ties serialization and
     * deserialization to one name. If only one of them were changed, reading and writing would use
     * different keys.
     */
    @JsonProperty("id")
    public String getId() {
        return id;
    }

    @JsonProperty("id")
    public void setId(String value) {
        this.id = value;
    }

    @JsonProperty("batchId")
    public String getBatchId() {
        return batchId;
    }

    @JsonProperty("batchId")
    public void setBatchId(String value) {
        this.batchId = value;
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

    @JsonProperty("acceptanceAccountCheck")
    public String getAcceptanceAccountCheck() {
        return acceptanceAccountCheck;
    }

    @JsonProperty("acceptanceAccountCheck")
    public void setAcceptanceAccountCheck(String value) {
        this.acceptanceAccountCheck = value;
    }

    /**
     * The getter returns the boxed value as stored. A caller that unboxes it to a primitive long
     * must first handle null.
     */
    @JsonProperty("pushAccount")
    public Long getPushAccount() {
        return pushAccount;
    }

    @JsonProperty("pushAccount")
    public void setPushAccount(Long value) {
        this.pushAccount = value;
    }

    @JsonProperty("pushTime")
    public String getPushTime() {
        return pushTime;
    }

    @JsonProperty("pushTime")
    public void setPushTime(String value) {
        this.pushTime = value;
    }

    @JsonProperty("pushFailMessage")
    public String getPushFailMessage() {
        return pushFailMessage;
    }

    @JsonProperty("pushFailMessage")
    public void setPushFailMessage(String value) {
        this.pushFailMessage = value;
    }

    @JsonProperty("person")
    public String getPerson() {
        return person;
    }

    @JsonProperty("person")
    public void setPerson(String value) {
        this.person = value;
    }

    @JsonProperty("ibelnr")
    public String getIbelnr() {
        return ibelnr;
    }

    @JsonProperty("ibelnr")
    public void setIbelnr(String value) {
        this.ibelnr = value;
    }

    @JsonProperty("igjahr")
    public String getIgjahr() {
        return igjahr;
    }

    @JsonProperty("igjahr")
    public void setIgjahr(String value) {
        this.igjahr = value;
    }

    @JsonProperty("rbstat")
    public String getRbstat() {
        return rbstat;
    }

    @JsonProperty("rbstat")
    public void setRbstat(String value) {
        this.rbstat = value;
    }

    @JsonProperty("uptim")
    public String getUptim() {
        return uptim;
    }

    @JsonProperty("uptim")
    public void setUptim(String value) {
        this.uptim = value;
    }

    @JsonProperty("sgtxt")
    public String getSgtxt() {
        return sgtxt;
    }

    @JsonProperty("sgtxt")
    public void setSgtxt(String value) {
        this.sgtxt = value;
    }

    @JsonProperty("bukrs")
    public String getBukrs() {
        return bukrs;
    }

    @JsonProperty("bukrs")
    public void setBukrs(String value) {
        this.bukrs = value;
    }

    @JsonProperty("fbelnr")
    public String getFbelnr() {
        return fbelnr;
    }

    @JsonProperty("fbelnr")
    public void setFbelnr(String value) {
        this.fbelnr = value;
    }

    @JsonProperty("fgjahr")
    public String getFgjahr() {
        return fgjahr;
    }

    @JsonProperty("fgjahr")
    public void setFgjahr(String value) {
        this.fgjahr = value;
    }

    @JsonProperty("budat")
    public String getBudat() {
        return budat;
    }

    @JsonProperty("budat")
    public void setBudat(String value) {
        this.budat = value;
    }

    @JsonProperty("rbelnr")
    public String getRbelnr() {
        return rbelnr;
    }

    @JsonProperty("rbelnr")
    public void setRbelnr(String value) {
        this.rbelnr = value;
    }

    @JsonProperty("rgjahr")
    public String getRgjahr() {
        return rgjahr;
    }

    @JsonProperty("rgjahr")
    public void setRgjahr(String value) {
        this.rgjahr = value;
    }

    @JsonProperty("rbudat")
    public String getRbudat() {
        return rbudat;
    }

    @JsonProperty("rbudat")
    public void setRbudat(String value) {
        this.rbudat = value;
    }

}
