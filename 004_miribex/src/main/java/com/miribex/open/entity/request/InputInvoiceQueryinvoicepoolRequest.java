/*
 * Collects the filters for a paged invoice-pool query: taxpayer number, page number, seller name,
 * invoice state and type, date ranges, status codes, purchase order, collector and entry user, and
 * a combined compliance and collect result code. Every field is a nullable object that Jackson
 * maps to a same-named JSON key through its getter and setter, and getMethod returns the
 * invoice-pool query method name for every instance. No field is checked or converted here, so
 * ranges and codes pass through as set.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

public class InputInvoiceQueryinvoicepoolRequest extends AbstractRequest {

    /**
     * 纳税人识别号
     */
    private String taxNo;

    /**
     * 分页查询，第几页，从1开始
     */
    private Long pageNum;

    /**
     * 销方名称
     */
    private String salesName;

    /**
     * 发票状态
     */
    private String state;

    /**
     * 发票类型
     */
    private String invoiceType;

    /**
     * 开票日期开始：yyyyMMdd
     */
    private String billingDateStart;

    /**
     * 开票日期结束：yyyyMMdd
     */
    private String billingDateEnd;

    /**
     * 是否合规检验结果:是(0:成功，1：失败，-1：待检验)
     */
    private String isComplianceStatus;

    /**
     * 是否查验结果:是(0:不需要检验 1:成功，2：失败  -1：待检验)
     */
    private String isCheckStatus;

    /**
     * 是否勾选结果： 是(0:不需要勾选 1:成功，2：失败  -1：待勾选)
     */
    private String isCollectStatus;

    /**
     * PO单号
     */
    private String poId;

    /**
     * 采集人
     */
    private String collector;

    /**
     * 入账人代码
     */
    private String invInputUser;

    /**
     * 抵扣状态
     */
    private String invDeduResult;

    /**
     * 抵扣有效期开始：yyyyMM
     */
    private String startTime;

    /**
     * 抵扣有效期结束：yyyyMM
     */
    private String endTime;

    /**
     * 勾选开始时间：yyyyMMdd
     */
    private String collectStartTime;

    /**
     * 勾选结束时间：yyyyMMdd
     */
    private String collectEndTime;

    /**
     * 合规勾选结果。 报销：0 待验(-1)，成功(1)，失败(2)。 通行费：0 待验(-1)，成功(1)，2失败。 差额征税：0 不合规(2),合规(1)。 简易征收：0 不合规(2),合规(1)。 出口退税：0 未转移(0),已转移(1)。 代办退税：0 非税源(0),正常(1)。 农产品：0 未核定(0)，已核定(1)。 机动车：0 非抵扣(0)，待抵扣(1)。 卷式发票：0 非合规（0）,合规(1)。 实际勾选结果。 勾选认证：0 不需要勾选(0) ,r-1 待勾选，1 成功，2 失败。 增值税：0 未认证 1 已认证 2 待认证，16 合规认证。
     */
    private String isCompliancedCollectults;

    /**
     * All filters start null, and any field that is never set stays null.
     */
    public InputInvoiceQueryinvoicepoolRequest() {
        super();
    }

    @JsonProperty("taxNo")
    public String getTaxNo() {
        return this.taxNo;
    }

    @JsonProperty("taxNo")
    public void setTaxNo(String taxNo) {
        this.taxNo = taxNo;
    }

    /**
     * pageNum is a boxed Long, so it can be left null; pages count from 1, and this class does not
     * reject 0 or a negative number.
     */
    @JsonProperty("pageNum")
    public Long getPageNum() {
        return this.pageNum;
    }

    @JsonProperty("pageNum")
    public void setPageNum(Long pageNum) {
        this.pageNum = pageNum;
    }

    @JsonProperty("salesName")
    public String getSalesName() {
        return this.salesName;
    }

    @JsonProperty("salesName")
    public void setSalesName(String salesName) {
        this.salesName = salesName;
    }

    @JsonProperty("state")
    public String getState() {
        return this.state;
    }

    @JsonProperty("state")
    public void setState(String state) {
        this.state = state;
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
     * This class does not compare billingDateStart with billingDateEnd, so a start later than the
     * end is accepted.
     */
    @JsonProperty("billingDateStart")
    public String getBillingDateStart() {
        return this.billingDateStart;
    }

    @JsonProperty("billingDateStart")
    public void setBillingDateStart(String billingDateStart) {
        this.billingDateStart = billingDateStart;
    }

    @JsonProperty("billingDateEnd")
    public String getBillingDateEnd() {
        return this.billingDateEnd;
    }

    @JsonProperty("billingDateEnd")
    public void setBillingDateEnd(String billingDateEnd) {
        this.billingDateEnd = billingDateEnd;
    }

    /**
     * The three status filters hold their codes as strings, so -1 for pending must be passed as
     * the text -1 rather than as a number.
     */
    @JsonProperty("isComplianceStatus")
    public String getIsComplianceStatus() {
        return this.isComplianceStatus;
    }

    @JsonProperty("isComplianceStatus")
    public void setIsComplianceStatus(String isComplianceStatus) {
        this.isComplianceStatus = isComplianceStatus;
    }

    /**
     * isCheckStatus and isCollectStatus share one code set in which 0 means no check or collect is
     * needed, while isComplianceStatus uses 0 for success, so the same digit means different
     * things across these fields.
     */
    @JsonProperty("isCheckStatus")
    public String getIsCheckStatus() {
        return this.isCheckStatus;
    }

    @JsonProperty("isCheckStatus")
    public void setIsCheckStatus(String isCheckStatus) {
        this.isCheckStatus = isCheckStatus;
    }

    @JsonProperty("isCollectStatus")
    public String getIsCollectStatus() {
        return this.isCollectStatus;
    }

    @JsonProperty("isCollectStatus")
    public void setIsCollectStatus(String isCollectStatus) {
        this.isCollectStatus = isCollectStatus;
    }

    @JsonProperty("poId")
    public String getPoId() {
        return this.poId;
    }

    @JsonProperty("poId")
    public void setPoId(String poId) {
        this.poId = poId;
    }

    @JsonProperty("collector")
    public String getCollector() {
        return this.collector;
    }

    @JsonProperty("collector")
    public void setCollector(String collector) {
        this.collector = collector;
    }

    @JsonProperty("invInputUser")
    public String getInvInputUser() {
        return this.invInputUser;
    }

    @JsonProperty("invInputUser")
    public void setInvInputUser(String invInputUser) {
        this.invInputUser = invInputUser;
    }

    @JsonProperty("invDeduResult")
    public String getInvDeduResult() {
        return this.invDeduResult;
    }

    @JsonProperty("invDeduResult")
    public void setInvDeduResult(String invDeduResult) {
        this.invDeduResult = invDeduResult;
    }

    /**
     * startTime and endTime use the shorter yyyyMM form, unlike the yyyyMMdd billing and collect
     * dates, and a mix-up between these formats is not detected here.
     */
    @JsonProperty("startTime")
    public String getStartTime() {
        return this.startTime;
    }

    @JsonProperty("startTime")
    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    @JsonProperty("endTime")
    public String getEndTime() {
        return this.endTime;
    }

    @JsonProperty("endTime")
    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    /**
     * collectStartTime and collectEndTime use yyyyMMdd, like the billing dates.
     */
    @JsonProperty("collectStartTime")
    public String getCollectStartTime() {
        return this.collectStartTime;
    }

    @JsonProperty("collectStartTime")
    public void setCollectStartTime(String collectStartTime) {
        this.collectStartTime = collectStartTime;
    }

    @JsonProperty("collectEndTime")
    public String getCollectEndTime() {
        return this.collectEndTime;
    }

    @JsonProperty("collectEndTime")
    public void setCollectEndTime(String collectEndTime) {
        this.collectEndTime = collectEndTime;
    }

    /**
     * The key keeps the exact spelling isCompliancedCollectults, so renaming the annotation value
     * would change the JSON key that is written and read.
     */
    @JsonProperty("isCompliancedCollectults")
    public String getIsCompliancedCollectults() {
        return this.isCompliancedCollectults;
    }

    /**
     * Its codes depend on the invoice category listed on the field, so the same string can mean
     * different results for different categories; the setter stores the code without relating it
     * to invoiceType.
     */
    @JsonProperty("isCompliancedCollectults")
    public void setIsCompliancedCollectults(String isCompliancedCollectults) {
        this.isCompliancedCollectults = isCompliancedCollectults;
    }

    /**
     * The method name is a constant and does not depend on which filters are set.
     */
    @Override
    public String getMethod() {
        return "miribex.input.invoice.queryinvoicepool";
    }
}
