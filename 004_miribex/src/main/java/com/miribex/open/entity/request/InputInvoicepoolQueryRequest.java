/*
 * Builds the filter for the invoice collection pool query. It takes a taxpayer number and optional
 * conditions on seller name, collection state, invoice type, billing dates, three status codes,
 * purchase order, collector, bookkeeper, deduction result and two time windows. Every property is
 * a plain field with a Jackson-annotated getter and setter of the same name, and getMethod fixes
 * the remote method. Codes are held as strings, so letter codes such as AA and multi-digit codes
 * such as 186 keep their exact form. No defaulting or validation happens in this class.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

/**
 * <p>Title:发票归集池查询接口 </p>
 */
public class InputInvoicepoolQueryRequest  extends AbstractRequest {

    // 纳税人识别号
    private String taxNo;
    // 分页大小
    private Long pageNum;
    // 销方名称
    private String salesName;
    // 发票状态 1.未归集，2.已归集，3.部分归集
    private String state;
    // 发票类型 0：专用发票,1：普通发票,10：纸质专用,11：纸质普通,2：机动车发票,20：增值税电子专票,21：增值税电子普票,22：卷式发票,31：区块链发票,42：全电发票（专用）,43：全电发票（普通）,51：机票,52：火车票,53：出租车票,54：通行费票,61：市场发票,62：企业自建电子卷票,80：定额发票,81：其他发票,90：财政发票,91：光电发票,92：上车乘车证,AA：电子收据（非税收入电子收据）,AB：农户小额贷款收据（营利法人贷款凭证）,186：其他机打电子客票
    private String invoiceType;
    // 开票开始日期
    private String billingDateStart;
    // 开票结束日期
    private String billingDateEnd;
    // 合规状态，12-已合规，13-需采集
    private String isComplianceStatus;
    // 合规点状态，12-已合规，13-需采集
    private String isCheckStatus;
    // 采集点状态，12-已合规，13-需采集
    private String isCollectStatus;
    // 采购单号
    private String poId;
    // 采集人
    private String collector;
    // 入账人
    private String invInputUser;
    // 抵扣结果，1-未勾选，2-已勾选，11-认证未抵扣，12-认证抵扣，3-待抵扣（仅用于检索条件）
    private String invDeduResult;
    // 开始时间
    private String startTime;
    // 结束时间
    private String endTime;
    // 采集开始时间
    private String collectStartTime;
    // 采集结束时间
    private String collectEndTime;

    /**
     * Returns a constant method name; editing it redirects every query built from this class to
     * another remote method.
     */
    @Override
    public String getMethod() {
        return "miribex.input.invoicepool.query";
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
     * pageNum is the only numeric property here, a Long, so it goes out as a JSON number while
     * every other filter goes out as a string.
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

    /**
     * The invoiceType codes mix digits and letters, so the property must stay a String; a numeric
     * type could not hold codes like AA.
     */
    @JsonProperty("invoiceType")
    public String getInvoiceType() {
         return this.invoiceType;
    }

    @JsonProperty("invoiceType")
    public void setInvoiceType(String invoiceType) {
         this.invoiceType = invoiceType;
    }

    /**
     * billingDateStart and billingDateEnd are independent unparsed strings, so a reversed or
     * malformed range is passed along as given.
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
     * The three status properties share the same 12/13 code pair but are separate keys, so setting
     * one leaves the other two unchanged.
     */
    @JsonProperty("isComplianceStatus")
    public String getIsComplianceStatus() {
         return this.isComplianceStatus;
    }

    @JsonProperty("isComplianceStatus")
    public void setIsComplianceStatus(String isComplianceStatus) {
         this.isComplianceStatus = isComplianceStatus;
    }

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

    /**
     * The value is stored as-is and is not checked against the listed deduction codes, including
     * code 3, which is only meant for searching.
     */
    @JsonProperty("invDeduResult")
    public String getInvDeduResult() {
         return this.invDeduResult;
    }

    @JsonProperty("invDeduResult")
    public void setInvDeduResult(String invDeduResult) {
         this.invDeduResult = invDeduResult;
    }

    /**
     * startTime/endTime and collectStartTime/collectEndTime form two separate windows, each an
     * unchecked pair of strings.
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

    /**
     * Like every setter here, this only overwrites the field, so a request object reused across
     * queries keeps earlier filters unless they are reset to null.
     */
    @JsonProperty("collectEndTime")
    public void setCollectEndTime(String collectEndTime) {
         this.collectEndTime = collectEndTime;
    }
}
