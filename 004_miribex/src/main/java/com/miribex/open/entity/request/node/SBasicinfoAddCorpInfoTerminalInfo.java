/*
 * Describes one invoicing terminal as four string properties that Jackson maps by the names in
 * their annotations, with no checks or conversions between what is set and what is read.
 */
package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;

public class SBasicinfoAddCorpInfoTerminalInfo extends BasicEntity  {
    /**
     * 标识信息
     */
    private String invoiceTerminalCode;
    /**
     * 系统设备标识
     */
    private String deviceType;
    /**
     * 开票模式
     */
    private String invoiceMode;
    /**
     * 票种代码列表
     */
    private String invoiceTypeCodeList;

    /**
     * 标识信息
     * @return invoiceTerminalCode
     */
    @com.fasterxml.jackson.annotation.JsonProperty("invoiceTerminalCode")
    public String getInvoiceTerminalCode() {
        // Returns the stored value as set, or null until it is assigned. Nothing here ties it to
        // deviceType or invoiceMode.
        return invoiceTerminalCode;
    }

    /**
     * 标识信息
     * @param invoiceTerminalCode 要设置的 invoiceTerminalCode
     */
    @com.fasterxml.jackson.annotation.JsonProperty("invoiceTerminalCode")
    public void setInvoiceTerminalCode(String invoiceTerminalCode) {
        this.invoiceTerminalCode = invoiceTerminalCode;
    }

    /**
     * 系统设备标识
     * @return deviceType
     */
    @com.fasterxml.jackson.annotation.JsonProperty("deviceType")
    public String getDeviceType() {
        return deviceType;
    }

    /**
     * 系统设备标识
     * @param deviceType 要设置的 deviceType
     */
    @com.fasterxml.jackson.annotation.JsonProperty("deviceType")
    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    /**
     * 开票模式
     * @return invoiceMode
     */
    @com.fasterxml.jackson.annotation.JsonProperty("invoiceMode")
    public String getInvoiceMode() {
        return invoiceMode;
    }

    /**
     * 开票模式
     * @param invoiceMode 要设置的 invoiceMode
     */
    @com.fasterxml.jackson.annotation.JsonProperty("invoiceMode")
    public void setInvoiceMode(String invoiceMode) {
        // Any string is accepted; no set of allowed modes is checked.
        this.invoiceMode = invoiceMode;
    }

    /**
     * 票种代码列表
     * @return invoiceTypeCodeList
     */
    @com.fasterxml.jackson.annotation.JsonProperty("invoiceTypeCodeList")
    public String getInvoiceTypeCodeList() {
        // Held as one string rather than a list, so several type codes have to be packed into this
        // single value by the caller. No separator or format is defined or parsed here.
        return invoiceTypeCodeList;
    }

    /**
     * 票种代码列表
     * @param invoiceTypeCodeList 要设置的 invoiceTypeCodeList
     */
    @com.fasterxml.jackson.annotation.JsonProperty("invoiceTypeCodeList")
    public void setInvoiceTypeCodeList(String invoiceTypeCodeList) {
        this.invoiceTypeCodeList = invoiceTypeCodeList;
    }

}
