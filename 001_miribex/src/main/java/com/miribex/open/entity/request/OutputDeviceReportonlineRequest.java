/*
 * Carries a copy-and-report call for a tax disk: a nested report payload, the terminal code and
 * the tax number, each behind an accessor pair whose @JsonProperty annotation fixes the JSON key.
 * Unlike the monitoring request above it has no tax disk number field.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.OutputDeviceReportonlineTaxDiskReportDataVO;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * 车载主机抄报API请求对象
 */
public  class OutputDeviceReportonlineRequest extends AbstractRequest {

    /**
     * 税盘抄报数据
     */
    private OutputDeviceReportonlineTaxDiskReportDataVO data;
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
    public OutputDeviceReportonlineTaxDiskReportDataVO getData() {
        return this.data;
    }

    /**
     * 税盘抄报数据
     */
    @JsonProperty("data")
    public void setData(OutputDeviceReportonlineTaxDiskReportDataVO data) {
        // Keeps the given reference without copying; passing null leaves the payload unset.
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
        // Fixed operation name returned to the base type, independent of any field value.
        return "miribex.output.device.reportonline";
    }
}
