/*
 * Wraps an invoiceList of InputDeductionPoivapplycancelCancelDeduResponseInvoice entries, each
 * with a payment certificate number and task number.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.util.List;

public class InputDeductionPoivapplycancel extends BasicEntity {

    /**
     * 发票列表
     */
    private List<InputDeductionPoivapplycancelCancelDeduResponseInvoice> invoiceList = null;

    /**
     * 发票列表
     */
    @JsonProperty("invoiceList")
    public List<InputDeductionPoivapplycancelCancelDeduResponseInvoice> getInvoiceList() {
        // Null when invoiceList was missing from the JSON, because the field is set to null at
        // declaration; check before iterating.
        return invoiceList;
    }

    /**
     * 发票列表
     */
    @JsonProperty("invoiceList")
    public void setInvoiceList(List<InputDeductionPoivapplycancelCancelDeduResponseInvoice> invoiceList) {
        this.invoiceList = invoiceList;
    }

}
