/*
 * Names the invoice to cancel by its number and code, plus the operator who cancels it. These are
 * three strings, each mapped by Jackson to a JSON key equal to the Java name.
 */
package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;
import com.fasterxml.jackson.annotation.JsonProperty;

public class OutputInvoiceCancelParam  extends BasicEntity{

    /**
     * 作废发票人
     */
    @JsonProperty("invoiceInvalidOperator")
    private String invoiceInvalidOperator;

    /**
     * 作废发票号码
     */
    @JsonProperty("invoiceNo")
    private String invoiceNo;

    /**
     * 作废发票代码
     */
    @JsonProperty("invoiceCode")
    private String invoiceCode;


    @JsonProperty("invoiceInvalidOperator")
    public String getInvoiceInvalidOperator() {
        return invoiceInvalidOperator;
    }

    @JsonProperty("invoiceInvalidOperator")
    public void setInvoiceInvalidOperator(String invoiceInvalidOperator) {
        this.invoiceInvalidOperator = invoiceInvalidOperator;
    }

    /**
     * Number and code are separate keys, and both are kept as text so leading zeros survive. The
     * class requires neither, and a missing key leaves its field null.
     */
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
}
