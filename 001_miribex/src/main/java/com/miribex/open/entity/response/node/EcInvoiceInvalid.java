/*
 * Holds the void record of one invoice: its number, code and void date, each kept as a plain
 * string. Each field is read and written through a getter and setter pair that carries
 * @JsonProperty with the field's own name. Renaming a Java accessor therefore leaves the JSON key
 * unchanged.
 */
package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * 作废信息
 */
public class EcInvoiceInvalid extends BasicEntity {
    
    /**
     * 发票号码
     */
    private String invoiceNo;
    
    /**
     * 发票代码
     */
    private String invoiceCode;
    
    /**
     * 作废日期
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


    /**
     * The void date is a String rather than a Date, so Jackson applies no date pattern or time
     * zone, and the text passes through exactly as sent.
     */
    @JsonProperty("invalidDate")
    public String getInvalidDate() {
        return invalidDate;
    }
    
    @JsonProperty("invalidDate")
    public void setInvalidDate(String invalidDate) {
        this.invalidDate = invalidDate;
    }
    
    
}
