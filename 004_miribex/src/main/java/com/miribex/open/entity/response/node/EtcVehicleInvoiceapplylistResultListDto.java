/*
 * Holds one invoice row in which every value, including dates, amounts and vehicle type, is kept
 * as a String exactly as it arrives in JSON. It has the same nineteen concepts as the invoice data
 * classes, but several JSON keys differ: invoiceTypeCode, invoiceTotalPrice, invoiceTotalTax,
 * invoiceTotalPriceTax, transactionFee, enStation and exStation. Each getter and setter pair
 * shares one @JsonProperty key, and no method parses or checks what it stores.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
 * Because every field is a String, mapping a row into the typed invoice classes means parsing each
 * date, amount and vehicle type, and deciding what to do with null or malformed text.
 */
public class EtcVehicleInvoiceapplylistResultListDto extends BasicEntity {

    /**
     * 发票号码
     */
    private String invoiceNo;
    /**
     * 发票代码
     */
    private String invoiceCode;
    /**
     * 开票日期
     */
    private String invoiceDate;
    /**
     * 发票类型
     */
    private String invoiceTypeCode;
    /**
     * 发票金额不含税
     */
    private String invoiceTotalPrice;
    /**
     * 发票税率
     */
    private String invoiceRate;
    /**
     * 发票税额
     */
    private String invoiceTotalTax;
    /**
     * 发票金额含税
     */
    private String invoiceTotalPriceTax;
    /**
     * 销售方名称
     */
    private String sellerName;
    /**
     * 销售方纳税人识别号
     */
    private String sellerTaxNo;
    /**
     * 交易ID
     */
    private String tradeId;
    /**
     * 车牌号
     */
    private String plateNum;
    /**
     * 车辆类型
     */
    private String vehicleType;
    /**
     * 交易额
     */
    private String transactionFee;
    /**
     * 脱卡时间
     */
    private String exTime;
    /**
     * 起点站名
     */
    private String enStation;
    /**
     * 终点站名
     */
    private String exStation;
    /**
     * 发票数据下载URL
     */
    private String invoiceHtmlUrl;
    /**
     * 发票下载URL
     */
    private String invoiceUrl;

    @JsonProperty("invoiceNo")
    public String getInvoiceNo() {
        return this.invoiceNo;
    }

    @JsonProperty("invoiceNo")
    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    @JsonProperty("invoiceCode")
    public String getInvoiceCode() {
        return this.invoiceCode;
    }

    @JsonProperty("invoiceCode")
    public void setInvoiceCode(String invoiceCode) {
        this.invoiceCode = invoiceCode;
    }

    /**
     * The invoice date is stored as text in whatever format the sender used, and no Date is
     * produced here.
     */
    @JsonProperty("invoiceDate")
    public String getInvoiceDate() {
        return this.invoiceDate;
    }

    @JsonProperty("invoiceDate")
    public void setInvoiceDate(String invoiceDate) {
        this.invoiceDate = invoiceDate;
    }

    /**
     * The key here is invoiceTypeCode, not the invoiceType used by the typed invoice classes, so a
     * mapper between them must translate the name.
     */
    @JsonProperty("invoiceTypeCode")
    public String getInvoiceTypeCode() {
        return this.invoiceTypeCode;
    }

    @JsonProperty("invoiceTypeCode")
    public void setInvoiceTypeCode(String invoiceTypeCode) {
        this.invoiceTypeCode = invoiceTypeCode;
    }

    /**
     * Price, tax and price-with-tax are three separate Strings. Nothing checks that they add up,
     * and they stay text, so a comparison such as "100" against "100.00" is textual, not numeric.
     */
    @JsonProperty("invoiceTotalPrice")
    public String getInvoiceTotalPrice() {
        return this.invoiceTotalPrice;
    }

    @JsonProperty("invoiceTotalPrice")
    public void setInvoiceTotalPrice(String invoiceTotalPrice) {
        this.invoiceTotalPrice = invoiceTotalPrice;
    }

    @JsonProperty("invoiceRate")
    public String getInvoiceRate() {
        return this.invoiceRate;
    }

