/*
 * Binds a JSON response node into plain fields: a task number, a count, a period year and month,
 * four date-range strings, a continuation flag, region values, a cycle string and a list whose
 * elements Jackson binds into ChannelInvoicedataWithholdingTaxSyncObjectType. Each JSON key maps
 * onto the field of the same name through an annotated getter and setter pair. No method reads
 * another field or checks a value, so whatever the JSON carries, including nulls and out-of-range
 * numbers, is kept as is. Every field has a reference type, so a key missing from the input leaves
 * its field null rather than zero or false.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.util.List;

/**
 * Holds state only. Getters return, and setters store, the field references directly, so the list
 * obtained from getWithholdList is the same list this object keeps, and edits to it show through.
 */
public class ChannelInvoicedataWithholdingTaxSync extends BasicEntity {
    /**
     * 任务编号
     */
    private String taskNo;
    /**
     * 查询结果数量
     */
    private Integer invoiceQuantity;
    /**
     * 属期年份
     */
    private Integer periodYear;
    /**
     * 属期月份
     */
    private Integer periodMonth;
    /**
     * 业务时间起始
     */
    private String operationDateBegin;
    /**
     * 业务时间结束
     */
    private String operationDateEnd;
    /**
     * 查询采集范围开始
     */
    private String dateFrameBegin;
    /**
     * 查询采集范围结束
     */
    private String dateFrameEnd;
    /**
     * 后面是否还有任务
     */
    private Boolean followTask;
    /**
     * 行政区划编号 如：110000
     */
    private String administrativeDivisionNo;
    /**
     * 行政区划名称 如：北京市
     */
    private String administrativeDivisionName;
    /**
     * 申报周期
     */
    private String reportingCycle;
    /**
     * 代扣代缴数据列表
     */
    private List<ChannelInvoicedataWithholdingTaxSyncObjectType> withholdList;



    /**
     * The annotation on both accessors fixes the JSON key to taskNo, so renaming the Java method
     * or field does not change the wire name. The same holds for every pair below.
     */
    @JsonProperty("taskNo")
    public String getTaskNo() {
        return taskNo;
    }

    @JsonProperty("taskNo")
    public void setTaskNo(String taskNo) {
        this.taskNo = taskNo;
    }

    /**
     * The count is read as sent, and nothing compares it with withholdList.size(), so a count of 3
     * arriving with a 2-element list passes through unchanged.
     */
    @JsonProperty("invoiceQuantity")
    public Integer getInvoiceQuantity() {
        return invoiceQuantity;
    }

    @JsonProperty("invoiceQuantity")
    public void setInvoiceQuantity(Integer invoiceQuantity) {
        this.invoiceQuantity = invoiceQuantity;
    }

    @JsonProperty("periodYear")
    public Integer getPeriodYear() {
        return periodYear;
    }

    @JsonProperty("periodYear")
    public void setPeriodYear(Integer periodYear) {
        this.periodYear = periodYear;
    }

    /**
     * There is no range check, so a month of 0 or 13 is stored as given, and null stays null.
     */
    @JsonProperty("periodMonth")
    public Integer getPeriodMonth() {
        return periodMonth;
    }

    @JsonProperty("periodMonth")
    public void setPeriodMonth(Integer periodMonth) {
        this.periodMonth = periodMonth;
    }

    /**
     * These dates are kept as plain strings and no format is parsed or checked, so ordering the
     * begin and end values is left to the caller.
     */
    @JsonProperty("operationDateBegin")
    public String getOperationDateBegin() {
        return operationDateBegin;
    }

    @JsonProperty("operationDateBegin")
    public void setOperationDateBegin(String operationDateBegin) {
        this.operationDateBegin = operationDateBegin;
    }

    @JsonProperty("operationDateEnd")
    public String getOperationDateEnd() {
        return operationDateEnd;
    }

    @JsonProperty("operationDateEnd")
    public void setOperationDateEnd(String operationDateEnd) {
        this.operationDateEnd = operationDateEnd;
    }

    @JsonProperty("dateFrameBegin")
    public String getDateFrameBegin() {
        return dateFrameBegin;
    }

    @JsonProperty("dateFrameBegin")
    public void setDateFrameBegin(String dateFrameBegin) {
        this.dateFrameBegin = dateFrameBegin;
    }

    @JsonProperty("dateFrameEnd")
    public String getDateFrameEnd() {
        return dateFrameEnd;
    }

    @JsonProperty("dateFrameEnd")
    public void setDateFrameEnd(String dateFrameEnd) {
        this.dateFrameEnd = dateFrameEnd;
    }

    /**
     * Returns the boxed value, which is null when the key was absent; assigning it straight to a
     * boolean then throws NullPointerException.
     */
    @JsonProperty("followTask")
    public Boolean getFollowTask() {
        return followTask;
    }

    @JsonProperty("followTask")
    public void setFollowTask(Boolean followTask) {
        this.followTask = followTask;
    }

    @JsonProperty("administrativeDivisionNo")
    public String getAdministrativeDivisionNo() {
        return administrativeDivisionNo;
    }

    @JsonProperty("administrativeDivisionNo")
    public void setAdministrativeDivisionNo(String administrativeDivisionNo) {
        this.administrativeDivisionNo = administrativeDivisionNo;
    }

    @JsonProperty("administrativeDivisionName")
    public String getAdministrativeDivisionName() {
        return administrativeDivisionName;
    }

    @JsonProperty("administrativeDivisionName")
    public void setAdministrativeDivisionName(String administrativeDivisionName) {
        this.administrativeDivisionName = administrativeDivisionName;
    }

    @JsonProperty("reportingCycle")
    public String getReportingCycle() {
        return reportingCycle;
    }

    @JsonProperty("reportingCycle")
    public void setReportingCycle(String reportingCycle) {
        this.reportingCycle = reportingCycle;
    }

    @JsonProperty("withholdList")
    public List<ChannelInvoicedataWithholdingTaxSyncObjectType> getWithholdList() {
        return withholdList;
    }

    @JsonProperty("withholdList")
    public void setWithholdList(List<ChannelInvoicedataWithholdingTaxSyncObjectType> withholdList) {
        this.withholdList = withholdList;
    }


}
