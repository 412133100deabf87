/*
 * Request for the terminal invoice query API. It carries a seller tax number, device type, machine
 * number and invoice type codes as flat string fields rather than a nested payload. The seller tax
 * number is also the value the base class gets from getTaxNo, and no method code is given.
 */
package com.miribex.bop.request.impl.tenant;

import com.miribex.bop.request.impl.invoice.AbstractBopRequest;

public class InvoiceTerminalQueryRequest extends AbstractBopRequest {

    /**
     * 纳税识别号
     */
    private String sellerTaxNo;

    /**
     * 终端机具编号
     */
    private String deviceType;

    /**
     * 设备管理编号
     */
    private String machineNo;

    /**
     * 发票种类编码集合
     */
    private String defaultInvoiceTypeCodes;

    public String getDefaultInvoiceTypeCodes() {
        return defaultInvoiceTypeCodes;
    }

    public void setDefaultInvoiceTypeCodes(String defaultInvoiceTypeCodes) {
        this.defaultInvoiceTypeCodes = defaultInvoiceTypeCodes;
    }

    @Override
    public String getApiName() {
        return "miribex.user.terminal.invoice.query";
    }

    @Override
    public String getTaxNo() {
        // Returns sellerTaxNo, so setSellerTaxNo and this override always agree.
        return this.sellerTaxNo;
    }

    @Override
    public String getMethodCode() {
        return null;
    }

    public String getSellerTaxNo() {
        return sellerTaxNo;
    }

    public void setSellerTaxNo(String sellerTaxNo) {
        this.sellerTaxNo = sellerTaxNo;
    }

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

    @Override
    public String toString() {
        // Prints sellerTaxNo, deviceType and machineNo, each as name='value';
        // defaultInvoiceTypeCodes has no entry, and a null shows as 'null'.
        final StringBuffer sb = new StringBuffer("InvoiceTerminalQueryRequest{");
        sb.append("sellerTaxNo='").append(sellerTaxNo).append('\'');
        sb.append(", deviceType='").append(deviceType).append('\'');
        sb.append(", machineNo='").append(machineNo).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
