/*
 * Holds one transaction row: an id, waybill and vehicle data, the transaction number, time and
 * fee, a merchant, entry and exit stations, and an invoice count and totals. Every value is a
 * string except transactionFee, which is a BigDecimal. Jackson binds each field to a same-named
 * JSON key through the annotated accessors.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.math.BigDecimal;

/**
 * 运单交易数据
 */
public class EtcNovehicleQueryWaybillTransaction extends BasicEntity {

    /**
     * A text id; no uniqueness or format is enforced here.
     */
    private String id;
    private String waybillNum;
    private String vehicleNum;
    private String vehicleColor;
    private String transactionNo;
    /**
     * The time is text, so parse it before comparing or sorting transactions.
     */
    private String transactionTime;
    /**
     * BigDecimal keeps decimal fees exact: adding 0.1 and 0.2 gives 0.3, where double arithmetic
     * gives 0.30000000000000004.
     */
    private BigDecimal transactionFee;
    private String merchantName;
    /**
     * The entry and exit stations are two free-text fields, with no link checked between them.
     */
    private String enStation;
    private String exStation;
    /**
     * A count held as a string: "3" must go through Integer.parseInt to become 3, and a
     * non-numeric value would then throw NumberFormatException.
     */
    private String invoiceCount;
    /**
     * Unlike transactionFee, these invoice totals are strings, so summing them means converting
     * each one, for instance with new BigDecimal("12.34").
     */
    private String invoiceTotalPrice;
    private String invoiceTotalTax;

    public EtcNovehicleQueryWaybillTransaction() {

    }

    @JsonProperty("id")
    public String getId() {
        return id;
    }

    @JsonProperty("id")
    public void setId(String id) {
        this.id = id;
    }

    @JsonProperty("waybillNum")
    public String getWaybillNum() {
        return waybillNum;
    }

    @JsonProperty("waybillNum")
    public void setWaybillNum(String waybillNum) {
        this.waybillNum = waybillNum;
    }

    @JsonProperty("vehicleNum")
    public String getVehicleNum() {
        return vehicleNum;
    }

    @JsonProperty("vehicleNum")
    public void setVehicleNum(String vehicleNum) {
        this.vehicleNum = vehicleNum;
    }

    @JsonProperty("vehicleColor")
    public String getVehicleColor() {
        return vehicleColor;
    }

    @JsonProperty("vehicleColor")
    public void setVehicleColor(String vehicleColor) {
        this.vehicleColor = vehicleColor;
    }

    @JsonProperty("transactionNo")
    public String getTransactionNo() {
        return transactionNo;
    }

    @JsonProperty("transactionNo")
    public void setTransactionNo(String transactionNo) {
        this.transactionNo = transactionNo;
    }

    @JsonProperty("transactionTime")
    public String getTransactionTime() {
        return transactionTime;
    }

    @JsonProperty("transactionTime")
    public void setTransactionTime(String transactionTime) {
        this.transactionTime = transactionTime;
    }

    /**
     * Returns the stored BigDecimal, which is null when the reply has no transactionFee key.
     */
    @JsonProperty("transactionFee")
    public BigDecimal getTransactionFee() {
        return transactionFee;
    }

    @JsonProperty("transactionFee")
    public void setTransactionFee(BigDecimal transactionFee) {
        this.transactionFee = transactionFee;
    }

    @JsonProperty("merchantName")
    public String getMerchantName() {
        return merchantName;
    }

    @JsonProperty("merchantName")
    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    @JsonProperty("enStation")
    public String getEnStation() {
        return enStation;
    }

    @JsonProperty("enStation")
    public void setEnStation(String enStation) {
        this.enStation = enStation;
    }

    @JsonProperty("exStation")
    public String getExStation() {
        return exStation;
    }

    @JsonProperty("exStation")
    public void setExStation(String exStation) {
        this.exStation = exStation;
    }

    @JsonProperty("invoiceCount")
    public String getInvoiceCount() {
        return invoiceCount;
    }

    @JsonProperty("invoiceCount")
    public void setInvoiceCount(String invoiceCount) {
        this.invoiceCount = invoiceCount;
    }

    @JsonProperty("invoiceTotalPrice")
    public String getInvoiceTotalPrice() {
        return invoiceTotalPrice;
    }

    @JsonProperty("invoiceTotalPrice")
    public void setInvoiceTotalPrice(String invoiceTotalPrice) {
        this.invoiceTotalPrice = invoiceTotalPrice;
    }

    @JsonProperty("invoiceTotalTax")
    public String getInvoiceTotalTax() {
        return invoiceTotalTax;
    }

    /**
     * Like the other setters, this stores the argument without validation.
     */
    @JsonProperty("invoiceTotalTax")
    public void setInvoiceTotalTax(String invoiceTotalTax) {
        this.invoiceTotalTax = invoiceTotalTax;
    }

}
