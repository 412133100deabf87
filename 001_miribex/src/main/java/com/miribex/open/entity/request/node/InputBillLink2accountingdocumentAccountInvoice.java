/*
 * Links one invoice, named by its number and code, to an amount, all three kept as strings and
 * bound to same-named JSON keys by @JsonProperty on each getter and setter.
 */
package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;
import com.fasterxml.jackson.annotation.JsonProperty;

public class InputBillLink2accountingdocumentAccountInvoice extends BasicEntity{

    /**
     * amountUse is a String rather than a BigDecimal, so the amount is neither parsed nor checked
     * here and any text format passes through.
     */
    private String amountUse;

    private String invoiceNumber;

    private String invoiceCode;

    @JsonProperty("amountUse")
    public String getAmountUse() {
        return amountUse;
    }

    @JsonProperty("amountUse")
    public void setAmountUse(String amountUse) {
        this.amountUse = amountUse;
    }

    @JsonProperty("invoiceNumber")
    public String getInvoiceNumber() {
        return invoiceNumber;
    }

    @JsonProperty("invoiceNumber")
    public void setInvoiceNumber(String invoiceNumber) {
        this.invoiceNumber = invoiceNumber;
    }

    @JsonProperty("invoiceCode")
    public String getInvoiceCode() {
        return invoiceCode;
    }

    @JsonProperty("invoiceCode")
    public void setInvoiceCode(String invoiceCode) {
        this.invoiceCode = invoiceCode;
    }
}
