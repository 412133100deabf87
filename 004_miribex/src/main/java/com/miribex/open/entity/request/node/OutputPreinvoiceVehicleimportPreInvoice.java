/*
 * Holds one invoice record and its nested vehicle details so that Jackson can bind it to and from
 * JSON. Its fields, types and JSON keys match OutputPreinvoiceVehicleimportDataPreInvoice one for
 * one, so the same JSON fits either class. Each field has a getter and a setter with a
 * @JsonProperty key equal to the field name. Values are stored and returned unchanged, and fields
 * not supplied stay null.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.math.BigDecimal;
import java.util.Map;

/**
 * No constructor is declared, so Jackson uses the implicit no-argument one and then calls a setter
 * for each key it finds.
 */
public class OutputPreinvoiceVehicleimportPreInvoice extends BasicEntity {
    private String buyerTaxNo;
    private String buyerName;
    /**
     * serialNo and the other identifiers are plain Strings with no format or length check. An
     * empty string is kept as an empty string, not turned into null.
     */
    private String serialNo;
    private String drawer;
    private String invoiceType;
    private String systemName;
    private String invoiceTypeCode;
    private String originalInvoiceCode;
    private String originalInvoiceNo;
    /**
     * Amounts and the rate are BigDecimal, so a JSON number such as 1130.00 keeps its two decimal
     * places. Totals can be added with add() without the rounding error of double.
     */
    private BigDecimal invoiceTotalPrice;
    private BigDecimal invoiceTotalPriceTax;
    /**
     * Nothing derives invoiceTotalTax from the other totals or from consolidatedTaxRate. Every
     * value is whatever the sender supplied.
     */
    private BigDecimal invoiceTotalTax;
    private BigDecimal consolidatedTaxRate;
    private String credentialsNo;
    /**
     * The map passed to setExt is stored by reference, not copied, so a caller that later changes
     * that map also changes what this object serializes.
     */
    private Map<String, Object> ext;
    /**
     * The nested vehicle object is serialized as a JSON object under "invoiceVehicleInfo". When
     * the field is null, Jackson writes null by default instead of leaving the key out.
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
        // Replacing the nested object swaps the whole reference. The previously stored object is
        // left untouched, and any other holder of it still sees its old values.
        this.invoiceVehicleInfo = invoiceVehicleInfo;
    }
}
