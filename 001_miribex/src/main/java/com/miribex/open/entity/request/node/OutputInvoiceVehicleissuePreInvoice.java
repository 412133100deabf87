/*
 * Carries the invoice-level header of a vehicle invoice request, serialized by Jackson to one JSON
 * object whose keys come from the JsonProperty annotations on each getter and setter pair. The
 * vehicle details sit in a nested OutputInvoiceVehicleissueVehicleInfo under the key
 * invoiceVehicleInfo, so the JSON holds one object inside another. ext carries arbitrary extra
 * keys as a map. Fields are independent, unvalidated and null until set, with no required call
 * order.
 */
package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;
import java.util.Map;

/**
 * Has only the implicit no-argument constructor, which Jackson uses to create an instance before
 * calling the setters.
 */
public class OutputInvoiceVehicleissuePreInvoice extends BasicEntity {
    /**
     * The setter keeps the very map it is given and the getter returns that same map. Changes a
     * caller makes to it afterwards therefore show up in this object and in any later
     * serialization. On reading, Jackson fills the Object values with its default types for JSON,
     * such as maps, lists, strings and numbers.
     */
    private Map<String,Object> ext;
    @JsonProperty("ext")
    public Map<String,Object> getExt() {
        return ext;
    }
    @JsonProperty("ext")
    public void setExt(Map<String,Object> ext) {
        this.ext = ext;
    }

    private String credentialsNo;
    @JsonProperty("credentialsNo")
    public String getCredentialsNo() {
        return credentialsNo;
    }
    @JsonProperty("credentialsNo")
    public void setCredentialsNo(String credentialsNo) {
        this.credentialsNo = credentialsNo;
    }

    private String buyerTaxNo;
    @JsonProperty("buyerTaxNo")
    public String getBuyerTaxNo() {
        return buyerTaxNo;
    }
    @JsonProperty("buyerTaxNo")
    public void setBuyerTaxNo(String buyerTaxNo) {
        this.buyerTaxNo = buyerTaxNo;
    }

    /**
     * Holds a reference to the nested vehicle object; while it is null, this header carries no
     * vehicle details. One instance set on two headers is the same object for both.
     */
    private OutputInvoiceVehicleissueVehicleInfo invoiceVehicleInfo;
    @JsonProperty("invoiceVehicleInfo")
    public OutputInvoiceVehicleissueVehicleInfo getInvoiceVehicleInfo() {
        return invoiceVehicleInfo;
    }
    @JsonProperty("invoiceVehicleInfo")
    public void setInvoiceVehicleInfo(OutputInvoiceVehicleissueVehicleInfo invoiceVehicleInfo) {
        this.invoiceVehicleInfo = invoiceVehicleInfo;
    }

    private BigDecimal consolidatedTaxRate;
    @JsonProperty("consolidatedTaxRate")
    public BigDecimal getConsolidatedTaxRate() {
        return consolidatedTaxRate;
    }
    @JsonProperty("consolidatedTaxRate")
    public void setConsolidatedTaxRate(BigDecimal consolidatedTaxRate) {
        this.consolidatedTaxRate = consolidatedTaxRate;
    }

    /**
     * The totals, the tax and consolidatedTaxRate are stored as given. Nothing here checks that
     * invoiceTotalPrice plus invoiceTotalTax equals invoiceTotalPriceTax, so 100.00 and 13.00 do
     * not produce 113.00 on their own.
     */
    private BigDecimal invoiceTotalTax;
    @JsonProperty("invoiceTotalTax")
    public BigDecimal getInvoiceTotalTax() {
        return invoiceTotalTax;
    }
    @JsonProperty("invoiceTotalTax")
    public void setInvoiceTotalTax(BigDecimal invoiceTotalTax) {
        this.invoiceTotalTax = invoiceTotalTax;
    }

    private String drawer;
    @JsonProperty("drawer")
    public String getDrawer() {
        return drawer;
    }
    @JsonProperty("drawer")
    public void setDrawer(String drawer) {
        this.drawer = drawer;
    }

    private String buyerName;
    @JsonProperty("buyerName")
    public String getBuyerName() {
        return buyerName;
    }
    @JsonProperty("buyerName")
    public void setBuyerName(String buyerName) {
        this.buyerName = buyerName;
    }

    private String originalInvoiceNo;
    @JsonProperty("originalInvoiceNo")
    public String getOriginalInvoiceNo() {
        return originalInvoiceNo;
    }
    @JsonProperty("originalInvoiceNo")
    public void setOriginalInvoiceNo(String originalInvoiceNo) {
        this.originalInvoiceNo = originalInvoiceNo;
    }

    private BigDecimal invoiceTotalPriceTax;
    @JsonProperty("invoiceTotalPriceTax")
    public BigDecimal getInvoiceTotalPriceTax() {
        return invoiceTotalPriceTax;
    }
    @JsonProperty("invoiceTotalPriceTax")
    public void setInvoiceTotalPriceTax(BigDecimal invoiceTotalPriceTax) {
        this.invoiceTotalPriceTax = invoiceTotalPriceTax;
    }

    private String serialNo;
    @JsonProperty("serialNo")
    public String getSerialNo() {
        return serialNo;
    }
    @JsonProperty("serialNo")
    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    private String systemName;
    @JsonProperty("systemName")
    public String getSystemName() {
        return systemName;
    }
    @JsonProperty("systemName")
    public void setSystemName(String systemName) {
        this.systemName = systemName;
    }

    private BigDecimal invoiceTotalPrice;
    @JsonProperty("invoiceTotalPrice")
    public BigDecimal getInvoiceTotalPrice() {
        return invoiceTotalPrice;
    }
    @JsonProperty("invoiceTotalPrice")
    public void setInvoiceTotalPrice(BigDecimal invoiceTotalPrice) {
        this.invoiceTotalPrice = invoiceTotalPrice;
    }

    private String invoiceType;
    @JsonProperty("invoiceType")
    public String getInvoiceType() {
        return invoiceType;
    }
    @JsonProperty("invoiceType")
    public void setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
    }

    /**
     * invoiceType and invoiceTypeCode are two separate keys, and setting one never updates the
     * other.
     */
    private String invoiceTypeCode;
    @JsonProperty("invoiceTypeCode")
    public String getInvoiceTypeCode() {
        return invoiceTypeCode;
    }
    @JsonProperty("invoiceTypeCode")
    public void setInvoiceTypeCode(String invoiceTypeCode) {
        this.invoiceTypeCode = invoiceTypeCode;
    }

    private String originalInvoiceCode;
    @JsonProperty("originalInvoiceCode")
    public String getOriginalInvoiceCode() {
        return originalInvoiceCode;
    }
    @JsonProperty("originalInvoiceCode")
    public void setOriginalInvoiceCode(String originalInvoiceCode) {
        this.originalInvoiceCode = originalInvoiceCode;
    }
}
