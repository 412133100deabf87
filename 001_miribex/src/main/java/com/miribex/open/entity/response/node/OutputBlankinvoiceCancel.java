/*
 * Holds an invoice number, an invoice code and an invalid date as three strings, bound by Jackson
 * to the keys invoiceNo, invoiceCode and invalidDate.
 */
package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;
import com.fasterxml.jackson.annotation.JsonProperty;

public class OutputBlankinvoiceCancel extends BasicEntity{
    private String invoiceNo;
    private String invoiceCode;
    /**
     * invalidDate is raw text, not a parsed date, so its format depends entirely on the sender,
     * and an absent key leaves it null.
     */
    private String invalidDate;
    @JsonProperty("invoiceNo")
    public String getInvoiceNo() {
        return invoiceNo;
    }
    @JsonProperty("invoiceNo")
    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }
    @JsonProperty("invoiceCode")
    public String getInvoiceCode() {
        return invoiceCode;
    }
    @JsonProperty("invoiceCode")
    public void setInvoiceCode(String invoiceCode) {
        this.invoiceCode = invoiceCode;
    }
    @JsonProperty("invalidDate")
    public String getInvalidDate() {
        return invalidDate;
    }
    @JsonProperty("invalidDate")
    public void setInvalidDate(String invalidDate) {
        this.invalidDate = invalidDate;
    }
}
