/*
 * Holds a list of serial numbers plus two single-value strings sent as one JSON query object. Each
 * is bound by @JsonProperty to a key of the same name, with no checks and no copying.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.util.List;

/**
 * 生成预开发票的流水查询参数
 */
public class OutputTransactionGeneratepreinvoiceFlowQueryParam extends BasicEntity {
    /**
     * The list is kept by reference as given; null, empty and duplicate entries all pass through
     * unchanged.
     */
    private List<String> serialNoList;
    private String invoiceTerminalCode;
    private String drawer;

    @JsonProperty("serialNoList")
    public List<String> getSerialNoList() {
        return serialNoList;
    }

    @JsonProperty("serialNoList")
    public void setSerialNoList(List<String> serialNoList) {
        this.serialNoList = serialNoList;
    }

    @JsonProperty("invoiceTerminalCode")
    public String getInvoiceTerminalCode() {
        return invoiceTerminalCode;
    }

    @JsonProperty("invoiceTerminalCode")
    public void setInvoiceTerminalCode(String invoiceTerminalCode) {
        this.invoiceTerminalCode = invoiceTerminalCode;
    }

    @JsonProperty("drawer")
    public String getDrawer() {
        return drawer;
    }

    @JsonProperty("drawer")
    public void setDrawer(String drawer) {
        this.drawer = drawer;
    }
}
