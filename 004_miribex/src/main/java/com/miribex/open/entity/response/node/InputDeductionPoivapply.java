/*
 * Wraps an invoiceList of InputDeductionPoivapplyDeduResponseInvoice entries, each pairing a tax
 * payment certificate number with a task number.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.util.List;

public class InputDeductionPoivapply extends BasicEntity {

    /**
     * invoiceList
     */
    private List<InputDeductionPoivapplyDeduResponseInvoice> invoiceList = null;

    /**
     * invoiceList
     */
    @JsonProperty("invoiceList")
    public List<InputDeductionPoivapplyDeduResponseInvoice> getInvoiceList() {
        // Returns null, not an empty list, when the JSON lacked invoiceList, since the field is
        // initialized to null.
        return invoiceList;
    }

    /**
     * invoiceList
     */
    @JsonProperty("invoiceList")
    public void setInvoiceList(List<InputDeductionPoivapplyDeduResponseInvoice> invoiceList) {
        this.invoiceList = invoiceList;
    }

}
