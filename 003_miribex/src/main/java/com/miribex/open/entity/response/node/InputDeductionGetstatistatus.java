/*
 * Binds a status reply for one taxNo and period: header strings (taxNo, buyerName, period,
 * statstatus) beside four lists of different element types, each read and written by Jackson under
 * its annotated key. It declares the same fields, keys and element types as
 * InputDeductionGetstatistatusData, so one JSON body binds to either class.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.util.List;

/**
 * No field is derived from another. statstatus is stored as given and does not decide whether the
 * lists are filled.
 */
public class InputDeductionGetstatistatus extends BasicEntity {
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
     * Rows of counts and amounts, each an InputDeductionGetstatistatusObjectType, bound under the
     * key statList.
     */
    private List<InputDeductionGetstatistatusObjectType> statList;

    /**
     * A second list under the key stats with element type InputDeductionGetstatistatusObjectType4.
     * It is separate from statList, and nothing here merges the two.
     */
    private List<InputDeductionGetstatistatusObjectType4> stats;

    /**
     * Bound under invoiceAbnormalList with element type InputDeductionGetstatistatusObjectType1.
     * It is null when the key is missing.
     */
    private List<InputDeductionGetstatistatusObjectType1> invoiceAbnormalList;

    /**
     * Bound under warrantAbnormalList with element type InputDeductionGetstatistatusObjectType2.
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

    /**
     * A string, not an enum, so any status text binds without error.
     */
    @JsonProperty("statstatus")
    public java.lang.String getStatstatus() { return statstatus; }

    @JsonProperty("statstatus")
    public void setStatstatus(java.lang.String statstatus) { this.statstatus = statstatus; }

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
     * Every list setter here stores the reference given, and each list stays null when its key is
     * missing.
     */
    @JsonProperty("warrantAbnormalList")
    public void setWarrantAbnormalList(List<InputDeductionGetstatistatusObjectType2> warrantAbnormalList) { this.warrantAbnormalList = warrantAbnormalList; }


}
