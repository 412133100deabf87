/*
 * Holds one record with its nested detail rows as a Jackson-mapped bean that extends BasicEntity.
 * Every field is private and reached only through a getter and setter pair that both carry
 * @JsonProperty with the field's own name, so the JSON key, the field and the bean property match.
 * The detail rows arrive as a list of the detail node type, the tax total as an exact BigDecimal,
 * the id as a nullable Long, and all other values as unparsed strings. No method checks, converts
 * or copies its input, so nulls and any text pass straight through.
 */
package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;
import java.util.List;

/**
 * No constructor is declared, so Jackson uses the implicit no-argument one before filling fields
 * through the annotated setters. Adding a constructor with parameters would remove that implicit
 * one unless a no-argument constructor is also written.
 */
public class ChannelInvoicedataGetDepositWarrantDepositWarrant extends BasicEntity {
    /**
     * 子商户名称1
     */
    private String tradeNameOne;
    /**
     * 详情信息
     */
    private List<ChannelInvoicedataGetDepositWarrantDepositWarrantDetail> depositWarrantDetailList;
    /**
     * 子商户号2
     */
    private String tradeCodeTwo;
    /**
     * Times and dates in this class are plain strings. Nothing parses them, so whatever text the
     * JSON carries is stored and written back unchanged, and any date arithmetic needs parsing by
     * the caller.
     */
    private String addTime;
    /**
     * The uncommented string fields take their value only from the JSON key of the same name, with
     * no check on length, format or allowed codes.
     */
    private String importPortCode;
    /**
     * 填发日期
     */
    private String fillingDate;
    /**
     * 发送回执的id
     */
    private String sentFileId;
    /**
     * 销方税号
     */
    private String sellerSyncTaxno;
    private String contrNo;
    /**
     * 任务号
     */
    private String taskNo;
    private String entryCode;
    /**
     * 主键id
     */
    private Long id;
    private String billNo;
    private String treasuryCode;
    /**
     * 代码申请单位代码
     */
    private String applyCompanyCode;
    /**
     * 购方税号
     */
    private String buyerSyncTaxno;
    /**
     * 缴款凭证号
     */
    private String paymentCertno;
    /**
     * 子商户名称2
     */
    private String tradeNameTwo;
    private String updateTime;
    private String transport;
    private String firstLevelCode;
    /**
     * 子商户号1
     */
    private String tradeCodeOne;
    private String incomeName;
    private String invoiceTypeCode;
    /**
     * 监管方式代码
     */
    private String tradeMode;
    /**
     * 收款截至日期
     */
    private String paymentPeriod;
    /**
     * 税款总额
     */
    private BigDecimal taxAmount;
    private String dataSource;
    private String subjectCode;

    @JsonProperty(value = "tradeNameOne")
    public String getTradeNameOne() {
        return tradeNameOne;
    }

    @JsonProperty(value = "tradeNameOne")
    public void setTradeNameOne(String value) {
        this.tradeNameOne = value;
    }

    /**
     * Returns the same list object that was set, not a copy, so a caller that adds or removes rows
     * changes this record. It is null when the JSON had no such key, while an empty JSON array
     * gives an empty list.
     */
    @JsonProperty(value = "depositWarrantDetailList")
    public List<ChannelInvoicedataGetDepositWarrantDepositWarrantDetail> getDepositWarrantDetailList() {
        return depositWarrantDetailList;
    }

    /**
     * Stores the reference as given, including null. The element type fixes which class Jackson
     * builds for each detail row.
     */
    @JsonProperty(value = "depositWarrantDetailList")
    public void setDepositWarrantDetailList(List<ChannelInvoicedataGetDepositWarrantDepositWarrantDetail> value) {
        this.depositWarrantDetailList = value;
    }

    @JsonProperty(value = "tradeCodeTwo")
    public String getTradeCodeTwo() {
        return tradeCodeTwo;
    }

    @JsonProperty(value = "tradeCodeTwo")
    public void setTradeCodeTwo(String value) {
        this.tradeCodeTwo = value;
    }

    @JsonProperty(value = "addTime")
    public String getAddTime() {
        return addTime;
    }

    @JsonProperty(value = "addTime")
    public void setAddTime(String value) {
        this.addTime = value;
    }

    @JsonProperty(value = "importPortCode")
    public String getImportPortCode() {
        return importPortCode;
    }

    @JsonProperty(value = "importPortCode")
    public void setImportPortCode(String value) {
        this.importPortCode = value;
    }

    @JsonProperty(value = "fillingDate")
    public String getFillingDate() {
        return fillingDate;
    }

    @JsonProperty(value = "fillingDate")
    public void setFillingDate(String value) {
        this.fillingDate = value;
    }

    @JsonProperty(value = "sentFileId")
    public String getSentFileId() {
        return sentFileId;
    }

    @JsonProperty(value = "sentFileId")
    public void setSentFileId(String value) {
        this.sentFileId = value;
    }

    @JsonProperty(value = "sellerSyncTaxno")
    public String getSellerSyncTaxno() {
        return sellerSyncTaxno;
    }

    @JsonProperty(value = "sellerSyncTaxno")
    public void setSellerSyncTaxno(String value) {
        this.sellerSyncTaxno = value;
    }

    @JsonProperty(value = "contrNo")
    public String getContrNo() {
        return contrNo;
    }

    @JsonProperty(value = "contrNo")
    public void setContrNo(String value) {
        this.contrNo = value;
    }

    @JsonProperty(value = "taskNo")
    public String getTaskNo() {
        return taskNo;
    }

