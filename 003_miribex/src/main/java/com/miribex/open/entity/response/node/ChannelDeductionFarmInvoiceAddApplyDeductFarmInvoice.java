/*
 * Holds three invoice identifiers as strings, each read and written under a JSON key matching its
 * field name.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class ChannelDeductionFarmInvoiceAddApplyDeductFarmInvoice extends BasicEntity{
    
    private java.lang.String invoiceCode;
    private java.lang.String invoiceNo;
    private java.lang.String eInvoiceNo;

    @JsonProperty("invoiceCode")
    public java.lang.String getInvoiceCode() {
        return this.invoiceCode;
    }

    @JsonProperty("invoiceCode")
    public void setInvoiceCode(java.lang.String invoiceCode) {
        this.invoiceCode = invoiceCode;
    }

    @JsonProperty("invoiceNo")
    public java.lang.String getInvoiceNo() {
        return this.invoiceNo;
    }

    @JsonProperty("invoiceNo")
    public void setInvoiceNo(java.lang.String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    /**
     * Jackson's default naming derives einvoiceNo from getEInvoiceNo. The annotations on both
     * accessors keep the key as eInvoiceNo, so the incoming value still reaches this field.
     */
    @JsonProperty("eInvoiceNo")
    public java.lang.String getEInvoiceNo() {
        return this.eInvoiceNo;
    }

    @JsonProperty("eInvoiceNo")
    public void setEInvoiceNo(java.lang.String eInvoiceNo) {
        this.eInvoiceNo = eInvoiceNo;
    }

}
