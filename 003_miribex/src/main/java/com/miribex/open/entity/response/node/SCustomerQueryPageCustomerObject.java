/*
 * Holds one buyer record from a paged query as a bean of twelve String properties, which Jackson
 * binds to JSON through @JsonProperty on both accessors of each field. Getter and setter share one
 * key, identical to the field name, so renaming a field in Java leaves the JSON key unchanged
 * unless the annotations change too. No value is validated or converted. Missing keys leave fields
 * null.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
 * @Description 响应实体
 */
public class SCustomerQueryPageCustomerObject extends BasicEntity {
    /**
     * Buyer identifiers and bank details are Strings, so a number sent as JSON text keeps its
     * leading zeros. Nothing here parses them.
     */
    private String buyerCode;
    private String buyerTaxNo;
    private String buyerName;
    private String buyerAddress;
    private String buyerTelephone;
    private String buyerBankName;
    private String buyerBankNumber;
    /**
     * The four contact fields are separate properties with no link between them. A push address
     * can be set while the carbon-copy ones stay null.
     */
    private String pushEmail;
    private String pushPhone;
    private String carbonCopyEmail;
    private String carbonCopyPhone;
    /**
     * updateTime stays text. Its format is whatever the JSON carries, and no date check is made.
     */
    private String updateTime;

    /**
     * The getters return the stored value unchanged, or null if it was never set.
     */
    @JsonProperty("buyerCode")
    public String getBuyerCode() {
        return this.buyerCode;
    }

    /**
     * The setters store the given value as is, including null or an empty string, and replace any
     * earlier value.
     */
    @JsonProperty("buyerCode")
    public void setBuyerCode(String buyerCode) {
        this.buyerCode = buyerCode;
    }

    @JsonProperty("buyerTaxNo")
    public String getBuyerTaxNo() {
        return this.buyerTaxNo;
    }

    @JsonProperty("buyerTaxNo")
    public void setBuyerTaxNo(String buyerTaxNo) {
        this.buyerTaxNo = buyerTaxNo;
    }

    @JsonProperty("buyerName")
    public String getBuyerName() {
        return this.buyerName;
    }

    @JsonProperty("buyerName")
    public void setBuyerName(String buyerName) {
        this.buyerName = buyerName;
    }

    @JsonProperty("buyerAddress")
    public String getBuyerAddress() {
        return this.buyerAddress;
    }

    @JsonProperty("buyerAddress")
    public void setBuyerAddress(String buyerAddress) {
        this.buyerAddress = buyerAddress;
    }

    @JsonProperty("buyerTelephone")
    public String getBuyerTelephone() {
        return this.buyerTelephone;
    }

    @JsonProperty("buyerTelephone")
    public void setBuyerTelephone(String buyerTelephone) {
        this.buyerTelephone = buyerTelephone;
    }

    @JsonProperty("buyerBankName")
    public String getBuyerBankName() {
        return this.buyerBankName;
    }

    @JsonProperty("buyerBankName")
    public void setBuyerBankName(String buyerBankName) {
        this.buyerBankName = buyerBankName;
    }

    @JsonProperty("buyerBankNumber")
    public String getBuyerBankNumber() {
        return this.buyerBankNumber;
    }

    @JsonProperty("buyerBankNumber")
    public void setBuyerBankNumber(String buyerBankNumber) {
        this.buyerBankNumber = buyerBankNumber;
    }

    @JsonProperty("pushEmail")
    public String getPushEmail() {
        return this.pushEmail;
    }

    @JsonProperty("pushEmail")
    public void setPushEmail(String pushEmail) {
        this.pushEmail = pushEmail;
    }

    @JsonProperty("pushPhone")
    public String getPushPhone() {
        return this.pushPhone;
    }

    @JsonProperty("pushPhone")
    public void setPushPhone(String pushPhone) {
        this.pushPhone = pushPhone;
    }

    @JsonProperty("carbonCopyEmail")
    public String getCarbonCopyEmail() {
        return this.carbonCopyEmail;
    }

    @JsonProperty("carbonCopyEmail")
    public void setCarbonCopyEmail(String carbonCopyEmail) {
        this.carbonCopyEmail = carbonCopyEmail;
    }

    @JsonProperty("carbonCopyPhone")
    public String getCarbonCopyPhone() {
        return this.carbonCopyPhone;
    }

    @JsonProperty("carbonCopyPhone")
    public void setCarbonCopyPhone(String carbonCopyPhone) {
        this.carbonCopyPhone = carbonCopyPhone;
    }

    @JsonProperty("updateTime")
    public String getUpdateTime() {
        return this.updateTime;
    }

    @JsonProperty("updateTime")
    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

}
