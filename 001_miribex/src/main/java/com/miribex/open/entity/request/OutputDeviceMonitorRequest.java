/*
 * Carries one real-time monitoring call: a nested monitoring payload plus three string identifiers
 * for the terminal, the tax number and the tax disk. Each private field is read and written only
 * through its accessor pair, whose @JsonProperty annotation fixes the JSON key, and getMethod
 * overrides the base request type to supply a fixed operation name.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.OutputDeviceMonitorParam;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * 车载主机实时监控 API请求对象
 */
public  class OutputDeviceMonitorRequest extends AbstractRequest {

    /**
     * 税盘监控数据
     */
    private OutputDeviceMonitorParam data;
    /**
     * 终端编码
     */
    private String invoiceTerminalCode;
    /**
     * 大票识别号
     */
    private String taxNo;
    /**
     * 税盘编号
     */
    private String taxDiskNo;

    /**
     * 税盘监控数据
     */
    @JsonProperty("data")
    public OutputDeviceMonitorParam getData() {
        return this.data;
    }

    /**
     * 税盘监控数据
     */
    @JsonProperty("data")
    public void setData(OutputDeviceMonitorParam data) {
        // Stores the caller's object reference as is, so later changes to that object show through
        // this request.
        this.data = data;
    }

    /**
     * 终端编码
     */
    @JsonProperty("invoiceTerminalCode")
    public String getInvoiceTerminalCode() {
        return this.invoiceTerminalCode;
    }

    /**
     * 终端编码
     */
    @JsonProperty("invoiceTerminalCode")
    public void setInvoiceTerminalCode(String invoiceTerminalCode) {
        this.invoiceTerminalCode = invoiceTerminalCode;
    }

    /**
     * 大票识别号
     */
    @JsonProperty("taxNo")
    public String getTaxNo() {
        return this.taxNo;
    }

    /**
     * 大票识别号
     */
    @JsonProperty("taxNo")
    public void setTaxNo(String taxNo) {
        this.taxNo = taxNo;
    }

    /**
     * 税盘编号
     */
    @JsonProperty("taxDiskNo")
    public String getTaxDiskNo() {
        return this.taxDiskNo;
    }

    /**
     * 税盘编号
     */
    @JsonProperty("taxDiskNo")
    public void setTaxDiskNo(String taxDiskNo) {
        this.taxDiskNo = taxDiskNo;
    }

    @Override
    public String getMethod() {
        // A constant, so the name is the same for every instance whatever the fields hold.
        return "miribex.output.device.monitor";
    }
}
