/*
 * Wraps the per-invoice results under the JSON key invoiceList, one
 * InputRealtimeSingleinvoicedeductInvoice per element. The setter stores the list reference it
 * receives and the getter returns that same reference, null when the key is absent.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.util.List;

public class InputRealtimeSingleinvoicededuct extends BasicEntity {
    // 发票明细
    private List<InputRealtimeSingleinvoicedeductInvoice> invoiceList;

    /**
     * 发票明细获取方法
     * @return List
     */
    @JsonProperty("invoiceList")
    public List<InputRealtimeSingleinvoicedeductInvoice> getInvoiceList() {
        return invoiceList;
    }

    /**
     * 发票明细设值方法
     * @param invoiceList 发票明细
     */
    @JsonProperty("invoiceList")
    public void setInvoiceList(final List<InputRealtimeSingleinvoicedeductInvoice> invoiceList) {
        this.invoiceList = invoiceList;
    }
}
