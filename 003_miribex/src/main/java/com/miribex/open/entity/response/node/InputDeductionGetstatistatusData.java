/*
 * Mirrors InputDeductionGetstatistatus field for field, with the same keys and list element types.
 * It binds taxNo, buyerName, period and statstatus as strings plus four lists through Jackson
 * annotations on paired getters and setters. Because the keys match, a change to one class's keys
 * must be made in the other for both to keep reading the same body.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.util.List;

/**
 * Values are stored as received. Nothing computes or validates them, and any of them may be null.
 */
public class InputDeductionGetstatistatusData extends BasicEntity {
    /**
     * 纳税人识别号
     */
    private java.lang.String taxNo;

    /**
     * 购方名称
     */
    private java.lang.String buyerName;

    /**
     * 征期
     */
    private java.lang.String period;

    /**
     * 统计状态
     */
    private java.lang.String statstatus;

    /**
     * Each element is an InputDeductionGetstatistatusObjectType row of counts and amounts, bound
     * under the key statList.
     */
    private List<InputDeductionGetstatistatusObjectType> statList;

    /**
     * Read from the key stats as InputDeductionGetstatistatusObjectType4 elements, independent of
     * statList.
     */
    private List<InputDeductionGetstatistatusObjectType4> stats;

    /**
     * The two abnormal lists use different element types, ObjectType1 here and ObjectType2 below,
     * so they cannot share a setter.
     */
    private List<InputDeductionGetstatistatusObjectType1> invoiceAbnormalList;

    /**
     * Bound under warrantAbnormalList and null when that key is absent.
     */
    private List<InputDeductionGetstatistatusObjectType2> warrantAbnormalList;

    @JsonProperty("taxNo")
    public java.lang.String getTaxNo() { return taxNo; }

    @JsonProperty("taxNo")
    public void setTaxNo(java.lang.String taxNo) { this.taxNo = taxNo; }

    @JsonProperty("buyerName")
    public java.lang.String getBuyerName() { return buyerName; }

    @JsonProperty("buyerName")
    public void setBuyerName(java.lang.String buyerName) { this.buyerName = buyerName; }

    @JsonProperty("period")
    public java.lang.String getPeriod() { return period; }

    @JsonProperty("period")
    public void setPeriod(java.lang.String period) { this.period = period; }

    @JsonProperty("statstatus")
    public java.lang.String getStatstatus() { return statstatus; }

    @JsonProperty("statstatus")
    public void setStatstatus(java.lang.String statstatus) { this.statstatus = statstatus; }

    /**
     * The getter returns the stored list itself, so edits through it change this object's state.
     */
    @JsonProperty("statList")
    public List<InputDeductionGetstatistatusObjectType> getStatList() { return statList; }

    @JsonProperty("statList")
    public void setStatList(List<InputDeductionGetstatistatusObjectType> statList) { this.statList = statList; }

    @JsonProperty("stats")
    public List<InputDeductionGetstatistatusObjectType4> getStats() { return stats; }

    @JsonProperty("stats")
    public void setStats(List<InputDeductionGetstatistatusObjectType4> stats) { this.stats = stats; }

    @JsonProperty("invoiceAbnormalList")
    public List<InputDeductionGetstatistatusObjectType1> getInvoiceAbnormalList() { return invoiceAbnormalList; }

    @JsonProperty("invoiceAbnormalList")
    public void setInvoiceAbnormalList(List<InputDeductionGetstatistatusObjectType1> invoiceAbnormalList) { this.invoiceAbnormalList = invoiceAbnormalList; }

    @JsonProperty("warrantAbnormalList")
    public List<InputDeductionGetstatistatusObjectType2> getWarrantAbnormalList() { return warrantAbnormalList; }

    /**
     * Like the other list setters, this keeps the passed reference rather than copying it.
     */
    @JsonProperty("warrantAbnormalList")
    public void setWarrantAbnormalList(List<InputDeductionGetstatistatusObjectType2> warrantAbnormalList) { this.warrantAbnormalList = warrantAbnormalList; }


}
