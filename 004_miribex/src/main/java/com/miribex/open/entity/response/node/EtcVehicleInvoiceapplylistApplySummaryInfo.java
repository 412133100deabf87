/*
 * Sums up one application in numbers: an invoice count and two money totals, bound by Jackson from
 * the bwApplyId, invoiceCount, invoiceAmount and invoiceTaxAmount keys. Unlike the string amounts
 * elsewhere in this package, these are boxed whole-number types, so each can be null and none
 * carries a fractional part.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class EtcVehicleInvoiceapplylistApplySummaryInfo extends BasicEntity {
    /**
     * 系统申请单号
     */
    @JsonProperty(value = "bwApplyId")
    private String bwApplyId;
    /**
     * 发票数量
     */
    @JsonProperty(value = "invoiceCount")
    private Integer invoiceCount;
    /**
     * 金额
     */
    @JsonProperty(value = "invoiceAmount")
    private Long invoiceAmount;
    /**
     * 税额
     */
    @JsonProperty(value = "invoiceTaxAmount")
    private Long invoiceTaxAmount;

    /**
     * 系统申请单号
     */
    public String getBwApplyId() {
        return bwApplyId;
    }

    /**
     * 系统申请单号
     */
    public void setBwApplyId(String bwApplyId) {
        this.bwApplyId = bwApplyId;
    }

    /**
     * 发票数量
     */
    public Integer getInvoiceCount() {
        // A boxed Integer: it is null when the key is absent, and unboxing that null into an int
        // throws NullPointerException.
        return invoiceCount;
    }

    /**
     * 发票数量
     */
    public void setInvoiceCount(Integer invoiceCount) {
        this.invoiceCount = invoiceCount;
    }

    /**
     * 金额
     */
    public Long getInvoiceAmount() {
        // A Long holds values past int's limit of 2,147,483,647. Adding it to getInvoiceTaxAmount
        // still needs a null check on both values first.
        return invoiceAmount;
    }

    /**
     * 金额
     */
    public void setInvoiceAmount(Long invoiceAmount) {
        this.invoiceAmount = invoiceAmount;
    }

    /**
     * 税额
     */
    public Long getInvoiceTaxAmount() {
        return invoiceTaxAmount;
    }

    /**
     * 税额
     */
    public void setInvoiceTaxAmount(Long invoiceTaxAmount) {
        this.invoiceTaxAmount = invoiceTaxAmount;
    }
}
