/*
 * Holds one invoice record and its nested vehicle details so that Jackson can bind it to and from
 * JSON. The record covers buyer, drawer, invoice type, original-invoice reference, totals and
 * extension data. Each field has a getter and a setter annotated with a @JsonProperty key equal to
 * the field name. Identifiers are Strings, the three totals and the rate are BigDecimal, ext is an
 * open map, and invoiceVehicleInfo is a nested object. Nothing is validated, derived or defaulted,
 * so any key not supplied stays null.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.math.BigDecimal;
import java.util.Map;

public class OutputPreinvoiceVehicleimportDataPreInvoice extends BasicEntity {
    private String buyerTaxNo;
    private String buyerName;
    private String serialNo;
    private String drawer;
    private String invoiceType;
    private String systemName;
    private String invoiceTypeCode;
    /**
     * originalInvoiceCode and originalInvoiceNo are set independently. Nothing requires both, or
     * either, to be present together.
     */
    private String originalInvoiceCode;
    private String originalInvoiceNo;
    /**
     * BigDecimal keeps the scale of the incoming number, so 100.50 stays 100.50 rather than 100.5.
     * Compare amounts with compareTo, because equals treats 100.5 and 100.50 as different.
     */
    private BigDecimal invoiceTotalPrice;
    /**
     * invoiceTotalPrice, invoiceTotalPriceTax and invoiceTotalTax are stored exactly as received.
     * Nothing here computes one from the others or checks that they agree.
     */
    private BigDecimal invoiceTotalPriceTax;
    private BigDecimal invoiceTotalTax;
    private BigDecimal consolidatedTaxRate;
    private String credentialsNo;
    /**
     * Takes whatever JSON object arrives under "ext"; Jackson fills nested objects as maps and
     * arrays as lists. The setter keeps the caller's map itself and the getter returns it, so a
     * change made through either reference shows up here.
     */
    private Map<String, Object> ext;
    /**
     * The nested object is bound to OutputPreinvoiceVehicleimportVehicleInfo. It is null when the
     * key is absent or null, so check it before reading its fields.
     */
    private OutputPreinvoiceVehicleimportVehicleInfo invoiceVehicleInfo;

    @JsonProperty("buyerTaxNo")
    public String getBuyerTaxNo() {
        return this.buyerTaxNo;
    }

    @JsonProperty("buyerTaxNo")
    public void setBuyerTaxNo(String buyerTaxNo) {
        this.buyerTaxNo = buyerTaxNo;
    }

    @JsonProperty("buyerName")
    public String getBuyerName() {
        return this.buyerName;
    }

    @JsonProperty("buyerName")
    public void setBuyerName(String buyerName) {
        this.buyerName = buyerName;
    }

    @JsonProperty("serialNo")
    public String getSerialNo() {
        return this.serialNo;
    }

    @JsonProperty("serialNo")
    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    @JsonProperty("drawer")
    public String getDrawer() {
        return this.drawer;
    }

    @JsonProperty("drawer")
    public void setDrawer(String drawer) {
        this.drawer = drawer;
    }

    @JsonProperty("invoiceType")
    public String getInvoiceType() {
        return this.invoiceType;
    }

    @JsonProperty("invoiceType")
    public void setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
    }

    @JsonProperty("systemName")
    public String getSystemName() {
        return this.systemName;
    }

    @JsonProperty("systemName")
    public void setSystemName(String systemName) {
        this.systemName = systemName;
    }

    @JsonProperty("invoiceTypeCode")
    public String getInvoiceTypeCode() {
        return this.invoiceTypeCode;
    }

    @JsonProperty("invoiceTypeCode")
    public void setInvoiceTypeCode(String invoiceTypeCode) {
        this.invoiceTypeCode = invoiceTypeCode;
    }

    @JsonProperty("originalInvoiceCode")
    public String getOriginalInvoiceCode() {
        return this.originalInvoiceCode;
    }

    @JsonProperty("originalInvoiceCode")
    public void setOriginalInvoiceCode(String originalInvoiceCode) {
        this.originalInvoiceCode = originalInvoiceCode;
    }

    @JsonProperty("originalInvoiceNo")
    public String getOriginalInvoiceNo() {
        return this.originalInvoiceNo;
    }

    @JsonProperty("originalInvoiceNo")
    public void setOriginalInvoiceNo(String originalInvoiceNo) {
        this.originalInvoiceNo = originalInvoiceNo;
    }

    @JsonProperty("invoiceTotalPrice")
    public BigDecimal getInvoiceTotalPrice() {
        return this.invoiceTotalPrice;
    }

    @JsonProperty("invoiceTotalPrice")
    public void setInvoiceTotalPrice(BigDecimal invoiceTotalPrice) {
        this.invoiceTotalPrice = invoiceTotalPrice;
    }

    @JsonProperty("invoiceTotalPriceTax")
    public BigDecimal getInvoiceTotalPriceTax() {
        return this.invoiceTotalPriceTax;
    }

    @JsonProperty("invoiceTotalPriceTax")
    public void setInvoiceTotalPriceTax(BigDecimal invoiceTotalPriceTax) {
        this.invoiceTotalPriceTax = invoiceTotalPriceTax;
    }

    @JsonProperty("invoiceTotalTax")
    public BigDecimal getInvoiceTotalTax() {
        return this.invoiceTotalTax;
    }

    @JsonProperty("invoiceTotalTax")
    public void setInvoiceTotalTax(BigDecimal invoiceTotalTax) {
        this.invoiceTotalTax = invoiceTotalTax;
    }

    @JsonProperty("consolidatedTaxRate")
    public BigDecimal getConsolidatedTaxRate() {
        return this.consolidatedTaxRate;
    }

    @JsonProperty("consolidatedTaxRate")
    public void setConsolidatedTaxRate(BigDecimal consolidatedTaxRate) {
        this.consolidatedTaxRate = consolidatedTaxRate;
    }

    @JsonProperty("credentialsNo")
    public String getCredentialsNo() {
        return this.credentialsNo;
    }

    @JsonProperty("credentialsNo")
    public void setCredentialsNo(String credentialsNo) {
        this.credentialsNo = credentialsNo;
    }

    @JsonProperty("ext")
    public Map<String, Object> getExt() {
        return this.ext;
    }

    @JsonProperty("ext")
    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
    }

    @JsonProperty("invoiceVehicleInfo")
    public OutputPreinvoiceVehicleimportVehicleInfo getInvoiceVehicleInfo() {
        return this.invoiceVehicleInfo;
    }

    @JsonProperty("invoiceVehicleInfo")
    public void setInvoiceVehicleInfo(OutputPreinvoiceVehicleimportVehicleInfo invoiceVehicleInfo) {
        this.invoiceVehicleInfo = invoiceVehicleInfo;
    }
}
