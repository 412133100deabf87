/*
 * Holds the financial-risk node of the compliance-insight response for Jackson binding: four text
 * values (zbName, code, score, weigth) and three nested nodes of their own response types. Each
 * field is tied to a JSON key by @JsonProperty and reached through a getter and setter. Jackson
 * creates the object with the implicit no-argument constructor, fills nested nodes recursively
 * when their keys hold objects, and leaves any absent key null.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class DataassetPartnerriskQueryTradingPartnerComplianceInsightFinancialRisk extends BasicEntity {
    /**
     * The key here is zbName, not indexName as in the business-risk node, so code that reads both
     * nodes cannot share one name accessor.
     */
    @JsonProperty("zbName")
    private java.lang.String zbName;

    public java.lang.String getZbName() {
        return zbName;
    }

    public void setZbName(java.lang.String zbName) {
        this.zbName = zbName;
    }
    @JsonProperty("code")
    private java.lang.String code;

    public java.lang.String getCode() {
        return code;
    }

    public void setCode(java.lang.String code) {
        this.code = code;
    }
    @JsonProperty("score")
    private java.lang.String score;

    public java.lang.String getScore() {
        return score;
    }

    public void setScore(java.lang.String score) {
        this.score = score;
    }
    @JsonProperty("weigth")
    private java.lang.String weigth;

    public java.lang.String getWeigth() {
        return weigth;
    }

    public void setWeigth(java.lang.String weigth) {
        this.weigth = weigth;
    }
    /**
     * The nested nodes are returned by reference and may each be null, so callers reading into
     * profitabilityRisk, solvencyRisk or operatingCapacityRisk must check for null first.
     */
    @JsonProperty("profitabilityRisk")
    private DataassetPartnerriskQueryTradingPartnerComplianceInsightProfitabilityRisk profitabilityRisk;

    public DataassetPartnerriskQueryTradingPartnerComplianceInsightProfitabilityRisk getProfitabilityRisk() {
        return profitabilityRisk;
    }

    public void setProfitabilityRisk(DataassetPartnerriskQueryTradingPartnerComplianceInsightProfitabilityRisk profitabilityRisk) {
        this.profitabilityRisk = profitabilityRisk;
    }
    @JsonProperty("solvencyRisk")
    private DataassetPartnerriskQueryTradingPartnerComplianceInsightSolvencyRisk solvencyRisk;

    public DataassetPartnerriskQueryTradingPartnerComplianceInsightSolvencyRisk getSolvencyRisk() {
        return solvencyRisk;
    }

    public void setSolvencyRisk(DataassetPartnerriskQueryTradingPartnerComplianceInsightSolvencyRisk solvencyRisk) {
        this.solvencyRisk = solvencyRisk;
    }
    @JsonProperty("operatingCapacityRisk")
    private DataassetPartnerriskQueryTradingPartnerComplianceInsightOperatingCapacityRisk operatingCapacityRisk;

    public DataassetPartnerriskQueryTradingPartnerComplianceInsightOperatingCapacityRisk getOperatingCapacityRisk() {
        return operatingCapacityRisk;
    }

    public void setOperatingCapacityRisk(DataassetPartnerriskQueryTradingPartnerComplianceInsightOperatingCapacityRisk operatingCapacityRisk) {
        this.operatingCapacityRisk = operatingCapacityRisk;
    }
}
