/*
 * Holds the detail of one bill task as returned in a response, mapped field by field through
 * @JsonProperty getters and setters that use the field names as JSON keys. The class does no
 * conversion or validation: identifiers, states and dates arrive as plain values and are stored
 * and returned unchanged. Callers read whichever fields they need, and no field depends on
 * another.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.math.BigDecimal;

/**
 * Extends BasicEntity without overriding anything shown here. All fields are object types, so any
 * key absent from the JSON leaves its field null.
 */
public class ImageBilltaskGet extends BasicEntity {

    /**
     * Boxed Long identifier. Unboxing it when the key was absent throws NullPointerException.
     */
    private Long billId;
    private String taskNo;
    private String billCode;
    private String billScanMode;
    private String billType;
    private String billTypeName;
    /**
     * billState and mediaStatus are Strings, while verifyState further down is an Integer. Compare
     * the former with equals and null-check the latter before comparing.
     */
    private String billState;
    private String mediaStatus;
    /**
     * BigDecimal keeps the amount's decimal digits exactly, so a JSON value such as 12.30 is not
     * subject to binary floating-point rounding. Compare amounts with compareTo, because equals
     * also compares scale and treats 12.30 and 12.3 as different.
     */
    private BigDecimal billAmount;
    /**
     * billDate is a String, not a Date, so no format is enforced and any parsing is left to the
     * caller.
     */
    private String billDate;
    private String billRemark;
    private String billUserId;
    private String billUserAccount;
    private String billOrgId;
    private String billOrgName;
    private String billDealDesc;
    private String remark;
    private String verifyName;
    private String verifyUserId;
    /**
     * verifyState and billRule are boxed Integers, so a missing value is null rather than zero.
     * Any switch or unboxing code must handle null first.
     */
    private Integer verifyState;
    private String verifyErrorDesc;
    private Integer billRule;
    /**
     * verifyDate, like billDate, stays a raw String and is never checked against billDate or any
     * other field.
     */
    private String verifyDate;

    /**
     * Every getter and setter pair below follows the same pattern. The annotation on both sides
     * keeps the serialized key equal to the field name even if a method is renamed.
     */
    @JsonProperty("billId")
    public Long getBillId() {
        return this.billId;
    }

    @JsonProperty("billId")
    public void setBillId(Long billId) {
        this.billId = billId;
    }

    @JsonProperty("taskNo")
    public String getTaskNo() {
        return this.taskNo;
    }

    @JsonProperty("taskNo")
    public void setTaskNo(String taskNo) {
        this.taskNo = taskNo;
    }

    @JsonProperty("billCode")
    public String getBillCode() {
        return this.billCode;
    }

    @JsonProperty("billCode")
    public void setBillCode(String billCode) {
        this.billCode = billCode;
    }

    @JsonProperty("billScanMode")
    public String getBillScanMode() {
        return this.billScanMode;
    }

    @JsonProperty("billScanMode")
    public void setBillScanMode(String billScanMode) {
        this.billScanMode = billScanMode;
    }

    @JsonProperty("billType")
    public String getBillType() {
        return this.billType;
    }

    @JsonProperty("billType")
    public void setBillType(String billType) {
        this.billType = billType;
    }

    @JsonProperty("billTypeName")
    public String getBillTypeName() {
        return this.billTypeName;
    }

    @JsonProperty("billTypeName")
    public void setBillTypeName(String billTypeName) {
        this.billTypeName = billTypeName;
    }

    @JsonProperty("billState")
    public String getBillState() {
        return this.billState;
    }

    @JsonProperty("billState")
    public void setBillState(String billState) {
        this.billState = billState;
    }

    @JsonProperty("mediaStatus")
    public String getMediaStatus() {
        return this.mediaStatus;
    }

    @JsonProperty("mediaStatus")
    public void setMediaStatus(String mediaStatus) {
        this.mediaStatus = mediaStatus;
    }

