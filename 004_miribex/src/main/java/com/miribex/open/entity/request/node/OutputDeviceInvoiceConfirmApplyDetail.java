/*
 * Describes one range of invoices inside a confirm-apply request: a code, a first and last number
 * and a count, all held as strings. OutputDeviceInvoiceConfirmApplySLJGXX carries a list of these
 * under the "applyDetails" key, so Jackson builds one instance for each element of that JSON
 * array.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class OutputDeviceInvoiceConfirmApplyDetail extends BasicEntity {

    //发票起始号码
    private String invoiceBeginNo;
    //发票截止号码
    private String invoiceEndNo;
    //发票份数
    private String invoiceNums;
    //发票代码
    private String invoiceCode;

    /**
     * Numbers are kept as text, so leading zeros in a value such as "00012345" survive a round
     * trip through JSON.
     */
    @JsonProperty("invoiceBeginNo") 
    public String getInvoiceBeginNo( ) {
        return this.invoiceBeginNo;
    }

    @JsonProperty("invoiceBeginNo") 
    public void setInvoiceBeginNo(String invoiceBeginNo) {
        this.invoiceBeginNo = invoiceBeginNo;
    }

    @JsonProperty("invoiceEndNo") 
    public String getInvoiceEndNo( ) {
        return this.invoiceEndNo;
    }

    @JsonProperty("invoiceEndNo") 
    public void setInvoiceEndNo(String invoiceEndNo) {
        this.invoiceEndNo = invoiceEndNo;
    }

    @JsonProperty("invoiceNums") 
    public String getInvoiceNums( ) {
        return this.invoiceNums;
    }

    @JsonProperty("invoiceNums") 
    public void setInvoiceNums(String invoiceNums) {
        this.invoiceNums = invoiceNums;
    }

    @JsonProperty("invoiceCode") 
    public String getInvoiceCode( ) {
        return this.invoiceCode;
    }

    @JsonProperty("invoiceCode") 
    public void setInvoiceCode(String invoiceCode) {
        this.invoiceCode = invoiceCode;
    }

}
