/*
 * Forms the top of a nested report: Jackson fills riskPoints and taxBasicInfo as objects of their
 * own classes from the JSON keys of those names, and aiTrend as a plain string.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
* 风控-获取合规风险报告
*/
public class DiTaskTrComplianceReport extends BasicEntity {

    /**
    * 风险节点
    */
    private DiTaskTrComplianceReportRiskPoints riskPoints;

    /**
    * 纳税基本信息
    */
    private DiTaskTrComplianceReportTaxBasicInfo taxBasicInfo;

    /**
    * ai分析内容
    */
    private String aiTrend;

    /**
     * Getters hand back the nested objects themselves, so changes a caller makes to them show in
     * this report; any part missing from the JSON stays null and needs a check before use.
     */
    @JsonProperty("riskPoints")
    public DiTaskTrComplianceReportRiskPoints getRiskPoints() {
        return riskPoints;
    }

    @JsonProperty("riskPoints")
    public void setRiskPoints(DiTaskTrComplianceReportRiskPoints riskPoints) {
        this.riskPoints = riskPoints;
    }

    @JsonProperty("taxBasicInfo")
    public DiTaskTrComplianceReportTaxBasicInfo getTaxBasicInfo() { 
        return taxBasicInfo;
    }

    @JsonProperty("taxBasicInfo")
    public void setTaxBasicInfo(DiTaskTrComplianceReportTaxBasicInfo taxBasicInfo) {
        this.taxBasicInfo = taxBasicInfo;
    }

    @JsonProperty("aiTrend")
    public String getAiTrend() {
        return aiTrend;
    }

    @JsonProperty("aiTrend")
    public void setAiTrend(String aiTrend) {
        this.aiTrend = aiTrend;
    }

}
