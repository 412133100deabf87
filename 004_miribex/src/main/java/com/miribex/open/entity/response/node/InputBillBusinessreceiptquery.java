/*
 * Wraps a business-receipt query response's invoiceList JSON array, and Jackson turns each element
 * into an InputBillBusinessreceiptqueryInvoice.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.util.List;

public class InputBillBusinessreceiptquery extends BasicEntity {

    private List<InputBillBusinessreceiptqueryInvoice> invoiceList;

    @JsonProperty("invoiceList")
    public List<InputBillBusinessreceiptqueryInvoice> getInvoiceList() {
        return this.invoiceList;
    }

    /**
     * Keeps the given list itself, not a copy.
     */
    @JsonProperty("invoiceList")
    public void setInvoiceList(List<InputBillBusinessreceiptqueryInvoice> invoiceList) {
        this.invoiceList = invoiceList;
    }
}
