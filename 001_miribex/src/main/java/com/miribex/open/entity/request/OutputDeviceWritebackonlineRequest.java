/*
 * Carries an online write-back of tax-copy data: a nested report payload, the terminal code and
 * the tax number. It has the same three-field shape as the report request above but its own
 * payload type and operation name.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.OutputDeviceWritebackonlineTaxDiskReportDataVO;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * 抄税数据在线回写 API请求对象
 */
public  class OutputDeviceWritebackonlineRequest extends AbstractRequest {

    /**
     * 税盘抄报数据
     */
    private OutputDeviceWritebackonlineTaxDiskReportDataVO data;
    /**
     * 终端编码
     */
    private String invoiceTerminalCode;
    /**
     * 大票识别号
     */
    private String taxNo;

    /**
     * 税盘抄报数据
     */
    @JsonProperty("data")
    public OutputDeviceWritebackonlineTaxDiskReportDataVO getData() {
        return this.data;
    }

    /**
     * 税盘抄报数据
     */
    @JsonProperty("data")
    public void setData(OutputDeviceWritebackonlineTaxDiskReportDataVO data) {
        // Assigns the reference directly, so the request holds the caller's object rather than a
        // copy.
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

    @Override
    public String getMethod() {
        // Constant operation name; every instance returns it unchanged.
        return "miribex.output.device.writebackonline";
    }
}