    @JsonProperty("invoiceRate")
    public void setInvoiceRate(String invoiceRate) {
        this.invoiceRate = invoiceRate;
    }

    @JsonProperty("invoiceTotalTax")
    public String getInvoiceTotalTax() {
        return this.invoiceTotalTax;
    }

    @JsonProperty("invoiceTotalTax")
    public void setInvoiceTotalTax(String invoiceTotalTax) {
        this.invoiceTotalTax = invoiceTotalTax;
    }

    @JsonProperty("invoiceTotalPriceTax")
    public String getInvoiceTotalPriceTax() {
        return this.invoiceTotalPriceTax;
    }

    @JsonProperty("invoiceTotalPriceTax")
    public void setInvoiceTotalPriceTax(String invoiceTotalPriceTax) {
        this.invoiceTotalPriceTax = invoiceTotalPriceTax;
    }

    @JsonProperty("sellerName")
    public String getSellerName() {
        return this.sellerName;
    }

    @JsonProperty("sellerName")
    public void setSellerName(String sellerName) {
        this.sellerName = sellerName;
    }

    @JsonProperty("sellerTaxNo")
    public String getSellerTaxNo() {
        return this.sellerTaxNo;
    }

    @JsonProperty("sellerTaxNo")
    public void setSellerTaxNo(String sellerTaxNo) {
        this.sellerTaxNo = sellerTaxNo;
    }

    @JsonProperty("tradeId")
    public String getTradeId() {
        return this.tradeId;
    }

    @JsonProperty("tradeId")
    public void setTradeId(String tradeId) {
        this.tradeId = tradeId;
    }

    @JsonProperty("plateNum")
    public String getPlateNum() {
        return this.plateNum;
    }

    @JsonProperty("plateNum")
    public void setPlateNum(String plateNum) {
        this.plateNum = plateNum;
    }

    /**
     * The vehicle type is a String here but an Integer in the typed invoice classes.
     */
    @JsonProperty("vehicleType")
    public String getVehicleType() {
        return this.vehicleType;
    }

    @JsonProperty("vehicleType")
    public void setVehicleType(String vehicleType) {
        this.vehicleType = vehicleType;
    }

    /**
     * transactionFee carries the value that the typed invoice classes hold under tradeAmount, and
     * it is kept as text.
     */
    @JsonProperty("transactionFee")
    public String getTransactionFee() {
        return this.transactionFee;
    }

    @JsonProperty("transactionFee")
    public void setTransactionFee(String transactionFee) {
        this.transactionFee = transactionFee;
    }

    /**
     * The exit time is also raw text with no date parsing.
     */
    @JsonProperty("exTime")
    public String getExTime() {
        return this.exTime;
    }

    @JsonProperty("exTime")
    public void setExTime(String exTime) {
        this.exTime = exTime;
    }

    /**
     * The station keys are enStation and exStation here, not the enStationName and exStationName
     * of the typed classes.
     */
    @JsonProperty("enStation")
    public String getEnStation() {
        return this.enStation;
    }

    @JsonProperty("enStation")
    public void setEnStation(String enStation) {
        this.enStation = enStation;
    }

    @JsonProperty("exStation")
    public String getExStation() {
        return this.exStation;
    }

    @JsonProperty("exStation")
    public void setExStation(String exStation) {
        this.exStation = exStation;
    }

    /**
     * Both URLs are stored without any format check.
     */
    @JsonProperty("invoiceHtmlUrl")
    public String getInvoiceHtmlUrl() {
        return this.invoiceHtmlUrl;
    }

    @JsonProperty("invoiceHtmlUrl")
    public void setInvoiceHtmlUrl(String invoiceHtmlUrl) {
        this.invoiceHtmlUrl = invoiceHtmlUrl;
    }

    @JsonProperty("invoiceUrl")
    public String getInvoiceUrl() {
        return this.invoiceUrl;
    }

    @JsonProperty("invoiceUrl")
    public void setInvoiceUrl(String invoiceUrl) {
        this.invoiceUrl = invoiceUrl;
    }

}
