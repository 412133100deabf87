/*
 * Describes one trade's invoice application, with its status, invoice counts, amounts, free-form
 * extra data and a list of invoice data records. Jackson fills each field through the setter whose
 * @JsonProperty names its key. The list element type is this package's invoice data class, so each
 * entry is bound into that class's typed fields.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
 * Every setter stores its argument as given, so no total, count or status is derived from the
 * invoice list.
 */
public class EtcVehicleInvoiceapplylistTradeData extends BasicEntity {

    /**
     * 交易ID
     */
    private String tradeId;
    /**
     * 申请状态
     */
    private String applyStatus;
    /**
     * 发票张数
     */
    private Integer invoiceCount;
    /**
     * 发票金额(无税)
     */
    private Long invoiceAmount;
    /**
     * 发票税额
     */
    private Long invoiceTaxAmount;
    /**
     * 已开发票数量
     */
    private Integer invoicedCount;
    /**
     * 扩展信息
     */
    private java.util.Map<String, Object> extInfo;
    /**
     * 发票明细
     */
    private java.util.List<EtcVehicleInvoiceapplylistInvoiceData> invoiceList;

    @JsonProperty("tradeId")
    public String getTradeId() {
        return this.tradeId;
    }

    @JsonProperty("tradeId")
    public void setTradeId(String tradeId) {
        this.tradeId = tradeId;
    }

    @JsonProperty("applyStatus")
    public String getApplyStatus() {
        return this.applyStatus;
    }

    @JsonProperty("applyStatus")
    public void setApplyStatus(String applyStatus) {
        this.applyStatus = applyStatus;
    }

    /**
     * invoiceCount and invoicedCount are separate Integers with no check against each other or
     * against the size of invoiceList; a record with 3, 2 and an empty list is kept as is.
     */
    @JsonProperty("invoiceCount")
    public Integer getInvoiceCount() {
        return this.invoiceCount;
    }

    @JsonProperty("invoiceCount")
    public void setInvoiceCount(Integer invoiceCount) {
        this.invoiceCount = invoiceCount;
    }

    /**
     * The amount and tax are stored independently of the per-invoice amounts in invoiceList and
     * are not summed from them.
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

    @JsonProperty("invoicedCount")
    public Integer getInvoicedCount() {
        return this.invoicedCount;
    }

    @JsonProperty("invoicedCount")
    public void setInvoicedCount(Integer invoicedCount) {
        this.invoicedCount = invoicedCount;
    }

    /**
     * extInfo takes any JSON object. With plain Jackson binding, nested objects become maps,
     * arrays become lists and numbers become boxed numbers, so readers must check types before
     * casting.
     */
    @JsonProperty("extInfo")
    public java.util.Map<String, Object> getExtInfo() {
        return this.extInfo;
    }

    @JsonProperty("extInfo")
    public void setExtInfo(java.util.Map<String, Object> extInfo) {
        this.extInfo = extInfo;
    }

    @JsonProperty("invoiceList")
    public java.util.List<EtcVehicleInvoiceapplylistInvoiceData> getInvoiceList() {
        return this.invoiceList;
    }

    /**
     * The list reference is stored as given without a copy, so later changes to the caller's list
     * show up here. A null list stays null, not empty.
     */
    @JsonProperty("invoiceList")
    public void setInvoiceList(java.util.List<EtcVehicleInvoiceapplylistInvoiceData> invoiceList) {
        this.invoiceList = invoiceList;
    }

}
