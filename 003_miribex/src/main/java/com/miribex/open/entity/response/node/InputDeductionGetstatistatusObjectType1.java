/*
 * Carries one invoice record with its deduction details as fourteen String properties, each
 * exposed through a getter and setter pair whose @JsonProperty names the JSON key. Jackson fills
 * an instance by calling the setters for the keys it finds, and callers read the values back
 * through the getters. A key missing from the JSON leaves its field null. Nothing is parsed or
 * checked, so dates, periods, codes and flags stay in whatever text form the service sent.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class InputDeductionGetstatistatusObjectType1 extends BasicEntity {

    /**
     * Held as text rather than a date type, so any format passes through unchanged. Comparing two
     * dates here means comparing strings, which orders them correctly only when both use the same
     * zero-padded layout.
     */
    private String invDate;

    private String invKind;

    private String invNum;

    private String eInvoiceNo;

    private String taxNo;

    /**
     * Stored as text; no period format is checked or normalised.
     */
    private String period;

    private String turnDomesticNo;

    private String invDeduDate;

    private String invStatus;

    private String manageStates;

    /**
     * Flags in this class are Strings, not Boolean, so callers must compare against the exact code
     * the service sends rather than test for truth. A null value means the key was absent.
     */
    private String redLockFlag;

    private String invType;

    private String vehicleRiskLevel;

    private String notDeductible;

    /**
    * 发票日期
    *
    */
    @JsonProperty("invDate")
    public String getInvDate() {
        return invDate;
    }

    /**
    * 发票日期
    *
    */
    @JsonProperty("invDate")
    public void setInvDate(String value) {
        // Every setter in this class stores its argument as given, null included, with no trimming
        // or validation, and every getter returns the stored value directly.
        this.invDate = value;
    }

    /**
    * 发票种类
    *
    */
    @JsonProperty("invKind")
    public String getInvKind() {
        return invKind;
    }

    /**
    * 发票种类
    *
    */
    @JsonProperty("invKind")
    public void setInvKind(String value) {
        this.invKind = value;
    }

    /**
    * 发票号
    *
    */
    @JsonProperty("invNum")
    public String getInvNum() {
        return invNum;
    }

    /**
    * 发票号
    *
    */
    @JsonProperty("invNum")
    public void setInvNum(String value) {
        this.invNum = value;
    }

    /**
    * 数电票号
    *
    */
    @JsonProperty("eInvoiceNo")
    public String getEInvoiceNo() {
        return eInvoiceNo;
    }

    /**
    * 数电票号
    *
    */
    @JsonProperty("eInvoiceNo")
    public void setEInvoiceNo(String value) {
        this.eInvoiceNo = value;
    }

    /**
    * 税号
    *
    */
    @JsonProperty("taxNo")
    public String getTaxNo() {
        return taxNo;
    }

    /**
    * 税号
    *
    */
    @JsonProperty("taxNo")
    public void setTaxNo(String value) {
        this.taxNo = value;
    }

    /**
    * 抵扣所属期
    *
    */
    @JsonProperty("period")
    public String getPeriod() {
        return period;
    }

    /**
    * 抵扣所属期
    *
    */
    @JsonProperty("period")
    public void setPeriod(String value) {
        this.period = value;
    }

    /**
    * 转内销编号
    *
    */
    @JsonProperty("turnDomesticNo")
    public String getTurnDomesticNo() {
        return turnDomesticNo;
    }

    /**
    * 转内销编号
    *
    */
    @JsonProperty("turnDomesticNo")
    public void setTurnDomesticNo(String value) {
        this.turnDomesticNo = value;
    }

    /**
    * 抵扣时间
    *
    */
    @JsonProperty("invDeduDate")
    public String getInvDeduDate() {
        return invDeduDate;
    }

    /**
    * 抵扣时间
    *
    */
    @JsonProperty("invDeduDate")
    public void setInvDeduDate(String value) {
        this.invDeduDate = value;
    }

    /**
    * 发票状态
    *
    */
    @JsonProperty("invStatus")
    public String getInvStatus() {
        return invStatus;
    }

    /**
    * 发票状态
    *
    */
    @JsonProperty("invStatus")
    public void setInvStatus(String value) {
        this.invStatus = value;
    }

    /**
    * 完善状态
    *
    */
    @JsonProperty("manageStates")
    public String getManageStates() {
        return manageStates;
    }

    /**
    * 完善状态
    *
    */
    @JsonProperty("manageStates")
    public void setManageStates(String value) {
        this.manageStates = value;
    }

    /**
    * 红字标志
    *
    */
    @JsonProperty("redLockFlag")
    public String getRedLockFlag() {
        return redLockFlag;
    }

    /**
    * 红字标志
    *
    */
    @JsonProperty("redLockFlag")
    public void setRedLockFlag(String value) {
        this.redLockFlag = value;
    }

    /**
    * 发票类型
    *
    */
    @JsonProperty("invType")
    public String getInvType() {
        return invType;
    }

    /**
    * 发票类型
    *
    */
    @JsonProperty("invType")
    public void setInvType(String value) {
        this.invType = value;
    }

    /**
    * 风险等级
    *
    */
    @JsonProperty("vehicleRiskLevel")
    public String getVehicleRiskLevel() {
        return vehicleRiskLevel;
    }

    /**
    * 风险等级
    *
    */
    @JsonProperty("vehicleRiskLevel")
    public void setVehicleRiskLevel(String value) {
        this.vehicleRiskLevel = value;
    }

    /**
    * 是否禁止抵扣
    *
    */
    @JsonProperty("notDeductible")
    public String getNotDeductible() {
        return notDeductible;
    }

    /**
    * 是否禁止抵扣
    *
    */
    @JsonProperty("notDeductible")
    public void setNotDeductible(String value) {
        this.notDeductible = value;
    }
}
