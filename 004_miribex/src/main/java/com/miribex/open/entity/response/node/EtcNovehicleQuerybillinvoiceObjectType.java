/*
 * Holds one invoice entry nested inside a waybill response, bound by Jackson key by key through
 * the annotated fields and setters. It pairs invoice data (code, number, amounts, tax and the
 * buyer and seller) with the toll passage the entry covers: entry and exit stations, time, fee and
 * transaction number. Every value except the issuing status is kept as the raw string from the
 * JSON, so amounts and dates must be parsed by whoever reads them.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
 * Jackson sets only the keys present in the JSON. Any field whose key is missing keeps its default
 * null, so each getter here can return null.
 */
public class EtcNovehicleQuerybillinvoiceObjectType extends BasicEntity {
    /**
     * 存根联发票代码
     */
    @JsonProperty("invoiceCode")
    private String invoiceCode;
    /**
     * 存根联发票号码
     */
    @JsonProperty("invoiceNo")
    private String invoiceNo;
    /**
     * 开票日期
     */
    @JsonProperty("invoiceDate")
    private String invoiceDate;
    /**
     * 金额
     */
    @JsonProperty("invoiceTotalPrice")
    private String invoiceTotalPrice;
    /**
     * 税率
     */
    @JsonProperty("invoiceRate")
    private String invoiceRate;
    /**
     * 税额
     */
    @JsonProperty("invoiceTotalTax")
    private String invoiceTotalTax;
    /**
     * 价税合计
     */
    @JsonProperty("invoiceTotalPriceTax")
    private String invoiceTotalPriceTax;
    /**
     * 发票类型代码
     */
    @JsonProperty("invoiceTypeCodeXy")
    private String invoiceTypeCodeXy;
    /**
     * 购方名称
     */
    @JsonProperty("buyerName")
    private String buyerName;
    /**
     * 购方识别号
     */
    @JsonProperty("buyerTaxNo")
    private String buyerTaxNo;
    /**
     * 销方名称
     */
    @JsonProperty("sellerName")
    private String sellerName;
    /**
     * 销方识别号
     */
    @JsonProperty("sellerTaxNo")
    private String sellerTaxNo;
    /**
     * 电票文件地址
     */
    @JsonProperty("invoiceUrl")
    private String invoiceUrl;
    /**
     * 发票预览URL
     */
    @JsonProperty("invoicePriviewUrl")
    private String invoicePriviewUrl;
    /**
     * 入口站
     */
    @JsonProperty("enStation")
    private String enStation;
    /**
     * 出口站
     */
    @JsonProperty("exStation")
    private String exStation;
    /**
     * 通行时间
     */
    @JsonProperty("transactionTime")
    private String transactionTime;
    /**
     * 通行费
     */
    @JsonProperty("transactionFee")
    private String transactionFee;
    /**
     * 交易编号
     */
    @JsonProperty("transactionNo")
    private String transactionNo;
    /**
     * 交易匹配时间
     */
    @JsonProperty("transactionMatchingTime")
    private String transactionMatchingTime;
    /**
     * 开票状态
     */
    @JsonProperty("invoiceStatus")
    private Integer invoiceStatus;
    /**
     * 状态说明
     */
    @JsonProperty("invoiceStatusMsg")
    private String invoiceStatusMsg;

    /**
     * 存根联发票代码
     */
    public String getInvoiceCode() {
        // The code and the number arrive under separate keys and are stored apart. Nothing in this
        // class joins them or checks one against the other.
        return invoiceCode;
    }

    /**
     * 存根联发票代码
     */
    public void setInvoiceCode(String invoiceCode) {
        this.invoiceCode = invoiceCode;
    }

    /**
     * 存根联发票号码
     */
    public String getInvoiceNo() {
        return invoiceNo;
    }

    /**
     * 存根联发票号码
     */
    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    /**
     * 开票日期
     */
    public String getInvoiceDate() {
        return invoiceDate;
    }

    /**
     * 开票日期
     */
    public void setInvoiceDate(String invoiceDate) {
        this.invoiceDate = invoiceDate;
    }

    /**
     * 金额
     */
    public String getInvoiceTotalPrice() {
        // The amount is a string, so numeric work needs a conversion such as new
        // BigDecimal(value). That constructor throws NumberFormatException on an empty or
        // non-numeric string and NullPointerException on null, and keeps decimal digits exactly
        // where double would round.
        return invoiceTotalPrice;
    }

    /**
     * 金额
     */
    public void setInvoiceTotalPrice(String invoiceTotalPrice) {
        this.invoiceTotalPrice = invoiceTotalPrice;
    }

    /**
     * 税率
     */
    public String getInvoiceRate() {
        // Kept exactly as sent, in whatever notation it arrives. No scaling, for example between a
        // fraction and a percent, happens here.
        return invoiceRate;
    }

    /**
     * 税率
     */
    public void setInvoiceRate(String invoiceRate) {
        this.invoiceRate = invoiceRate;
    }

    /**
     * 税额
     */
    public String getInvoiceTotalTax() {
        return invoiceTotalTax;
    }

    /**
     * 税额
     */
    public void setInvoiceTotalTax(String invoiceTotalTax) {
        this.invoiceTotalTax = invoiceTotalTax;
    }

