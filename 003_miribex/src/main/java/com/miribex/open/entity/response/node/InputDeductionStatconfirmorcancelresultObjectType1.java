/*
 * Holds one invoice record from a JSON response as fourteen String properties. Each property has a
 * getter and setter that carry the same @JsonProperty key, which ties them to the JSON field for
 * both reading and writing. No method parses, checks or converts a value, so dates, codes and
 * flags keep the exact text received.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
 * Every field starts as null. Jackson calls a setter only for keys present in the payload, so a
 * missing key leaves its field null.
 */
public class InputDeductionStatconfirmorcancelresultObjectType1 extends BasicEntity {
    /**
     * 开票日期
     */
    private String invDate;
    /**
     * 发票种类
     */
    private String invKind;
    /**
     * 发票号码
     */
    private String invNum;
    /**
     * 电子发票号码
     */
    private String eInvoiceNo;
    /**
     * 纳税人识别号
     */
    private String taxNo;
    /**
     * 所属期
     */
    private String period;
    /**
     * 出口转内销发票标识
     */
    private String turnDomesticNo;
    /**
     * 发票抵扣日期
     */
    private String invDeduDate;
    /**
     * 发票状态
     */
    private String invStatus;
    /**
     * 发票处理状态
     */
    private String manageStates;
    /**
     * 红字锁定标识
     */
    private String redLockFlag;
    /**
     * 进项发票类型
     */
    private String invType;
    /**
     * 车辆风险等级
     */
    private String vehicleRiskLevel;
    /**
     * 不允许抵扣原因
     */
    private String notDeductible;

    /**
     * The key is named on both the getter and the setter, so input and output use the same JSON
     * name. Renaming a Java method leaves the JSON key as it is. Changing the annotation string
     * renames the key in both directions.
     */
    @JsonProperty("invDate")
    public String getInvDate() {
        return this.invDate;
    }

    @JsonProperty("invDate")
    public void setInvDate(String invDate) {
        this.invDate = invDate;
    }

    @JsonProperty("invKind")
    public String getInvKind() {
        return this.invKind;
    }

    @JsonProperty("invKind")
    public void setInvKind(String invKind) {
        this.invKind = invKind;
    }

    @JsonProperty("invNum")
    public String getInvNum() {
        return this.invNum;
    }

    @JsonProperty("invNum")
    public void setInvNum(String invNum) {
        this.invNum = invNum;
    }

    /**
     * The explicit key matters here. Jackson's default naming lowercases the leading capitals of
     * "EInvoiceNo" from getEInvoiceNo, which gives "einvoiceNo". The annotation keeps the key as
     * "eInvoiceNo", matching the field name.
     */
    @JsonProperty("eInvoiceNo")
    public String getEInvoiceNo() {
        return this.eInvoiceNo;
    }

    @JsonProperty("eInvoiceNo")
    public void setEInvoiceNo(String eInvoiceNo) {
        this.eInvoiceNo = eInvoiceNo;
    }

    @JsonProperty("taxNo")
    public String getTaxNo() {
        return this.taxNo;
    }

    @JsonProperty("taxNo")
    public void setTaxNo(String taxNo) {
        this.taxNo = taxNo;
    }

    @JsonProperty("period")
    public String getPeriod() {
        return this.period;
    }

    @JsonProperty("period")
    public void setPeriod(String period) {
        this.period = period;
    }

    @JsonProperty("turnDomesticNo")
    public String getTurnDomesticNo() {
        return this.turnDomesticNo;
    }

    @JsonProperty("turnDomesticNo")
    public void setTurnDomesticNo(String turnDomesticNo) {
        this.turnDomesticNo = turnDomesticNo;
    }

    /**
     * The deduction date is a String kept apart from invDate. Nothing here parses either one or
     * checks how they order, so a malformed date does not stop deserialization.
     */
    @JsonProperty("invDeduDate")
    public String getInvDeduDate() {
        return this.invDeduDate;
    }

    @JsonProperty("invDeduDate")
    public void setInvDeduDate(String invDeduDate) {
        this.invDeduDate = invDeduDate;
    }

    @JsonProperty("invStatus")
    public String getInvStatus() {
        return this.invStatus;
    }

    @JsonProperty("invStatus")
    public void setInvStatus(String invStatus) {
        this.invStatus = invStatus;
    }

    @JsonProperty("manageStates")
    public String getManageStates() {
        return this.manageStates;
    }

    @JsonProperty("manageStates")
    public void setManageStates(String manageStates) {
        this.manageStates = manageStates;
    }

    /**
     * The flag is a String, not a boolean. Any text the payload sends passes through unchanged,
     * including an empty string, so callers must compare against that text.
     */
    @JsonProperty("redLockFlag")
    public String getRedLockFlag() {
        return this.redLockFlag;
    }

    @JsonProperty("redLockFlag")
    public void setRedLockFlag(String redLockFlag) {
        this.redLockFlag = redLockFlag;
    }

    @JsonProperty("invType")
    public String getInvType() {
        return this.invType;
    }

    @JsonProperty("invType")
    public void setInvType(String invType) {
        this.invType = invType;
    }

    @JsonProperty("vehicleRiskLevel")
    public String getVehicleRiskLevel() {
        return this.vehicleRiskLevel;
    }

    @JsonProperty("vehicleRiskLevel")
    public void setVehicleRiskLevel(String vehicleRiskLevel) {
        this.vehicleRiskLevel = vehicleRiskLevel;
    }

    @JsonProperty("notDeductible")
    public String getNotDeductible() {
        return this.notDeductible;
    }

    /**
     * This is the last key of the record. Like the others it is copied in as given, with no link
     * to the status fields above.
     */
    @JsonProperty("notDeductible")
    public void setNotDeductible(String notDeductible) {
        this.notDeductible = notDeductible;
    }
}
