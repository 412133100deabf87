/*
 * Request object for an adjust-invoice call. It carries a flat set of invoice header fields, buyer
 * and seller details, currency and exchange-rate data, totals, an extension node and a list of
 * invoice lines. Jackson maps each field to a JSON key of the same name through the annotated
 * getters and setters. Money amounts and the exchange rate are BigDecimal, so decimal values are
 * held without binary floating-point rounding. Dates are plain strings that the class never parses
 * or checks.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.GlobalOutputAdjustInvoiceExt;
import com.miribex.open.entity.request.node.GlobalOutputAdjustInvoiceLine;

import java.math.BigDecimal;
import java.util.List;

/**
 * Every field is a reference type and starts as null. taxIncluded is a Boolean rather than a
 * boolean, so "not set" stays distinct from false. The class never derives totals from lines:
 * totalAmount, totalTaxAmount, totalDiscountAmount and totalAmountWithTax hold only what the
 * caller set, and nothing cross-checks them against the line items. setLines keeps the list it is
 * given rather than a copy, so later changes to that list show up in this request.
 */
public class GlobalOutputAdjustInvoiceRequest extends AbstractRequest {

    /**
    * 语言
    */
private String lang ;
/**
    * 国家代码
    */
private String countryCode ;
/**
    * 交易Uuid
    */
private String transactionUuid ;
/**
    * 原始发票Id
    */
private String originalInvoiceId ;
/**
    * 原始开票日期
    */
private String originalIssueDate ;
/**
    * 回调地址
    */
private String callbackUrl ;
/**
    * 冲红原因
    */
private String adjustReason ;
/**
    * 交易编码
    */
private String transactionCode ;
/**
    * 交易日期
    */
private String transactionDate ;
/**
    * conflictStrategy
    */
private String conflictStrategy ;
/**
    * 自动开票
    */
private String autoIssueFlag ;
/**
    * 数据来源
    */
private String dataSourceCode ;
/**
    * 发票币种
    */
private String invoiceCurrencyCode ;
/**
    * 交易币种
    */
private String transactionCurrencyCode ;
/**
    * 汇率
    */
private BigDecimal exchangeRate ;
/**
    * exchangeRateEffectiveDate
    */
private String exchangeRateEffectiveDate ;
/**
    * 卖方纳税人识别号
    */
private String sellerTaxId ;
/**
    * 销售点编码
    */
private String salesPointCode ;
/**
    * 买方名称
    */
private String buyerName ;
/**
    * 买方类型
    */
private String buyerType ;
/**
    * 买方纳税人识别号
    */
private String buyerTaxId ;
/**
    * 买方地址
    */
private String buyerAddress ;
/**
    * 买方电话
    */
private String buyerPhoneNumber ;
/**
    * 买方邮件
    */
private String buyerEmail ;
/**
    * 买方银行
    */
private String buyerBank ;
/**
    * 买方银行账号
    */
private String buyerBankAccount ;
/**
    * 备注
    */
private String note ;
/**
    * 扩展信息
    */
private GlobalOutputAdjustInvoiceExt ext ;
/**
    * 是否含税
    */
private Boolean taxIncluded ;
/**
    * 合计金额
    */
private BigDecimal totalAmount ;
/**
    * 合计税额
    */
private BigDecimal totalTaxAmount ;
/**
    * 合计折扣金额
    */
private BigDecimal totalDiscountAmount ;
/**
    * 总金额含税
    */
private BigDecimal totalAmountWithTax ;
/**
    * 开票行集合
    */
private List<GlobalOutputAdjustInvoiceLine> lines ;
    /**
     * 语言
     */
    @JsonProperty("lang")
    public String getLang() { return lang; }

    /**
     * 语言
     */
    @JsonProperty("lang")
    public void setLang(String value) { this.lang = value; }

    /**
     * 国家代码
     */
    @JsonProperty("countryCode")
    public String getCountryCode() { return countryCode; }

    /**
     * 国家代码
     */
    @JsonProperty("countryCode")
    public void setCountryCode(String value) { this.countryCode = value; }

    /**
     * 交易Uuid
     */
    @JsonProperty("transactionUuid")
    public String getTransactionUuid() { return transactionUuid; }

    /**
     * 交易Uuid
     */
    @JsonProperty("transactionUuid")
    public void setTransactionUuid(String value) { this.transactionUuid = value; }

    /**
     * 原始发票Id
     */
    @JsonProperty("originalInvoiceId")
    public String getOriginalInvoiceId() { return originalInvoiceId; }

    /**
     * 原始发票Id
     */
    @JsonProperty("originalInvoiceId")
    public void setOriginalInvoiceId(String value) { this.originalInvoiceId = value; }

    /**
     * 原始开票日期
     */
    @JsonProperty("originalIssueDate")
    public String getOriginalIssueDate() { return originalIssueDate; }