    @JsonProperty(value = "taskNo")
    public void setTaskNo(String value) {
        this.taskNo = value;
    }

    @JsonProperty(value = "entryCode")
    public String getEntryCode() {
        return entryCode;
    }

    @JsonProperty(value = "entryCode")
    public void setEntryCode(String value) {
        this.entryCode = value;
    }

    /**
     * The id is a boxed Long, so an absent key leaves it null. Unboxing it into a long without a
     * null check throws NullPointerException.
     */
    @JsonProperty(value = "id")
    public Long getId() {
        return id;
    }

    @JsonProperty(value = "id")
    public void setId(Long value) {
        this.id = value;
    }

    @JsonProperty(value = "billNo")
    public String getBillNo() {
        return billNo;
    }

    @JsonProperty(value = "billNo")
    public void setBillNo(String value) {
        this.billNo = value;
    }

    @JsonProperty(value = "treasuryCode")
    public String getTreasuryCode() {
        return treasuryCode;
    }

    @JsonProperty(value = "treasuryCode")
    public void setTreasuryCode(String value) {
        this.treasuryCode = value;
    }

    @JsonProperty(value = "applyCompanyCode")
    public String getApplyCompanyCode() {
        return applyCompanyCode;
    }

    @JsonProperty(value = "applyCompanyCode")
    public void setApplyCompanyCode(String value) {
        this.applyCompanyCode = value;
    }

    @JsonProperty(value = "buyerSyncTaxno")
    public String getBuyerSyncTaxno() {
        return buyerSyncTaxno;
    }

    @JsonProperty(value = "buyerSyncTaxno")
    public void setBuyerSyncTaxno(String value) {
        this.buyerSyncTaxno = value;
    }

    @JsonProperty(value = "paymentCertno")
    public String getPaymentCertno() {
        return paymentCertno;
    }

    @JsonProperty(value = "paymentCertno")
    public void setPaymentCertno(String value) {
        this.paymentCertno = value;
    }

    @JsonProperty(value = "tradeNameTwo")
    public String getTradeNameTwo() {
        return tradeNameTwo;
    }

    @JsonProperty(value = "tradeNameTwo")
    public void setTradeNameTwo(String value) {
        this.tradeNameTwo = value;
    }

    @JsonProperty(value = "updateTime")
    public String getUpdateTime() {
        return updateTime;
    }

    @JsonProperty(value = "updateTime")
    public void setUpdateTime(String value) {
        this.updateTime = value;
    }

    @JsonProperty(value = "transport")
    public String getTransport() {
        return transport;
    }

    @JsonProperty(value = "transport")
    public void setTransport(String value) {
        this.transport = value;
    }

    @JsonProperty(value = "firstLevelCode")
    public String getFirstLevelCode() {
        return firstLevelCode;
    }

    @JsonProperty(value = "firstLevelCode")
    public void setFirstLevelCode(String value) {
        this.firstLevelCode = value;
    }

    @JsonProperty(value = "tradeCodeOne")
    public String getTradeCodeOne() {
        return tradeCodeOne;
    }

    @JsonProperty(value = "tradeCodeOne")
    public void setTradeCodeOne(String value) {
        this.tradeCodeOne = value;
    }

    @JsonProperty(value = "incomeName")
    public String getIncomeName() {
        return incomeName;
    }

    @JsonProperty(value = "incomeName")
    public void setIncomeName(String value) {
        this.incomeName = value;
    }

    @JsonProperty(value = "invoiceTypeCode")
    public String getInvoiceTypeCode() {
        return invoiceTypeCode;
    }

    @JsonProperty(value = "invoiceTypeCode")
    public void setInvoiceTypeCode(String value) {
        this.invoiceTypeCode = value;
    }

    @JsonProperty(value = "tradeMode")
    public String getTradeMode() {
        return tradeMode;
    }

    @JsonProperty(value = "tradeMode")
    public void setTradeMode(String value) {
        this.tradeMode = value;
    }

    /**
     * Like fillingDate, this value is a string that is only carried and never checked against
     * other dates.
     */
    @JsonProperty(value = "paymentPeriod")
    public String getPaymentPeriod() {
        return paymentPeriod;
    }

    @JsonProperty(value = "paymentPeriod")
    public void setPaymentPeriod(String value) {
        this.paymentPeriod = value;
    }

    /**
     * Jackson fills a BigDecimal from the number's digits, so a JSON value of 0.1 stays exactly
     * 0.1 instead of becoming a binary double approximation.
     */
    @JsonProperty(value = "taxAmount")
    public BigDecimal getTaxAmount() {
        return taxAmount;
    }

    /**
     * When comparing amounts, use compareTo rather than equals, because BigDecimal.equals also
     * compares scale: 12.3 and 12.30 are not equal under equals, but compareTo returns 0.
     */
    @JsonProperty(value = "taxAmount")
    public void setTaxAmount(BigDecimal value) {
        this.taxAmount = value;
    }

    @JsonProperty(value = "dataSource")
    public String getDataSource() {
        return dataSource;
    }

    @JsonProperty(value = "dataSource")
    public void setDataSource(String value) {
        this.dataSource = value;
    }

    @JsonProperty(value = "subjectCode")
    public String getSubjectCode() {
        return subjectCode;
    }

    /**
     * As with every setter here, the value overwrites the previous one with no validation, and
     * null is accepted.
     */
    @JsonProperty(value = "subjectCode")
    public void setSubjectCode(String value) {
        this.subjectCode = value;
    }
}