    /**
     * Returns the stored BigDecimal reference itself. BigDecimal is immutable, so sharing it
     * cannot alter this object.
     */
    @JsonProperty("billAmount")
    public BigDecimal getBillAmount() {
        return this.billAmount;
    }

    @JsonProperty("billAmount")
    public void setBillAmount(BigDecimal billAmount) {
        this.billAmount = billAmount;
    }

    @JsonProperty("billDate")
    public String getBillDate() {
        return this.billDate;
    }

    @JsonProperty("billDate")
    public void setBillDate(String billDate) {
        this.billDate = billDate;
    }

    @JsonProperty("billRemark")
    public String getBillRemark() {
        return this.billRemark;
    }

    @JsonProperty("billRemark")
    public void setBillRemark(String billRemark) {
        this.billRemark = billRemark;
    }

    @JsonProperty("billUserId")
    public String getBillUserId() {
        return this.billUserId;
    }

    @JsonProperty("billUserId")
    public void setBillUserId(String billUserId) {
        this.billUserId = billUserId;
    }

    @JsonProperty("billUserAccount")
    public String getBillUserAccount() {
        return this.billUserAccount;
    }

    @JsonProperty("billUserAccount")
    public void setBillUserAccount(String billUserAccount) {
        this.billUserAccount = billUserAccount;
    }

    @JsonProperty("billOrgId")
    public String getBillOrgId() {
        return this.billOrgId;
    }

    @JsonProperty("billOrgId")
    public void setBillOrgId(String billOrgId) {
        this.billOrgId = billOrgId;
    }

    @JsonProperty("billOrgName")
    public String getBillOrgName() {
        return this.billOrgName;
    }

    @JsonProperty("billOrgName")
    public void setBillOrgName(String billOrgName) {
        this.billOrgName = billOrgName;
    }

    @JsonProperty("billDealDesc")
    public String getBillDealDesc() {
        return this.billDealDesc;
    }

    @JsonProperty("billDealDesc")
    public void setBillDealDesc(String billDealDesc) {
        this.billDealDesc = billDealDesc;
    }

    @JsonProperty("remark")
    public String getRemark() {
        return this.remark;
    }

    @JsonProperty("remark")
    public void setRemark(String remark) {
        this.remark = remark;
    }

    @JsonProperty("verifyName")
    public String getVerifyName() {
        return this.verifyName;
    }

    @JsonProperty("verifyName")
    public void setVerifyName(String verifyName) {
        this.verifyName = verifyName;
    }

    @JsonProperty("verifyUserId")
    public String getVerifyUserId() {
        return this.verifyUserId;
    }

    @JsonProperty("verifyUserId")
    public void setVerifyUserId(String verifyUserId) {
        this.verifyUserId = verifyUserId;
    }

    /**
     * May return null. A caller comparing it against an int constant with == would unbox it and
     * throw when the value is absent.
     */
    @JsonProperty("verifyState")
    public Integer getVerifyState() {
        return this.verifyState;
    }

    @JsonProperty("verifyState")
    public void setVerifyState(Integer verifyState) {
        this.verifyState = verifyState;
    }

    @JsonProperty("verifyErrorDesc")
    public String getVerifyErrorDesc() {
        return this.verifyErrorDesc;
    }

    @JsonProperty("verifyErrorDesc")
    public void setVerifyErrorDesc(String verifyErrorDesc) {
        this.verifyErrorDesc = verifyErrorDesc;
    }

    @JsonProperty("billRule")
    public Integer getBillRule() {
        return this.billRule;
    }

    @JsonProperty("billRule")
    public void setBillRule(Integer billRule) {
        this.billRule = billRule;
    }

    @JsonProperty("verifyDate")
    public String getVerifyDate() {
        return this.verifyDate;
    }

    @JsonProperty("verifyDate")
    public void setVerifyDate(String verifyDate) {
        this.verifyDate = verifyDate;
    }
}
