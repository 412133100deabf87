/*
 * Wraps one JSON array under invoiceList, which Jackson binds element by element into
 * InputApiQueryTransferInvoice records.
 */
package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class InputApiQueryTransfer extends BasicEntity {

    /**
     * Null until it is set or when the key is missing, while an empty JSON array gives an empty
     * list instead.
     */
    private List<InputApiQueryTransferInvoice> invoiceList = null;

    @JsonProperty("invoiceList")
    public List<InputApiQueryTransferInvoice> getInvoiceList() {
        return invoiceList;
    }

    @JsonProperty("invoiceList")
    public void setInvoiceList(List<InputApiQueryTransferInvoice> invoiceList) {
        this.invoiceList = invoiceList;
    }

}
