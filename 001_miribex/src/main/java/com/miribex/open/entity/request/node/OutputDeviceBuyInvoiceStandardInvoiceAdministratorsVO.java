/*
 * Carries one invoice purchase record as strings: device and machine, invoice type and code, a
 * start and end invoice number, a distribution count, a remaining count and a deposit. Each getter
 * and setter pair is bound by Jackson to a JSON key equal to the field name. Nothing is validated
 * or derived, so no relation between the start number, end number and counts is enforced here.
 */
package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * 购票信息
 */
public class OutputDeviceBuyInvoiceStandardInvoiceAdministratorsVO extends BasicEntity {
    /**
     * 设备类型
     */
    private String deviceType;

    /**
     * 起始票号
     */
    private String invoiceStartNo;

    /**
     * 机器编号
     */
    private String machineNo;

    /**
     * 发票种类编码
     */
    private String invoiceTypeCode;

    /**
     * 保证金
     */
    private String deposit;

    /**
     * 截止票号
     */
    private String invoiceEndNo;

    /**
     * 分发份数
     */
    private String distributeNum;

    /**
     * 发票代码
     */
    private String invoiceCode;

    /**
     * 剩余张数
     */
    private String surplusNo;

    /**
     * Needed by Jackson to create an empty instance before filling it through the setters.
     */
    public OutputDeviceBuyInvoiceStandardInvoiceAdministratorsVO() {
    }

    @JsonProperty("deviceType")
    public String getDeviceType() {
        return deviceType;
    }

    @JsonProperty("deviceType")
    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    /**
     * The start and end numbers are strings, so a value like "00001234" keeps its leading zeros.
     * Compared as text rather than as numbers, "9" sorts after "10".
     */
    @JsonProperty("invoiceStartNo")
    public String getInvoiceStartNo() {
        return invoiceStartNo;
    }

    @JsonProperty("invoiceStartNo")
    public void setInvoiceStartNo(String invoiceStartNo) {
        this.invoiceStartNo = invoiceStartNo;
    }

    @JsonProperty("machineNo")
    public String getMachineNo() {
        return machineNo;
    }

    @JsonProperty("machineNo")
    public void setMachineNo(String machineNo) {
        this.machineNo = machineNo;
    }

    @JsonProperty("invoiceTypeCode")
    public String getInvoiceTypeCode() {
        return invoiceTypeCode;
    }

    @JsonProperty("invoiceTypeCode")
    public void setInvoiceTypeCode(String invoiceTypeCode) {
        this.invoiceTypeCode = invoiceTypeCode;
    }

    /**
     * Uses the key deposit, while the apply, confirm and query classes in this package use
     * desposit for the same label.
     */
    @JsonProperty("deposit")
    public String getDeposit() {
        return deposit;
    }

    @JsonProperty("deposit")
    public void setDeposit(String deposit) {
        this.deposit = deposit;
    }

    @JsonProperty("invoiceEndNo")
    public String getInvoiceEndNo() {
        return invoiceEndNo;
    }

    @JsonProperty("invoiceEndNo")
    public void setInvoiceEndNo(String invoiceEndNo) {
        this.invoiceEndNo = invoiceEndNo;
    }

    /**
     * The distribution count is free text and is not compared with the invoice range or the
     * remaining count.
     */
    @JsonProperty("distributeNum")
    public String getDistributeNum() {
        return distributeNum;
    }

    @JsonProperty("distributeNum")
    public void setDistributeNum(String distributeNum) {
        this.distributeNum = distributeNum;
    }

    @JsonProperty("invoiceCode")
    public String getInvoiceCode() {
        return invoiceCode;
    }

    @JsonProperty("invoiceCode")
    public void setInvoiceCode(String invoiceCode) {
        this.invoiceCode = invoiceCode;
    }

    /**
     * surplusNo is not computed from the start and end numbers; it holds whatever value was
     * supplied.
     */
    @JsonProperty("surplusNo")
    public String getSurplusNo() {
        return surplusNo;
    }

    @JsonProperty("surplusNo")
    public void setSurplusNo(String surplusNo) {
        this.surplusNo = surplusNo;
    }
}