    /**
     * 原始开票日期
     */
    @JsonProperty("originalIssueDate")
    public void setOriginalIssueDate(String value) { this.originalIssueDate = value; }

    /**
     * 回调地址
     */
    @JsonProperty("callbackUrl")
    public String getCallbackUrl() { return callbackUrl; }

    /**
     * 回调地址
     */
    @JsonProperty("callbackUrl")
    public void setCallbackUrl(String value) { this.callbackUrl = value; }

    /**
     * 冲红原因
     */
    @JsonProperty("adjustReason")
    public String getAdjustReason() { return adjustReason; }

    /**
     * 冲红原因
     */
    @JsonProperty("adjustReason")
    public void setAdjustReason(String value) { this.adjustReason = value; }

    /**
     * 交易编码
     */
    @JsonProperty("transactionCode")
    public String getTransactionCode() { return transactionCode; }

    /**
     * 交易编码
     */
    @JsonProperty("transactionCode")
    public void setTransactionCode(String value) { this.transactionCode = value; }

    /**
     * 交易日期
     */
    @JsonProperty("transactionDate")
    public String getTransactionDate() { return transactionDate; }

    /**
     * 交易日期
     */
    @JsonProperty("transactionDate")
    public void setTransactionDate(String value) { this.transactionDate = value; }

    /**
     * conflictStrategy
     */
    @JsonProperty("conflictStrategy")
    public String getConflictStrategy() { return conflictStrategy; }

    /**
     * conflictStrategy
     */
    @JsonProperty("conflictStrategy")
    public void setConflictStrategy(String value) { this.conflictStrategy = value; }

    /**
     * 自动开票
     */
    @JsonProperty("autoIssueFlag")
    public String getAutoIssueFlag() { return autoIssueFlag; }

    /**
     * 自动开票
     */
    @JsonProperty("autoIssueFlag")
    public void setAutoIssueFlag(String value) { this.autoIssueFlag = value; }

    /**
     * 数据来源
     */
    @JsonProperty("dataSourceCode")
    public String getDataSourceCode() { return dataSourceCode; }

    /**
     * 数据来源
     */
    @JsonProperty("dataSourceCode")
    public void setDataSourceCode(String value) { this.dataSourceCode = value; }

    /**
     * 发票币种
     */
    @JsonProperty("invoiceCurrencyCode")
    public String getInvoiceCurrencyCode() { return invoiceCurrencyCode; }

    /**
     * 发票币种
     */
    @JsonProperty("invoiceCurrencyCode")
    public void setInvoiceCurrencyCode(String value) { this.invoiceCurrencyCode = value; }

    /**
     * 交易币种
     */
    @JsonProperty("transactionCurrencyCode")
    public String getTransactionCurrencyCode() { return transactionCurrencyCode; }

    /**
     * 交易币种
     */
    @JsonProperty("transactionCurrencyCode")
    public void setTransactionCurrencyCode(String value) { this.transactionCurrencyCode = value; }

    /**
     * 汇率
     */
    @JsonProperty("exchangeRate")
    public BigDecimal getExchangeRate() { return exchangeRate; }

    /**
     * 汇率
     */
    @JsonProperty("exchangeRate")
    public void setExchangeRate(BigDecimal value) { this.exchangeRate = value; }

    /**
     * exchangeRateEffectiveDate
     */
    @JsonProperty("exchangeRateEffectiveDate")
    public String getExchangeRateEffectiveDate() { return exchangeRateEffectiveDate; }

    /**
     * exchangeRateEffectiveDate
     */
    @JsonProperty("exchangeRateEffectiveDate")
    public void setExchangeRateEffectiveDate(String value) { this.exchangeRateEffectiveDate = value; }

    /**
     * 卖方纳税人识别号
     */
    @JsonProperty("sellerTaxId")
    public String getSellerTaxId() { return sellerTaxId; }

    /**
     * 卖方纳税人识别号
     */
    @JsonProperty("sellerTaxId")
    public void setSellerTaxId(String value) { this.sellerTaxId = value; }

    /**
     * 销售点编码
     */
    @JsonProperty("salesPointCode")
    public String getSalesPointCode() { return salesPointCode; }

    /**
     * 销售点编码
     */
    @JsonProperty("salesPointCode")
    public void setSalesPointCode(String value) { this.salesPointCode = value; }

    /**
     * 买方名称
     */
    @JsonProperty("buyerName")
    public String getBuyerName() { return buyerName; }

    /**
     * 买方名称
     */
    @JsonProperty("buyerName")
    public void setBuyerName(String value) { this.buyerName = value; }

    /**
     * 买方类型
     */
    @JsonProperty("buyerType")
    public String getBuyerType() { return buyerType; }

