/*
 * Holds one invoice result with the same nineteen fields, Java types and JSON keys as the invoice
 * data class in this package. Each getter and setter pair carries a matching @JsonProperty, so
 * Jackson maps each key straight onto its field. Values pass through unchanged: no method
 * validates, converts or computes anything, and null is stored like any other value.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
 * Because the fields match the invoice data class name for name and type for type, copying between
 * the two is field by field with no conversion. Any absent key leaves a null, never a primitive
 * default.
 */
public class EtcVehicleInvoiceapplylistResultData extends BasicEntity {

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
    private java.util.Date invoiceDate;
    /**
     * 发票类型
     */
    private String invoiceType;
    /**
     * 发票金额不含税
     */
    private Long invoiceAmount;
    /**
     * 发票税额
     */
    private Long invoiceTaxAmount;
    /**
     * 含税总价
     */
    private Long invoiceTotalAmount;
    /**
     * 发票税率
     */
    private String invoiceRate;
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
    private Integer vehicleType;
    /**
     * 交易额
     */
    private Long tradeAmount;
    /**
     * 脱卡时间
     */
    private java.util.Date exTime;
    /**
     * 起点站名
     */
    private String enStationName;
    /**
     * 终点站名
     */
    private String exStationName;
    /**
     * 发票数据下载URL
     */
    private String invoiceHtmlUrl;
    /**
     * 发票下载URL
     */
    private String invoiceUrl;

    /**
     * The string in the annotation is the JSON key, so it must stay identical on the getter and
     * the setter. If only one changes, reading and writing would use different keys.
     */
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
     * How the incoming value becomes a Date depends on the ObjectMapper configuration. The getter
     * returns the stored mutable object rather than a copy, so edits by a caller are visible
     * through this instance.
     */
    @JsonProperty("invoiceDate")
    public java.util.Date getInvoiceDate() {
        return this.invoiceDate;
    }

    @JsonProperty("invoiceDate")
    public void setInvoiceDate(java.util.Date invoiceDate) {
        this.invoiceDate = invoiceDate;
    }

    @JsonProperty("invoiceType")
    public String getInvoiceType() {
        return this.invoiceType;
    }

    @JsonProperty("invoiceType")
    public void setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
    }

    /**
     * Amount, tax and total are stored separately with no cross-check. A record of 500, 30 and 530
     * is accepted just as readily as 500, 30 and 0.
     */
    @JsonProperty("invoiceAmount")
    public Long getInvoiceAmount() {
        return this.invoiceAmount;
    }

    @JsonProperty("invoiceAmount")
    public void setInvoiceAmount(Long invoiceAmount) {
        this.invoiceAmount = invoiceAmount;
    }

    @JsonProperty("invoiceTaxAmount")
    public Long getInvoiceTaxAmount() {
        return this.invoiceTaxAmount;
    }

    @JsonProperty("invoiceTaxAmount")
    public void setInvoiceTaxAmount(Long invoiceTaxAmount) {
        this.invoiceTaxAmount = invoiceTaxAmount;
    }

    @JsonProperty("invoiceTotalAmount")
    public Long getInvoiceTotalAmount() {
        return this.invoiceTotalAmount;
    }

    @JsonProperty("invoiceTotalAmount")
    public void setInvoiceTotalAmount(Long invoiceTotalAmount) {
        this.invoiceTotalAmount = invoiceTotalAmount;
    }

    /**
     * The rate is kept as an unparsed String, so any arithmetic needs a conversion step outside
     * this class.
     */
    @JsonProperty("invoiceRate")
    public String getInvoiceRate() {
        return this.invoiceRate;
    }

    @JsonProperty("invoiceRate")
    public void setInvoiceRate(String invoiceRate) {
        this.invoiceRate = invoiceRate;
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
     * Integer vehicle type, unlike the String used for the same key in the list DTO.
     */
    @JsonProperty("vehicleType")
    public Integer getVehicleType() {
        return this.vehicleType;
    }

    @JsonProperty("vehicleType")
    public void setVehicleType(Integer vehicleType) {
        this.vehicleType = vehicleType;
    }

    @JsonProperty("tradeAmount")
    public Long getTradeAmount() {
        return this.tradeAmount;
    }

    @JsonProperty("tradeAmount")
    public void setTradeAmount(Long tradeAmount) {
        this.tradeAmount = tradeAmount;
    }

    /**
     * exTime follows the same date-mapping and shared-reference rules as invoiceDate.
     */
    @JsonProperty("exTime")
    public java.util.Date getExTime() {
        return this.exTime;
    }

    @JsonProperty("exTime")
    public void setExTime(java.util.Date exTime) {
        this.exTime = exTime;
    }

    @JsonProperty("enStationName")
    public String getEnStationName() {
        return this.enStationName;
    }

    @JsonProperty("enStationName")
    public void setEnStationName(String enStationName) {
        this.enStationName = enStationName;
    }

    @JsonProperty("exStationName")
    public String getExStationName() {
        return this.exStationName;
    }

    @JsonProperty("exStationName")
    public void setExStationName(String exStationName) {
        this.exStationName = exStationName;
    }

    /**
     * The URL fields are raw Strings with no check on their form.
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
