/*
 * Carries a tax number and a list of invoice entity nodes for the miribex.input.api.invoiceaccount
 * call, each mapped by @JsonProperty to a key of the same name.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.InputApiInvoiceaccountInaccountEntity;

import java.util.List;

/**
 * 进项-处理发票入账
 *
 */
@SuppressWarnings("serial")
public class InputApiInvoiceaccountRequest extends AbstractRequest {

    private String taxNo;

    /**
     * The setter stores the caller's list itself, so changes made to it later show up in this
     * request, and a null list leaves the field null.
     */
    private List<InputApiInvoiceaccountInaccountEntity> invoiceList;

    @JsonProperty("taxNo")
    public String getTaxNo() {
        return taxNo;
    }

    @JsonProperty("taxNo")
    public void setTaxNo(String taxNo) {
        this.taxNo = taxNo;
    }

    @JsonProperty("invoiceList")
    public List<InputApiInvoiceaccountInaccountEntity> getInvoiceList() {
        return invoiceList;
    }

    @JsonProperty("invoiceList")
    public void setInvoiceList(List<InputApiInvoiceaccountInaccountEntity> invoiceList) {
        this.invoiceList = invoiceList;
    }




    @Override
    public String getMethod() {
        return "miribex.input.api.invoiceaccount";
    }

}
