/*
 * Carries a print-margin setting for one invoice type, made of two margins and the type code. Each
 * is a String bean property that @JsonProperty maps to the key of the same name.
 */
package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;
import com.fasterxml.jackson.annotation.JsonProperty;

@SuppressWarnings("all")
public  class OutputTerminalSetmarginParam extends BasicEntity {

    /**
     * A String, so a value such as "2.5" or "-1" is passed on as text; the class never parses it
     * or checks its range.
     */
    private String leftMargin;

    private String topMargin;

    private String invoiceTypeCode;

    /**
     * 左边距
     */
    @JsonProperty("leftMargin")
    public String getLeftMargin() {
        return leftMargin;
    }

    /**
     * 左边距
     */
    @JsonProperty("leftMargin")
    public void setLeftMargin(String leftMargin) {
        this.leftMargin = leftMargin;
    }

    /**
     * 上边距
     */
    @JsonProperty("topMargin")
    public String getTopMargin() {
        return topMargin;
    }

    /**
     * 上边距
     */
    @JsonProperty("topMargin")
    public void setTopMargin(String topMargin) {
        this.topMargin = topMargin;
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

}
