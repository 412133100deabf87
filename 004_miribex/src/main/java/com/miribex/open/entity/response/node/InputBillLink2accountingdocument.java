/*
 * Response node holding three invoice identifier strings, each bound to the JSON key named in its
 * accessors' @JsonProperty and null when absent.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class InputBillLink2accountingdocument extends BasicEntity {

    private String invoceCode;

    private String invoiceNumber;

    private String eInvoiceNumber;

    /**
     * Binds the key spelled exactly invoceCode, so a payload key invoiceCode would not fill this
     * field.
     */
    @JsonProperty("invoceCode")
    public String getInvoceCode() {
        return this.invoceCode;
    }

    @JsonProperty("invoceCode")
    public void setInvoceCode(String invoceCode) {
        this.invoceCode = invoceCode;
    }

    @JsonProperty("invoiceNumber")
    public String getInvoiceNumber() {
        return this.invoiceNumber;
    }

    @JsonProperty("invoiceNumber")
    public void setInvoiceNumber(String invoiceNumber) {
        this.invoiceNumber = invoiceNumber;
    }

    /**
     * Without this key, Jackson would name the property einvoiceNumber from the getter.
     */
    @JsonProperty("eInvoiceNumber")
    public String getEInvoiceNumber() {
        return this.eInvoiceNumber;
    }

    @JsonProperty("eInvoiceNumber")
    public void setEInvoiceNumber(String eInvoiceNumber) {
        this.eInvoiceNumber = eInvoiceNumber;
    }
}
