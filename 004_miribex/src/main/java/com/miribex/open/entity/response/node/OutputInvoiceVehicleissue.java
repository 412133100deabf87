/*
 * Carries six string values returned for an invoice: code, number, date, tax control code, check
 * code and QR code. Jackson binds them to JSON through annotated getter and setter pairs that
 * contain no logic.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
 * Properties and JSON keys are identical to OutputPreinvoiceIssue, so a change to this contract
 * may need mirroring there. Any key absent from the JSON leaves its field null, because no field
 * is initialized.
 */
public class OutputInvoiceVehicleissue extends BasicEntity {
    private String invoiceCode;
    private String invoiceNo;
    /**
     * invoiceDate is kept as the raw string from the JSON, with no parsing or format check during
     * binding.
     */
    private String invoiceDate;
    private String taxControlCode;
    private String invoiceCheckCode;
    private String invoiceQrCode;

    @JsonProperty("invoiceCode")
    public String getInvoiceCode() { return invoiceCode; }
    @JsonProperty("invoiceCode")
    public void setInvoiceCode(String value) { this.invoiceCode = value; }

    @JsonProperty("invoiceNo")
    public String getInvoiceNo() { return invoiceNo; }
    @JsonProperty("invoiceNo")
    public void setInvoiceNo(String value) { this.invoiceNo = value; }

    @JsonProperty("invoiceDate")
    public String getInvoiceDate() { return invoiceDate; }
    @JsonProperty("invoiceDate")
    public void setInvoiceDate(String value) { this.invoiceDate = value; }

    @JsonProperty("taxControlCode")
    public String getTaxControlCode() { return taxControlCode; }
    @JsonProperty("taxControlCode")
    public void setTaxControlCode(String value) { this.taxControlCode = value; }

    @JsonProperty("invoiceCheckCode")
    public String getInvoiceCheckCode() { return invoiceCheckCode; }
    @JsonProperty("invoiceCheckCode")
    public void setInvoiceCheckCode(String value) { this.invoiceCheckCode = value; }

    @JsonProperty("invoiceQrCode")
    public String getInvoiceQrCode() { return invoiceQrCode; }
    @JsonProperty("invoiceQrCode")
    public void setInvoiceQrCode(String value) { this.invoiceQrCode = value; }
}
