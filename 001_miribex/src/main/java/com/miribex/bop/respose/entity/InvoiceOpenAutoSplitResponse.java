/*
 * Response holding the InvoiceOpenSplit results as a list. setInvoiceList keeps the given
 * reference without copying it, and the field is null until it is set.
 */
package com.miribex.bop.respose.entity;

import com.miribex.bop.respose.BopBaseResponse;

import java.util.List;

/**
 * 开具发票
 *
 */
public class InvoiceOpenAutoSplitResponse extends BopBaseResponse {

    private List<InvoiceOpenSplit> invoiceList;

    public List<InvoiceOpenSplit> getInvoiceList() {
        return invoiceList;
    }

    public void setInvoiceList(List<InvoiceOpenSplit> invoiceList) {
        this.invoiceList = invoiceList;
    }

    @Override
    public String toString() {
        // String concatenation calls the list's toString, which prints each entry through
        // InvoiceOpenSplit.toString; an unset list prints as null.
        return "InvoiceOpenAutoSplitResponse{" +
                "invoiceList=" + invoiceList +
                '}';
    }
}
