/*
 * Groups the risks of one report by level: riskHigh holds DiTaskTrComplianceReportObjectType1
 * entries, riskMedium holds DiTaskTrComplianceReportObjectType3 and riskLow holds
 * DiTaskTrComplianceReportObjectType2, next to a count per level, a total and a start and end
 * date, all mapped by Jackson under keys equal to the field names. The counts are separate Long
 * fields filled from their own keys, not taken from the list sizes, and nothing here makes them
 * agree with the lists or makes riskTotal equal their sum.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.util.List;

/**
* 风险节点
*/
public class DiTaskTrComplianceReportRiskPoints extends BasicEntity {

    /**
    * 高风险列表
    */
    private List<DiTaskTrComplianceReportObjectType1> riskHigh;

    /**
    * 风险总数
    */
    private Long riskTotal;

    /**
    * 结束时间
    */
    private String endDate;

    /**
    * 开始时间
    */
    private String startDate;

    /**
    * 低风险列表
    */
    private List<DiTaskTrComplianceReportObjectType2> riskLow;

    /**
    * 中风险列表
    */
    private List<DiTaskTrComplianceReportObjectType3> riskMedium;

    /**
    * 高风险数量
    */
    private Long riskHighSize;

    /**
    * 中风险数量
    */
    private Long riskMediumSize;

    /**
    * 低风险数量
    */
    private Long riskLowSize;

    /**
     * Both dates are plain strings, so neither their format nor whether startDate comes before
     * endDate is checked here.
     */
    @JsonProperty("endDate")
    public String getEndDate() {
        return endDate;
    }

    @JsonProperty("endDate")
    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    @JsonProperty("startDate")
    public String getStartDate() {
        return startDate;
    }

    @JsonProperty("startDate")
    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    /**
     * The counts are boxed Longs, so an absent key gives null rather than 0, and unboxing one
     * without a null check throws NullPointerException.
     */
    @JsonProperty("riskHighSize")
    public Long getRiskHighSize() {
        return riskHighSize;
    }

    @JsonProperty("riskHighSize")
    public void setRiskHighSize(Long riskHighSize) {
        this.riskHighSize = riskHighSize;
    }

    @JsonProperty("riskMediumSize")
    public Long getRiskMediumSize() {
        return riskMediumSize;
    }

    @JsonProperty("riskMediumSize")
    public void setRiskMediumSize(Long riskMediumSize) {
        this.riskMediumSize = riskMediumSize;
    }

    @JsonProperty("riskLowSize")
    public Long getRiskLowSize() {
        return riskLowSize;
    }

    @JsonProperty("riskLowSize")
    public void setRiskLowSize(Long riskLowSize) {
        this.riskLowSize = riskLowSize;
    }

    @JsonProperty("riskTotal")
    public Long getRiskTotal() {
        return riskTotal;
    }

    @JsonProperty("riskTotal")
    public void setRiskTotal(Long riskTotal) {
        this.riskTotal = riskTotal;
    }

    /**
     * The lists are stored and returned as the same references with no copy, and stay null when
     * their key is missing, so callers check for null before iterating.
     */
    @JsonProperty("riskHigh")
    public List<DiTaskTrComplianceReportObjectType1> getRiskHigh() {
        return riskHigh;
    }

    @JsonProperty("riskHigh")
    public void setRiskHigh(List<DiTaskTrComplianceReportObjectType1> riskHigh) {
        this.riskHigh = riskHigh;
    }

    /**
     * riskLow takes ObjectType2 while riskMedium takes ObjectType3, so a list element must be
     * built as the type its own level expects.
     */
    @JsonProperty("riskLow")
    public List<DiTaskTrComplianceReportObjectType2> getRiskLow() { 
        return riskLow;
    }

    @JsonProperty("riskLow")
    public void setRiskLow(List<DiTaskTrComplianceReportObjectType2> riskLow) {
        this.riskLow = riskLow;
    }

    @JsonProperty("riskMedium")
    public List<DiTaskTrComplianceReportObjectType3> getRiskMedium() {
        return riskMedium;
    }

    @JsonProperty("riskMedium")
    public void setRiskMedium(List<DiTaskTrComplianceReportObjectType3> riskMedium) {
        this.riskMedium = riskMedium;
    }

}
