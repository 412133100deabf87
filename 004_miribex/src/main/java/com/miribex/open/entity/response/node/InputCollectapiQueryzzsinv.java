/*
 * Wraps a query response's invoiceList JSON array as a list of InputCollectapiQueryzzsinvInvoice
 * elements. The setter stores the given list reference, so the list is shared, not copied.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.util.List;

public class InputCollectapiQueryzzsinv extends BasicEntity {

    private List<InputCollectapiQueryzzsinvInvoice> invoiceList;

    @JsonProperty("invoiceList")
    public List<InputCollectapiQueryzzsinvInvoice> getInvoiceList() {
        return this.invoiceList;
    }

    @JsonProperty("invoiceList")
    public void setInvoiceList(List<InputCollectapiQueryzzsinvInvoice> invoiceList) {
        this.invoiceList = invoiceList;
    }
}
