/*
 * Serializable bean of nine String properties, each with a plain getter and setter that do no
 * validation, trimming or conversion. Every field starts as null and stays null until its setter
 * runs, so a reader of an unset property gets null rather than an empty string.
 */
package com.miribex.bop.respose.entity;

import java.io.Serializable;

/**
 * 查询开票机设备信息
 *
 */
public class DeviceInfo implements Serializable {

    /**
     * One field holds the value for both codes named in its comment; there is no separate property
     * for the second.
     */
    private String taxAuthoritiesCode;//税务机关代码受票单位代码
    private String taxAuthoritiesName;//主管税务机关名称
    private String invoiceTypeCode;//发票种类代码
    private String deviceName;//设备名称
    private String subordinateProvince;//所属省公司
    /**
     * Kept as a String, so any leading zeros or letters stay exactly as they were set.
     */
    private String machineNo;//金税盘机器编码
    private String invoiceUnitName;//发票领票单位名称
    private String invoiceUnitCode;//发票领票单位代码
    /**
     * Held as text rather than a boolean, and nothing here limits which values it may hold;
     * callers must compare it as a string.
     */
    private String enableMark;//启用标志

    public String getTaxAuthoritiesCode() {
        return taxAuthoritiesCode;
    }

    public void setTaxAuthoritiesCode(String taxAuthoritiesCode) {
        this.taxAuthoritiesCode = taxAuthoritiesCode;
    }

    public String getTaxAuthoritiesName() {
        return taxAuthoritiesName;
    }

    public void setTaxAuthoritiesName(String taxAuthoritiesName) {
        this.taxAuthoritiesName = taxAuthoritiesName;
    }

    public String getInvoiceTypeCode() {
        return invoiceTypeCode;
    }

    public void setInvoiceTypeCode(String invoiceTypeCode) {
        this.invoiceTypeCode = invoiceTypeCode;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public String getSubordinateProvince() {
        return subordinateProvince;
    }

    public void setSubordinateProvince(String subordinateProvince) {
        this.subordinateProvince = subordinateProvince;
    }

    public String getMachineNo() {
        return machineNo;
    }

    public void setMachineNo(String machineNo) {
        this.machineNo = machineNo;
    }

    public String getInvoiceUnitName() {
        return invoiceUnitName;
    }

    public void setInvoiceUnitName(String invoiceUnitName) {
        this.invoiceUnitName = invoiceUnitName;
    }

    public String getInvoiceUnitCode() {
        return invoiceUnitCode;
    }

    public void setInvoiceUnitCode(String invoiceUnitCode) {
        this.invoiceUnitCode = invoiceUnitCode;
    }

    public String getEnableMark() {
        return enableMark;
    }

    public void setEnableMark(String enableMark) {
        this.enableMark = enableMark;
    }
}
