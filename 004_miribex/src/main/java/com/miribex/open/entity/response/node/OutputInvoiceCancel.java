/*
 * Holds the result of cancelling an invoice: the invoice code and number that identify it, plus
 * the date it was voided. Jackson reads all three from JSON as strings, and each stays null when
 * its key is missing.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

@SuppressWarnings("PMD")
public class OutputInvoiceCancel extends BasicEntity {

    /**
     * 发票代码
     */
    private String invoiceCode; 

    /**
     * 发票号码
     */
    private String invoiceNo; 

    /**
     * 作废日期
     */
    private String invalidDate; 


    /**
     * 发票代码
     */
    @JsonProperty("invoiceCode")
    public String getInvoiceCode() {
        return this.invoiceCode;
    }

    /**
     * 发票代码
     */
    @JsonProperty("invoiceCode")
    public void setInvoiceCode(String invoiceCode) {
        this.invoiceCode = invoiceCode;
    }

    /**
     * 发票号码
     */
    @JsonProperty("invoiceNo")
    public String getInvoiceNo() {
        return this.invoiceNo;
    }

    /**
     * 发票号码
     */
    @JsonProperty("invoiceNo")
    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    /**
     * 作废日期
     */
    @JsonProperty("invalidDate")
    public String getInvalidDate() {
        // The date stays a plain string and is never parsed, so its format is whatever the sender
        // used and callers must parse it themselves.
        return this.invalidDate;
    }

    /**
     * 作废日期
     */
    @JsonProperty("invalidDate")
    public void setInvalidDate(String invalidDate) {
        this.invalidDate = invalidDate;
    }
}
