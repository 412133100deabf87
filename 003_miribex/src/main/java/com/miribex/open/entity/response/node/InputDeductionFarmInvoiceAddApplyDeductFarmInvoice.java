/*
 * Describes one entry of the taskList in InputDeductionFarmInvoiceAddApplyDeduct: an invoice's
 * identifiers plus applyErrorMsg.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
 * All four values are strings, so numeric-looking codes and numbers keep any leading zeros.
 */
public class InputDeductionFarmInvoiceAddApplyDeductFarmInvoice extends BasicEntity {
    /**
     * 发票代码
     */
    private java.lang.String invoiceCode;

    /**
     * 发票号码
     */
    private java.lang.String invoiceNo;

    /**
     * 电子发票号码
     */
    private java.lang.String eInvoiceNo;

    /**
     * 提交失败原因
     */
    private java.lang.String applyErrorMsg;

    @JsonProperty("invoiceCode")
    public java.lang.String getInvoiceCode() { return invoiceCode; }

    @JsonProperty("invoiceCode")
    public void setInvoiceCode(java.lang.String invoiceCode) { this.invoiceCode = invoiceCode; }

    @JsonProperty("invoiceNo")
    public java.lang.String getInvoiceNo() { return invoiceNo; }

    @JsonProperty("invoiceNo")
    public void setInvoiceNo(java.lang.String invoiceNo) { this.invoiceNo = invoiceNo; }

    /**
     * The annotation keeps the key eInvoiceNo. Without it, Jackson would derive einvoiceNo from
     * getEInvoiceNo, and the sender's key would not bind.
     */
    @JsonProperty("eInvoiceNo")
    public java.lang.String getEInvoiceNo() { return eInvoiceNo; }

    @JsonProperty("eInvoiceNo")
    public void setEInvoiceNo(java.lang.String eInvoiceNo) { this.eInvoiceNo = eInvoiceNo; }

    /**
     * The class has no separate status field, so this message is the only failure signal it
     * carries. It is null when the key is absent.
     */
    @JsonProperty("applyErrorMsg")
    public java.lang.String getApplyErrorMsg() { return applyErrorMsg; }

    @JsonProperty("applyErrorMsg")
    public void setApplyErrorMsg(java.lang.String applyErrorMsg) { this.applyErrorMsg = applyErrorMsg; }


}
