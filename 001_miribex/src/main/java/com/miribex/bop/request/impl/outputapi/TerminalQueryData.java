/*
 * Holds four string values for a terminal query: device type, machine number, tax number, and the
 * invoice type codes kept together in one String. TerminalQueryRequest carries one instance of it
 * as its data.
 */
package com.miribex.bop.request.impl.outputapi;

import com.miribex.open.utils.JacksonUtil;

import java.io.Serializable;

public class TerminalQueryData implements Serializable {

    /**
     * 终端机具编号
     */
    private String deviceType;

    /**
     * 设备管理编号
     */
    private String machineNo;

    /**
     * 纳税人识别号
     */
    private String taxNo;

    /**
     * 发票种类编码集合
     */
    private String defaultInvoiceTypeCodes;

    public String getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public String getMachineNo() {
        return machineNo;
    }

    public void setMachineNo(String machineNo) {
        this.machineNo = machineNo;
    }

    public String getTaxNo() {
        return taxNo;
    }

    public void setTaxNo(String taxNo) {
        this.taxNo = taxNo;
    }

    public String getDefaultInvoiceTypeCodes() {
        return defaultInvoiceTypeCodes;
    }

    public void setDefaultInvoiceTypeCodes(String defaultInvoiceTypeCodes) {
        this.defaultInvoiceTypeCodes = defaultInvoiceTypeCodes;
    }

    @Override
    public String toString() {
        // Hands the whole text form to JacksonUtil.beanToString instead of listing fields by hand,
        // as the request classes in this package group do.
        return JacksonUtil.beanToString(this);
    }
}
