/*
 * Carries three text values, the invoice number, invoice code and invalid date, that Jackson fills
 * from and writes to JSON keys of the same names through the annotated getter and setter pairs.
 * The no-argument constructor lets Jackson create an empty instance before calling the setters.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
 * 发票作废返回实体类
 */
public class EcInvoiceInvalid extends BasicEntity {

    private String invoiceNo;
    private String invoiceCode;
    /**
     * Raw text with no date parsing, so any format the reply uses passes through unchanged.
     */
    private String invalidDate;

    public EcInvoiceInvalid() {

    }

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