    /**
     * 价税合计
     */
    public String getInvoiceTotalPriceTax() {
        // No sum is computed here: the total comes from its own key and is not checked against the
        // amount plus the tax.
        return invoiceTotalPriceTax;
    }

    /**
     * 价税合计
     */
    public void setInvoiceTotalPriceTax(String invoiceTotalPriceTax) {
        this.invoiceTotalPriceTax = invoiceTotalPriceTax;
    }

    /**
     * 发票类型代码
     */
    public String getInvoiceTypeCodeXy() {
        // The type code is stored as a string and never mapped to a type here, so interpreting its
        // values is up to the caller.
        return invoiceTypeCodeXy;
    }

    /**
     * 发票类型代码
     */
    public void setInvoiceTypeCodeXy(String invoiceTypeCodeXy) {
        this.invoiceTypeCodeXy = invoiceTypeCodeXy;
    }

    /**
     * 购方名称
     */
    public String getBuyerName() {
        return buyerName;
    }

    /**
     * 购方名称
     */
    public void setBuyerName(String buyerName) {
        this.buyerName = buyerName;
    }

    /**
     * 购方识别号
     */
    public String getBuyerTaxNo() {
        // Stored as a string, which keeps any leading zeros or letters in the identifier that a
        // numeric type would lose.
        return buyerTaxNo;
    }

    /**
     * 购方识别号
     */
    public void setBuyerTaxNo(String buyerTaxNo) {
        this.buyerTaxNo = buyerTaxNo;
    }

    /**
     * 销方名称
     */
    public String getSellerName() {
        return sellerName;
    }

    /**
     * 销方名称
     */
    public void setSellerName(String sellerName) {
        this.sellerName = sellerName;
    }

    /**
     * 销方识别号
     */
    public String getSellerTaxNo() {
        return sellerTaxNo;
    }

    /**
     * 销方识别号
     */
    public void setSellerTaxNo(String sellerTaxNo) {
        this.sellerTaxNo = sellerTaxNo;
    }

    /**
     * 电票文件地址
     */
    public String getInvoiceUrl() {
        // invoiceUrl and invoicePriviewUrl are separate keys holding plain strings. Neither is
        // fetched or checked as an address here.
        return invoiceUrl;
    }

    /**
     * 电票文件地址
     */
    public void setInvoiceUrl(String invoiceUrl) {
        this.invoiceUrl = invoiceUrl;
    }

    /**
     * 发票预览URL
     */
    public String getInvoicePriviewUrl() {
        return invoicePriviewUrl;
    }

    /**
     * 发票预览URL
     */
    public void setInvoicePriviewUrl(String invoicePriviewUrl) {
        // Jackson matches the key invoicePriviewUrl character for character, so changing its
        // spelling in the annotation would leave this field null on read.
        this.invoicePriviewUrl = invoicePriviewUrl;
    }

    /**
     * 入口站
     */
    public String getEnStation() {
        return enStation;
    }

    /**
     * 入口站
     */
    public void setEnStation(String enStation) {
        this.enStation = enStation;
    }

    /**
     * 出口站
     */
    public String getExStation() {
        return exStation;
    }

    /**
     * 出口站
     */
    public void setExStation(String exStation) {
        this.exStation = exStation;
    }

    /**
     * 通行时间
     */
    public String getTransactionTime() {
        // The time stays text and no format is enforced. Parsing must match whatever layout the
        // payload uses, and a failed parse surfaces in the caller, not here.
        return transactionTime;
    }

    /**
     * 通行时间
     */
    public void setTransactionTime(String transactionTime) {
        this.transactionTime = transactionTime;
    }

    /**
     * 通行费
     */
    public String getTransactionFee() {
        // Like the invoice amount, the fee is text and needs converting before any arithmetic.
        return transactionFee;
    }

    /**
     * 通行费
     */
    public void setTransactionFee(String transactionFee) {
        this.transactionFee = transactionFee;
    }

    /**
     * 交易编号
     */
    public String getTransactionNo() {
        return transactionNo;
    }

    /**
     * 交易编号
     */
    public void setTransactionNo(String transactionNo) {
        this.transactionNo = transactionNo;
    }

    /**
     * 交易匹配时间
     */
    public String getTransactionMatchingTime() {
        return transactionMatchingTime;
    }

    /**
     * 交易匹配时间
     */
    public void setTransactionMatchingTime(String transactionMatchingTime) {
        this.transactionMatchingTime = transactionMatchingTime;
    }

    /**
     * 开票状态
     */
    public Integer getInvoiceStatus() {
        // The status is a boxed Integer, so a missing or null key gives null here. Assigning that
        // to a primitive, as in int s = getInvoiceStatus(), then throws NullPointerException.
        return invoiceStatus;
    }

    /**
     * 开票状态
     */
    public void setInvoiceStatus(Integer invoiceStatus) {
        this.invoiceStatus = invoiceStatus;
    }

    /**
     * 状态说明
     */
    public String getInvoiceStatusMsg() {
        // The message is stored beside the status code with no link enforced between them, so
        // either may be set without the other.
        return invoiceStatusMsg;
    }

    /**
     * 状态说明
     */
    public void setInvoiceStatusMsg(String invoiceStatusMsg) {
        this.invoiceStatusMsg = invoiceStatusMsg;
    }
}
