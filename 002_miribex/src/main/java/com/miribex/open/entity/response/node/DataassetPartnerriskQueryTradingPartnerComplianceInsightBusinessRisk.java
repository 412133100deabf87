/*
 * Holds one business-risk block of a partner compliance response as Jackson binds it: three text
 * values (a label under "indexName", a code and a score) plus five nested sub-blocks, each of its
 * own node type. Each getter and setter carries the same @JsonProperty name as its field, so the
 * JSON keys match the Java names exactly. Nothing is computed here; setters store what they are
 * given and getters hand it back unchanged.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
 * Adds only properties to BasicEntity, and relies on the implicit public no-argument constructor,
 * which Jackson uses to create the object before it calls the setters for each key present.
 */
public class DataassetPartnerriskQueryTradingPartnerComplianceInsightBusinessRisk extends BasicEntity{
    private String indexName;
    private String code;
    /**
     * Kept as a String, so callers must parse it before any comparison or arithmetic, and must
     * expect null when the response leaves the key out.
     */
    private String score;
    /**
     * This and each nested node below stay null when their key is absent from the JSON, so a
     * reader walking into them must check each one first.
     */
    private DataassetPartnerriskQueryTradingPartnerComplianceInsightEnterpriseChangeInfo enterpriseChangeInfo;
    private DataassetPartnerriskQueryTradingPartnerComplianceInsightShareholderStabilityRisk shareholderStabilityRisk;
    private DataassetPartnerriskQueryTradingPartnerComplianceInsightStabilityOfTheExecutiveTeam stabilityOfTheExecutiveTeam;
    private DataassetPartnerriskQueryTradingPartnerComplianceInsightEnterpriseScaleAndQualifications enterpriseScaleAndQualifications;
    private DataassetPartnerriskQueryTradingPartnerComplianceInsightBusinessStatus businessStatus;



    @JsonProperty("indexName")
    public String getIndexName(){
        return this.indexName;
    }

    @JsonProperty("indexName")
    public void setIndexName(String indexName){
        this.indexName=indexName;
    }
    @JsonProperty("code")
    public String getCode(){
        return this.code;
    }

    @JsonProperty("code")
    public void setCode(String code){
        this.code=code;
    }
    @JsonProperty("score")
    public String getScore(){
        return this.score;
    }

    @JsonProperty("score")
    public void setScore(String score){
        this.score=score;
    }
    /**
     * The annotation value, not the method name, decides the JSON key, so it has to stay the same
     * on getter and setter or reading and writing would use different keys.
     */
    @JsonProperty("enterpriseChangeInfo")
	public DataassetPartnerriskQueryTradingPartnerComplianceInsightEnterpriseChangeInfo getEnterpriseChangeInfo(){
        return this.enterpriseChangeInfo;
    }

    @JsonProperty("enterpriseChangeInfo")
    public void setEnterpriseChangeInfo(DataassetPartnerriskQueryTradingPartnerComplianceInsightEnterpriseChangeInfo enterpriseChangeInfo){
        this.enterpriseChangeInfo=enterpriseChangeInfo;
    }
    @JsonProperty("shareholderStabilityRisk")
	public DataassetPartnerriskQueryTradingPartnerComplianceInsightShareholderStabilityRisk getShareholderStabilityRisk(){
        return this.shareholderStabilityRisk;
    }

    @JsonProperty("shareholderStabilityRisk")
    public void setShareholderStabilityRisk(DataassetPartnerriskQueryTradingPartnerComplianceInsightShareholderStabilityRisk shareholderStabilityRisk){
        this.shareholderStabilityRisk=shareholderStabilityRisk;
    }
    @JsonProperty("stabilityOfTheExecutiveTeam")
	public DataassetPartnerriskQueryTradingPartnerComplianceInsightStabilityOfTheExecutiveTeam getStabilityOfTheExecutiveTeam(){
        return this.stabilityOfTheExecutiveTeam;
    }

    @JsonProperty("stabilityOfTheExecutiveTeam")
    public void setStabilityOfTheExecutiveTeam(DataassetPartnerriskQueryTradingPartnerComplianceInsightStabilityOfTheExecutiveTeam stabilityOfTheExecutiveTeam){
        this.stabilityOfTheExecutiveTeam=stabilityOfTheExecutiveTeam;
    }
    @JsonProperty("enterpriseScaleAndQualifications")
	public DataassetPartnerriskQueryTradingPartnerComplianceInsightEnterpriseScaleAndQualifications getEnterpriseScaleAndQualifications(){
        return this.enterpriseScaleAndQualifications;
    }

    @JsonProperty("enterpriseScaleAndQualifications")
    public void setEnterpriseScaleAndQualifications(DataassetPartnerriskQueryTradingPartnerComplianceInsightEnterpriseScaleAndQualifications enterpriseScaleAndQualifications){
        this.enterpriseScaleAndQualifications=enterpriseScaleAndQualifications;
    }
    @JsonProperty("businessStatus")
	public DataassetPartnerriskQueryTradingPartnerComplianceInsightBusinessStatus getBusinessStatus(){
        return this.businessStatus;
    }

    /**
     * Stores the reference it receives as is, so later changes to that object show through the
     * getter.
     */
    @JsonProperty("businessStatus")
    public void setBusinessStatus(DataassetPartnerriskQueryTradingPartnerComplianceInsightBusinessStatus businessStatus){
        this.businessStatus=businessStatus;
    }



}
