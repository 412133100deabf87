/*
 * Describes one split document row: invoice type name, code and number, an amount, issuer,
 * collector and collection day, creation time, document number and a permission flag. Every value
 * is a String that is stored and returned unchanged, with no parsing, trimming or validation, and
 * each starts as null. Each getter and setter pair shares one @JsonProperty key, so the JSON names
 * stay fixed even if the Java names change.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class MedicalcloudInsubillriskListSplitDocumentDetail extends BasicEntity {


    /**
     *
     * 发票类型名称
     */
    private String invoiceTypeName;
    /**
     *
     * 发票代码（传入的可能有倒逗号）
     */
    private String invoiceCode;
    /**
     *
     * 发票号码（传入的可能有倒逗号）
     */
    private String invoiceNo;
    /**
     *
     * 自费金额
     */
    private String totalAmt;
    /**
     *
     * 开票方名称
     */
    private String invoicingPartyName;
    /**
     *
     * 领取人
     */
    private String collector;
    /**
     *
     * 领取日期（yyyyMMdd）
     */
    private String collectDate;
    /**
     *
     * 拆分单创建时间（yyyy-MM-dd HH:mm:ss）
     */
    private String splitDocumentCreateTime;
    /**
     *
     * 拆分单号
     */
    private String splitDocumentNo;
    /**
     *
     * 操作（R有权限打印拆分单）
     */
    private String points;

    /**
     * Leaves every field null; Jackson creates the row this way and then fills only the keys
     * present in the JSON.
     */
    public MedicalcloudInsubillriskListSplitDocumentDetail() {
    }

    @JsonProperty( "invoiceTypeName") 
    public String getInvoiceTypeName() {
        return this.invoiceTypeName;
    }
    @JsonProperty( "invoiceTypeName") 
    public void setInvoiceTypeName(String invoiceTypeName) {
        this.invoiceTypeName = invoiceTypeName;
    }

    /**
     * Quote characters in the code are kept as received, so "'123" does not equal "123" until a
     * caller strips them; invoiceNo below behaves the same way.
     */
    @JsonProperty( "invoiceCode") 
    public String getInvoiceCode() {
        return this.invoiceCode;
    }
    @JsonProperty( "invoiceCode") 
    public void setInvoiceCode(String invoiceCode) {
        this.invoiceCode = invoiceCode;
    }

    @JsonProperty( "invoiceNo") 
    public String getInvoiceNo() {
        return this.invoiceNo;
    }
    @JsonProperty( "invoiceNo") 
    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    /**
     * The amount is text and must be parsed before arithmetic, for example new BigDecimal("8.50")
     * for an exact value; a null or blank string throws there.
     */
    @JsonProperty( "totalAmt") 
    public String getTotalAmt() {
        return this.totalAmt;
    }
    @JsonProperty( "totalAmt") 
    public void setTotalAmt(String totalAmt) {
        this.totalAmt = totalAmt;
    }

    @JsonProperty( "invoicingPartyName") 
    public String getInvoicingPartyName() {
        return this.invoicingPartyName;
    }
    @JsonProperty( "invoicingPartyName") 
    public void setInvoicingPartyName(String invoicingPartyName) {
        this.invoicingPartyName = invoicingPartyName;
    }

    @JsonProperty( "collector") 
    public String getCollector() {
        return this.collector;
    }
    @JsonProperty( "collector") 
    public void setCollector(String collector) {
        this.collector = collector;
    }

    /**
     * collectDate is 8 characters in yyyyMMdd, while splitDocumentCreateTime is 19 characters in
     * yyyy-MM-dd HH:mm:ss, so one formatter pattern cannot read both.
     */
    @JsonProperty( "collectDate") 
    public String getCollectDate() {
        return this.collectDate;
    }
    @JsonProperty( "collectDate") 
    public void setCollectDate(String collectDate) {
        this.collectDate = collectDate;
    }

    @JsonProperty( "splitDocumentCreateTime") 
    public String getSplitDocumentCreateTime() {
        return this.splitDocumentCreateTime;
    }
    @JsonProperty( "splitDocumentCreateTime") 
    public void setSplitDocumentCreateTime(String splitDocumentCreateTime) {
        this.splitDocumentCreateTime = splitDocumentCreateTime;
    }

    @JsonProperty( "splitDocumentNo") 
    public String getSplitDocumentNo() {
        return this.splitDocumentNo;
    }
    @JsonProperty( "splitDocumentNo") 
    public void setSplitDocumentNo(String splitDocumentNo) {
        this.splitDocumentNo = splitDocumentNo;
    }

    /**
     * The flag is checked as exact text: with equals, only "R" matches the printing permission in
     * the field comment, and "r" or " R" do not.
     */
    @JsonProperty( "points") 
    public String getPoints() {
        return this.points;
    }
    @JsonProperty( "points") 
    public void setPoints(String points) {
        this.points = points;
    }

}
