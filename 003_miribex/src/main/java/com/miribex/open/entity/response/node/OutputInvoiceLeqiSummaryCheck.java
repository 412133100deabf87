/*
 * Holds a monthly invoice summary for one seller tax number as a Jackson-bound bean. It has two
 * parallel groups, blue and red, and each group has a count, a total amount and a total tax. Every
 * setter stores its argument unchanged and every getter returns it. No totals are checked against
 * the counts or added up here.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class OutputInvoiceLeqiSummaryCheck extends BasicEntity {
    private String sellerTaxNo;
    /**
     * The status is free text, and nothing here limits it to a set of values.
     */
    private String confirmStatus;
    /**
     * The month is kept as a String with no format check, so comparing or sorting months depends
     * on how the sender formats them.
     */
    private String invoiceMonth;
    /**
     * Counts are boxed Long, so an absent key leaves them null, and unboxing without a check
     * throws NullPointerException.
     */
    private Long blueInvoiceCount;
    /**
     * Totals arrive as text, not BigDecimal, so arithmetic needs a parse first; for example, new
     * BigDecimal("100.50") gives 100.50, but a null or non-numeric string throws.
     */
    private String blueInvoiceTotalPrice;
    private String blueInvoiceTotalTax;
    /**
     * The red group mirrors the blue one field for field, so a change to one group's types or keys
     * usually belongs in the other as well.
     */
    private Long redInvoiceCount;
    private String redInvoiceTotalPrice;
    private String redInvoiceTotalTax;
    private String accessPlatformNo;

    /**
     * 获取开票方税号
     */
    @JsonProperty("sellerTaxNo")
    public String getSellerTaxNo() {
        return sellerTaxNo;
    }

    /**
     * 设置开票方税号
     */
    @JsonProperty("sellerTaxNo")
    public void setSellerTaxNo(String sellerTaxNo) {
        this.sellerTaxNo = sellerTaxNo;
    }

    /**
     * 获取确认状态
     */
    @JsonProperty("confirmStatus")
    public String getConfirmStatus() {
        return confirmStatus;
    }

    /**
     * 设置确认状态
     */
    @JsonProperty("confirmStatus")
    public void setConfirmStatus(String confirmStatus) {
        this.confirmStatus = confirmStatus;
    }

    /**
     * 获取发票月份
     */
    @JsonProperty("invoiceMonth")
    public String getInvoiceMonth() {
        return invoiceMonth;
    }

    /**
     * 设置发票月份
     */
    @JsonProperty("invoiceMonth")
    public void setInvoiceMonth(String invoiceMonth) {
        this.invoiceMonth = invoiceMonth;
    }

    /**
     * 获取蓝字发票份数
     */
    @JsonProperty("blueInvoiceCount")
    public Long getBlueInvoiceCount() {
        return blueInvoiceCount;
    }

    /**
     * 设置蓝字发票份数
     */
    @JsonProperty("blueInvoiceCount")
    public void setBlueInvoiceCount(Long blueInvoiceCount) {
        this.blueInvoiceCount = blueInvoiceCount;
    }

    /**
     * 获取蓝字发票总金额
     */
    @JsonProperty("blueInvoiceTotalPrice")
    public String getBlueInvoiceTotalPrice() {
        return blueInvoiceTotalPrice;
    }

    /**
     * 设置蓝字发票总金额
     */
    @JsonProperty("blueInvoiceTotalPrice")
    public void setBlueInvoiceTotalPrice(String blueInvoiceTotalPrice) {
        this.blueInvoiceTotalPrice = blueInvoiceTotalPrice;
    }

    /**
     * 获取蓝字发票总税额
     */
    @JsonProperty("blueInvoiceTotalTax")
    public String getBlueInvoiceTotalTax() {
        return blueInvoiceTotalTax;
    }

    /**
     * 设置蓝字发票总税额
     */
    @JsonProperty("blueInvoiceTotalTax")
    public void setBlueInvoiceTotalTax(String blueInvoiceTotalTax) {
        this.blueInvoiceTotalTax = blueInvoiceTotalTax;
    }

    /**
     * 获取红字发票份数
     */
    @JsonProperty("redInvoiceCount")
    public Long getRedInvoiceCount() {
        return redInvoiceCount;
    }

    /**
     * 设置红字发票份数
     */
    @JsonProperty("redInvoiceCount")
    public void setRedInvoiceCount(Long redInvoiceCount) {
        this.redInvoiceCount = redInvoiceCount;
    }

    /**
     * 获取红字发票总金额
     */
    @JsonProperty("redInvoiceTotalPrice")
    public String getRedInvoiceTotalPrice() {
        return redInvoiceTotalPrice;
    }

    /**
     * 设置红字发票总金额
     */
    @JsonProperty("redInvoiceTotalPrice")
    public void setRedInvoiceTotalPrice(String redInvoiceTotalPrice) {
        this.redInvoiceTotalPrice = redInvoiceTotalPrice;
    }

    /**
     * 获取红字发票总税额
     */
    @JsonProperty("redInvoiceTotalTax")
    public String getRedInvoiceTotalTax() {
        return redInvoiceTotalTax;
    }

    /**
     * 设置红字发票总税额
     */
    @JsonProperty("redInvoiceTotalTax")
    public void setRedInvoiceTotalTax(String redInvoiceTotalTax) {
        this.redInvoiceTotalTax = redInvoiceTotalTax;
    }

    /**
     * 获取接入平台编号
     */
    @JsonProperty("accessPlatformNo")
    public String getAccessPlatformNo() {
        return accessPlatformNo;
    }

    /**
     * 设置接入平台编号
     */
    @JsonProperty("accessPlatformNo")
    public void setAccessPlatformNo(String accessPlatformNo) {
        this.accessPlatformNo = accessPlatformNo;
    }
}
