/*
 * Wraps an invoiceList of InputDeductionQuerytransferInvoice entries as a JSON body mapped by
 * Jackson.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.util.List;

public class InputDeductionQuerytransfer extends BasicEntity {

    /**
     * 发票列表
     */
    private List<InputDeductionQuerytransferInvoice> invoiceList = null;

    /**
     * 发票列表
     */
    @JsonProperty("invoiceList")
    public List<InputDeductionQuerytransferInvoice> getInvoiceList() {
        // Returns null instead of an empty list when invoiceList was not in the JSON, because the
        // field is initialized to null.
        return invoiceList;
    }

    /**
     * 发票列表
     */
    @JsonProperty("invoiceList")
    public void setInvoiceList(List<InputDeductionQuerytransferInvoice> invoiceList) {
        this.invoiceList = invoiceList;
    }

}
