/*
 * Holds one buyer record as a bean of twelve String properties, which Jackson reads from and
 * writes to JSON through the annotated accessors. Each getter and setter pair carries the same
 * @JsonProperty key, equal to the field name, so reading and writing use one key per property. No
 * method checks, trims or converts a value. A key missing from the input leaves its field null,
 * and a JSON null stores null.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
 * @Description 响应实体
 */
public class SCustomerBatchQueryCustomerObject extends BasicEntity {
    /**
     * The buyer fields are plain Strings. A code, tax number or bank number sent as JSON text
     * keeps its leading zeros and spacing exactly as received.
     */
    private String buyerCode;
    private String buyerTaxNo;
    private String buyerName;
    private String buyerAddress;
    private String buyerTelephone;
    private String buyerBankName;
    private String buyerBankNumber;
    /**
     * The push and carbon-copy contact fields are independent properties. Setting one never fills,
     * copies or checks another, so an email may be present while its matching phone stays null.
     */
    private String pushEmail;
    private String pushPhone;
    private String carbonCopyEmail;
    private String carbonCopyPhone;
    /**
     * updateTime is kept as text rather than a date type. No parsing happens here, so a timestamp
     * in any format, even a malformed one, is stored without error.
     */
    private String updateTime;

    /**
     * Each getter returns the field as stored, which is null until a setter or Jackson assigns it.
     */
    @JsonProperty("buyerCode")
    public String getBuyerCode() {
        return this.buyerCode;
    }

    /**
     * Each setter assigns its argument directly, null and empty strings included. A later call
     * overwrites the earlier value.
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
