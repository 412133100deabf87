/*
 * Carries the one terminal code that a delete-terminal request needs, as a Jackson bean whose
 * getter and setter both map it to the JSON key "invoiceTerminalCode"; if it is never set it stays
 * null.
 */
package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;
import com.fasterxml.jackson.annotation.JsonProperty;

@SuppressWarnings("all")
public  class OutputTerminalDeleteTerminal extends BasicEntity {

    private String invoiceTerminalCode;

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

}
