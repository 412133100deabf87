/*
 * Carries a read of the range of sales documents a terminal may issue invoices for: a nested
 * parameter object plus terminal, tax number and tax disk identifiers. Its fields, accessors and
 * JSON keys match the set-margin request below exactly; only the payload type and the operation
 * name tell a read from a write.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.OutputTerminalGetmarginParam;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * 读取可开具的生效销售单范围 API请求对象
 */
public  class OutputTerminalGetmarginRequest extends AbstractRequest {

    /**
     * 终端开具发票的生效链表起点和终点
     */
    private OutputTerminalGetmarginParam data;
    /**
     * 终端编码。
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
     * 终端开具发票的生效链表起点和终点
     */
    @JsonProperty("data")
    public OutputTerminalGetmarginParam getData() {
        return this.data;
    }

    /**
     * 终端开具发票的生效链表起点和终点
     */
    @JsonProperty("data")
    public void setData(OutputTerminalGetmarginParam data) {
        // Stores the reference without copying; null clears the payload.
        this.data = data;
    }

    /**
     * 终端编码。
     */
    @JsonProperty("invoiceTerminalCode")
    public String getInvoiceTerminalCode() {
        return this.invoiceTerminalCode;
    }

    /**
     * 终端编码。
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
        // Plain assignment with no format or length check on the disk number.
        this.taxDiskNo = taxDiskNo;
    }

    @Override
    public String getMethod() {
        // Fixed name; this is what separates the read from the set request of the same shape.
        return "miribex.output.terminal.getmargin";
    }
}
