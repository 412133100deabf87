/*
 * Holds one business-risk node of a compliance-insight response for Jackson binding. Each private
 * field is tied to a JSON key by @JsonProperty and reached through a plain getter and setter. Four
 * text values (indexName, code, score, weigth) sit beside five nested nodes of their own response
 * types, which Jackson fills recursively when the matching key holds an object. The class declares
 * no constructor, so Jackson creates it through the implicit no-argument one before setting
 * values. Any key missing from the JSON leaves its field null.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class DataassetPartnerriskQueryTradingPartnerComplianceInsightBusinessRisk extends BasicEntity {
    @JsonProperty("indexName")
    private java.lang.String indexName;

    public java.lang.String getIndexName() {
        return indexName;
    }

    public void setIndexName(java.lang.String indexName) {
        this.indexName = indexName;
    }
    @JsonProperty("code")
    private java.lang.String code;

    public java.lang.String getCode() {
        return code;
    }

    public void setCode(java.lang.String code) {
        this.code = code;
    }
    /**
     * score is kept as a String, not a number, so callers that compare or weight scores must parse
     * it themselves and handle null or non-numeric text first.
     */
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
     * Nested nodes are held by reference and returned as is by the getters, so changing a returned
     * object changes this node too; each one is null when its key is absent or JSON null.
     */
    @JsonProperty("enterpriseChangeInfo")
    private DataassetPartnerriskQueryTradingPartnerComplianceInsightEnterpriseChangeInfo enterpriseChangeInfo;

    public DataassetPartnerriskQueryTradingPartnerComplianceInsightEnterpriseChangeInfo getEnterpriseChangeInfo() {
        return enterpriseChangeInfo;
    }

    public void setEnterpriseChangeInfo(DataassetPartnerriskQueryTradingPartnerComplianceInsightEnterpriseChangeInfo enterpriseChangeInfo) {
        this.enterpriseChangeInfo = enterpriseChangeInfo;
    }
    @JsonProperty("shareholderStabilityRisk")
    private DataassetPartnerriskQueryTradingPartnerComplianceInsightShareholderStabilityRisk shareholderStabilityRisk;

    public DataassetPartnerriskQueryTradingPartnerComplianceInsightShareholderStabilityRisk getShareholderStabilityRisk() {
        return shareholderStabilityRisk;
    }

    public void setShareholderStabilityRisk(DataassetPartnerriskQueryTradingPartnerComplianceInsightShareholderStabilityRisk shareholderStabilityRisk) {
        this.shareholderStabilityRisk = shareholderStabilityRisk;
    }
    @JsonProperty("stabilityOfTheExecutiveTeam")
    private DataassetPartnerriskQueryTradingPartnerComplianceInsightStabilityOfTheExecutiveTeam stabilityOfTheExecutiveTeam;

    public DataassetPartnerriskQueryTradingPartnerComplianceInsightStabilityOfTheExecutiveTeam getStabilityOfTheExecutiveTeam() {
        return stabilityOfTheExecutiveTeam;
    }

    public void setStabilityOfTheExecutiveTeam(DataassetPartnerriskQueryTradingPartnerComplianceInsightStabilityOfTheExecutiveTeam stabilityOfTheExecutiveTeam) {
        this.stabilityOfTheExecutiveTeam = stabilityOfTheExecutiveTeam;
    }
    @JsonProperty("enterpriseScaleAndQualifications")
    private DataassetPartnerriskQueryTradingPartnerComplianceInsightEnterpriseScaleAndQualifications enterpriseScaleAndQualifications;

    public DataassetPartnerriskQueryTradingPartnerComplianceInsightEnterpriseScaleAndQualifications getEnterpriseScaleAndQualifications() {
        return enterpriseScaleAndQualifications;
    }

    public void setEnterpriseScaleAndQualifications(DataassetPartnerriskQueryTradingPartnerComplianceInsightEnterpriseScaleAndQualifications enterpriseScaleAndQualifications) {
        this.enterpriseScaleAndQualifications = enterpriseScaleAndQualifications;
    }
    @JsonProperty("businessStatus")
    private DataassetPartnerriskQueryTradingPartnerComplianceInsightBusinessStatus businessStatus;

    public DataassetPartnerriskQueryTradingPartnerComplianceInsightBusinessStatus getBusinessStatus() {
        return businessStatus;
    }

    public void setBusinessStatus(DataassetPartnerriskQueryTradingPartnerComplianceInsightBusinessStatus businessStatus) {
        this.businessStatus = businessStatus;
    }
}
