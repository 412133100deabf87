/*
 * Holds the filter values for a terminal query as seven String properties. Jackson maps each one
 * by its exact name through @JsonProperty on the getter and setter. The class has no logic: it
 * neither requires any field nor checks the fields against each other, so any mix of them may be
 * null. Its properties are a subset of those in the add and update requests and use the same JSON
 * keys.
 */
package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;
import com.fasterxml.jackson.annotation.JsonProperty;

@SuppressWarnings("all")
public  class OutputTerminalQueryParam extends BasicEntity {

    private String invoiceTerminalName;

    private String deviceType;

    /**
     * A single String despite the plural name; no splitting happens here, so a list of several
     * codes must already be encoded in one value by the caller.
     */
    private String defaultInvoiceTypeCodes;

    private String invoiceTerminalCode;

    private String invoiceTypeCode;

    /**
     * Text, not a number, so a machine number such as "007" keeps its leading zeros when it is
     * sent.
     */
    private String machineNo;

    /**
     * Like every filter here, null when unset; the class does not decide whether null means "no
     * filter" to the receiver.
     */
    private String taxDiskNo;

    /**
     * 终端简称
     */
    @JsonProperty("invoiceTerminalName")
    public String getInvoiceTerminalName() {
        return invoiceTerminalName;
    }

    /**
     * 终端简称
     */
    @JsonProperty("invoiceTerminalName")
    public void setInvoiceTerminalName(String invoiceTerminalName) {
        this.invoiceTerminalName = invoiceTerminalName;
    }

    /**
     * 设备类型
     */
    @JsonProperty("deviceType")
    public String getDeviceType() {
        return deviceType;
    }

    /**
     * 设备类型
     */
    @JsonProperty("deviceType")
    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    /**
     * 默认发票种类
     */
    @JsonProperty("defaultInvoiceTypeCodes")
    public String getDefaultInvoiceTypeCodes() {
        return defaultInvoiceTypeCodes;
    }

    /**
     * 默认发票种类
     */
    @JsonProperty("defaultInvoiceTypeCodes")
    public void setDefaultInvoiceTypeCodes(String defaultInvoiceTypeCodes) {
        this.defaultInvoiceTypeCodes = defaultInvoiceTypeCodes;
    }

    /**
     * 开票终端编码
     */
    @JsonProperty("invoiceTerminalCode")
    public String getInvoiceTerminalCode() {
        return invoiceTerminalCode;
    }

    /**
     * 开票终端编码
     */
    @JsonProperty("invoiceTerminalCode")
    public void setInvoiceTerminalCode(String invoiceTerminalCode) {
        this.invoiceTerminalCode = invoiceTerminalCode;
    }

    /**
     * 发票种类代码
     */
    @JsonProperty("invoiceTypeCode")
    public String getInvoiceTypeCode() {
        return invoiceTypeCode;
    }

    /**
     * 发票种类代码
     */
    @JsonProperty("invoiceTypeCode")
    public void setInvoiceTypeCode(String invoiceTypeCode) {
        this.invoiceTypeCode = invoiceTypeCode;
    }

    /**
     * 设备机器码
     */
    @JsonProperty("machineNo")
    public String getMachineNo() {
        return machineNo;
    }

    /**
     * 设备机器码
     */
    @JsonProperty("machineNo")
    public void setMachineNo(String machineNo) {
        this.machineNo = machineNo;
    }

    /**
     * 税控盘编号
     */
    @JsonProperty("taxDiskNo")
    public String getTaxDiskNo() {
        return taxDiskNo;
    }

    /**
     * 税控盘编号
     */
    @JsonProperty("taxDiskNo")
    public void setTaxDiskNo(String taxDiskNo) {
        this.taxDiskNo = taxDiskNo;
    }

}