    /**
     * 买方类型
     */
    @JsonProperty("buyerType")
    public void setBuyerType(String value) { this.buyerType = value; }

    /**
     * 买方纳税人识别号
     */
    @JsonProperty("buyerTaxId")
    public String getBuyerTaxId() { return buyerTaxId; }

    /**
     * 买方纳税人识别号
     */
    @JsonProperty("buyerTaxId")
    public void setBuyerTaxId(String value) { this.buyerTaxId = value; }

    /**
     * 买方地址
     */
    @JsonProperty("buyerAddress")
    public String getBuyerAddress() { return buyerAddress; }

    /**
     * 买方地址
     */
    @JsonProperty("buyerAddress")
    public void setBuyerAddress(String value) { this.buyerAddress = value; }

    /**
     * 买方电话
     */
    @JsonProperty("buyerPhoneNumber")
    public String getBuyerPhoneNumber() { return buyerPhoneNumber; }

    /**
     * 买方电话
     */
    @JsonProperty("buyerPhoneNumber")
    public void setBuyerPhoneNumber(String value) { this.buyerPhoneNumber = value; }

    /**
     * 买方邮件
     */
    @JsonProperty("buyerEmail")
    public String getBuyerEmail() { return buyerEmail; }

    /**
     * 买方邮件
     */
    @JsonProperty("buyerEmail")
    public void setBuyerEmail(String value) { this.buyerEmail = value; }

    /**
     * 买方银行
     */
    @JsonProperty("buyerBank")
    public String getBuyerBank() { return buyerBank; }

    /**
     * 买方银行
     */
    @JsonProperty("buyerBank")
    public void setBuyerBank(String value) { this.buyerBank = value; }

    /**
     * 买方银行账号
     */
    @JsonProperty("buyerBankAccount")
    public String getBuyerBankAccount() { return buyerBankAccount; }

    /**
     * 买方银行账号
     */
    @JsonProperty("buyerBankAccount")
    public void setBuyerBankAccount(String value) { this.buyerBankAccount = value; }

    /**
     * 备注
     */
    @JsonProperty("note")
    public String getNote() { return note; }

    /**
     * 备注
     */
    @JsonProperty("note")
    public void setNote(String value) { this.note = value; }

    /**
     * 扩展信息
     */
    @JsonProperty("ext")
    public GlobalOutputAdjustInvoiceExt getExt() { return ext; }

    /**
     * 扩展信息
     */
    @JsonProperty("ext")
    public void setExt(GlobalOutputAdjustInvoiceExt value) { this.ext = value; }

    /**
     * 是否含税
     */
    @JsonProperty("taxIncluded")
    public Boolean getTaxIncluded() { return taxIncluded; }

    /**
     * 是否含税
     */
    @JsonProperty("taxIncluded")
    public void setTaxIncluded(Boolean value) { this.taxIncluded = value; }

    /**
     * 合计金额
     */
    @JsonProperty("totalAmount")
    public BigDecimal getTotalAmount() { return totalAmount; }

    /**
     * 合计金额
     */
    @JsonProperty("totalAmount")
    public void setTotalAmount(BigDecimal value) { this.totalAmount = value; }

    /**
     * 合计税额
     */
    @JsonProperty("totalTaxAmount")
    public BigDecimal getTotalTaxAmount() { return totalTaxAmount; }

    /**
     * 合计税额
     */
    @JsonProperty("totalTaxAmount")
    public void setTotalTaxAmount(BigDecimal value) { this.totalTaxAmount = value; }

    /**
     * 合计折扣金额
     */
    @JsonProperty("totalDiscountAmount")
    public BigDecimal getTotalDiscountAmount() { return totalDiscountAmount; }

    /**
     * 合计折扣金额
     */
    @JsonProperty("totalDiscountAmount")
    public void setTotalDiscountAmount(BigDecimal value) { this.totalDiscountAmount = value; }

    /**
     * 总金额含税
     */
    @JsonProperty("totalAmountWithTax")
    public BigDecimal getTotalAmountWithTax() { return totalAmountWithTax; }

    /**
     * 总金额含税
     */
    @JsonProperty("totalAmountWithTax")
    public void setTotalAmountWithTax(BigDecimal value) { this.totalAmountWithTax = value; }

    /**
     * 开票行集合
     */
    @JsonProperty("lines")
    public List<GlobalOutputAdjustInvoiceLine> getLines() { return lines; }

    /**
     * 开票行集合
     */
    @JsonProperty("lines")
    public void setLines(List<GlobalOutputAdjustInvoiceLine> value) { this.lines = value; }

    /**
     * Returns the fixed operation name for this class. Unlike the rest of the class, it ignores
     * every field value, so it is the same for all instances.
     */
    @Override
    public String getMethod() { return "miribex.global.output.adjustInvoice"; }

}
