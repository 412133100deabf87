/*
 * Holds the fields of an online invoice application as plain strings, each mapped by Jackson
 * annotations on its getter and setter to a JSON key of the same name. Jackson builds an instance
 * with the no-argument constructor, then calls the setter for each key present in the input.
 * Serialization reads the same keys back through the getters. No field is checked, converted or
 * given a default, so an unset field stays null and every count or amount is kept as the exact
 * text it arrived as.
 */
package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * 在线申请发票对象
 */
public class OutputDeviceApplyInvoiceOnlineApplyInvoiceVO extends BasicEntity {
    /**
     * 设备类型
     */
    private String deviceType;

    /**
     * 移动电话号码
     */
    private String mobilePhoneNumber;

    /**
     * 邮政编码
     */
    private String zipCode;

    /**
     * 票据类型
     */
    private String paperType;

    /**
     * 固定电话号码
     */
    private String fixedTelephoneNumber;

    /**
     * 发票种类代码
     */
    private String invoiceKindCode;

    /**
     * 收件人名称
     */
    private String addresseeName;

    /**
     * 保证金
     */
    private String desposit;

    /**
     * 申请数量
     */
    private String applyNum;

    /**
     * 经办人名称
     */
    private String operatorName;

    /**
     * 收件人地址
     */
    private String addresseeAddress;

    /**
     * 申请说明
     */
    private String applyExplain;

    /**
     * 申请方式
     */
    private String applyWay;

    /**
     * 机器编号
     */
    private String machineNo;

    /**
     * 发票种类编码
     */
    private String invoiceTypeCode;

    /**
     * 票据数量
     */
    private String paperNum;

    /**
     * Jackson needs a no-argument constructor to create the object before it calls the setters.
     * Declaring it explicitly keeps deserialization working if another constructor is added later,
     * because Java stops supplying a default constructor once any other is declared.
     */
    public OutputDeviceApplyInvoiceOnlineApplyInvoiceVO() {
    }

    /**
     * Annotating both getter and setter ties the JSON key to this literal string. Renaming the
     * Java field or methods does not change the wire name, but editing this string changes it for
     * both reading and writing.
     */
    @JsonProperty("deviceType")
    public String getDeviceType() {
        return deviceType;
    }

    /**
     * Stores the value as given, including null or an empty string, with no trimming or
     * validation.
     */
    @JsonProperty("deviceType")
    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    @JsonProperty("mobilePhoneNumber")
    public String getMobilePhoneNumber() {
        return mobilePhoneNumber;
    }

    @JsonProperty("mobilePhoneNumber")
    public void setMobilePhoneNumber(String mobilePhoneNumber) {
        this.mobilePhoneNumber = mobilePhoneNumber;
    }

    @JsonProperty("zipCode")
    public String getZipCode() {
        return zipCode;
    }

    @JsonProperty("zipCode")
    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    @JsonProperty("paperType")
    public String getPaperType() {
        return paperType;
    }

    @JsonProperty("paperType")
    public void setPaperType(String paperType) {
        this.paperType = paperType;
    }

    @JsonProperty("fixedTelephoneNumber")
    public String getFixedTelephoneNumber() {
        return fixedTelephoneNumber;
    }

    @JsonProperty("fixedTelephoneNumber")
    public void setFixedTelephoneNumber(String fixedTelephoneNumber) {
        this.fixedTelephoneNumber = fixedTelephoneNumber;
    }

    @JsonProperty("invoiceKindCode")
    public String getInvoiceKindCode() {
        return invoiceKindCode;
    }

    @JsonProperty("invoiceKindCode")
    public void setInvoiceKindCode(String invoiceKindCode) {
        this.invoiceKindCode = invoiceKindCode;
    }

    @JsonProperty("addresseeName")
    public String getAddresseeName() {
        return addresseeName;
    }

    @JsonProperty("addresseeName")
    public void setAddresseeName(String addresseeName) {
        this.addresseeName = addresseeName;
    }

    /**
     * The JSON key is spelled desposit, exactly as written here. The buy-invoice and edit-device
     * classes in this package use deposit instead, so a payload shaped for one of them does not
     * fill this field.
     */
    @JsonProperty("desposit")
    public String getDesposit() {
        return desposit;
    }

    @JsonProperty("desposit")
    public void setDesposit(String desposit) {
        this.desposit = desposit;
    }

    /**
     * The requested count is kept as text, so a value such as 10 is held as the string "10". A
     * non-numeric value is accepted unchanged, and any parsing or numeric check is left to the
     * caller.
     */
    @JsonProperty("applyNum")
    public String getApplyNum() {
        return applyNum;
    }

    @JsonProperty("applyNum")
    public void setApplyNum(String applyNum) {
        this.applyNum = applyNum;
    }

    @JsonProperty("operatorName")
    public String getOperatorName() {
        return operatorName;
    }

    @JsonProperty("operatorName")
    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }

    @JsonProperty("addresseeAddress")
    public String getAddresseeAddress() {
        return addresseeAddress;
    }

    @JsonProperty("addresseeAddress")
    public void setAddresseeAddress(String addresseeAddress) {
        this.addresseeAddress = addresseeAddress;
    }

    @JsonProperty("applyExplain")
    public String getApplyExplain() {
        return applyExplain;
    }

    @JsonProperty("applyExplain")
    public void setApplyExplain(String applyExplain) {
        this.applyExplain = applyExplain;
    }

    @JsonProperty("applyWay")
    public String getApplyWay() {
        return applyWay;
    }

    @JsonProperty("applyWay")
    public void setApplyWay(String applyWay) {
        this.applyWay = applyWay;
    }

    @JsonProperty("machineNo")
    public String getMachineNo() {
        return machineNo;
    }

    @JsonProperty("machineNo")
    public void setMachineNo(String machineNo) {
        this.machineNo = machineNo;
    }

    /**
     * invoiceTypeCode and invoiceKindCode are separate keys backed by separate fields, and setting
     * one never fills the other.
     */
    @JsonProperty("invoiceTypeCode")
    public String getInvoiceTypeCode() {
        return invoiceTypeCode;
    }

    @JsonProperty("invoiceTypeCode")
    public void setInvoiceTypeCode(String invoiceTypeCode) {
        this.invoiceTypeCode = invoiceTypeCode;
    }

    /**
     * Like applyNum, the paper count is text, so "005" keeps its leading zeros because nothing
     * converts it to a number.
     */
    @JsonProperty("paperNum")
    public String getPaperNum() {
        return paperNum;
    }

    @JsonProperty("paperNum")
    public void setPaperNum(String paperNum) {
        this.paperNum = paperNum;
    }
}
