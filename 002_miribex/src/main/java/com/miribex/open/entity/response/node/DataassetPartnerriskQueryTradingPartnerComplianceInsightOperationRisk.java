/*
 * Holds the operation-risk block of the compliance response: the same label, code and score text
 * fields as the business and judicial blocks, plus seven nested sub-blocks for penalties, abnormal
 * listings, licence, liquidation, pledges and shell-company notices. Jackson binds each JSON key
 * to the field of the same name through annotated setters and writes it out through annotated
 * getters. No checks, conversions or defaults sit between the JSON and the stored values.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
 * Adds only properties to BasicEntity; Jackson builds it with the implicit no-argument constructor
 * and then calls the setter for each key present.
 */
public class DataassetPartnerriskQueryTradingPartnerComplianceInsightOperationRisk extends BasicEntity{
    /**
     * Read from the "indexName" key; the financial block keeps its label under a different key.
     */
    private String indexName;
    private String code;
    /**
     * Text rather than a number, so a score such as "80" must be parsed before it can be ranked
     * against others; null when absent.
     */
    private String score;
    /**
     * This and the nested blocks below remain null for any key missing from the response, so a
     * reader walking into them must check each one.
     */
    private DataassetPartnerriskQueryTradingPartnerComplianceInsightAdministrativePunishment administrativePunishment;
    private DataassetPartnerriskQueryTradingPartnerComplianceInsightBusinessAbnormality businessAbnormality;
    private DataassetPartnerriskQueryTradingPartnerComplianceInsightSeriousIllegalDiscredit seriousIllegalDiscredit;
    private DataassetPartnerriskQueryTradingPartnerComplianceInsightBusinessLicense businessLicense;
    private DataassetPartnerriskQueryTradingPartnerComplianceInsightLiquidationInfo liquidationInfo;
    private DataassetPartnerriskQueryTradingPartnerComplianceInsightEquityPledgedInfo equityPledgedInfo;
    private DataassetPartnerriskQueryTradingPartnerComplianceInsightShellEnterpriseAnnouncement shellEnterpriseAnnouncement;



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
     * Getter and setter must keep the same annotation value, since the annotation, not the method
     * name, decides the JSON key used when reading and when writing.
     */
    @JsonProperty("administrativePunishment")
	public DataassetPartnerriskQueryTradingPartnerComplianceInsightAdministrativePunishment getAdministrativePunishment(){
        return this.administrativePunishment;
    }

    @JsonProperty("administrativePunishment")
    public void setAdministrativePunishment(DataassetPartnerriskQueryTradingPartnerComplianceInsightAdministrativePunishment administrativePunishment){
        this.administrativePunishment=administrativePunishment;
    }
    @JsonProperty("businessAbnormality")
	public DataassetPartnerriskQueryTradingPartnerComplianceInsightBusinessAbnormality getBusinessAbnormality(){
        return this.businessAbnormality;
    }

    @JsonProperty("businessAbnormality")
    public void setBusinessAbnormality(DataassetPartnerriskQueryTradingPartnerComplianceInsightBusinessAbnormality businessAbnormality){
        this.businessAbnormality=businessAbnormality;
    }
    @JsonProperty("seriousIllegalDiscredit")
	public DataassetPartnerriskQueryTradingPartnerComplianceInsightSeriousIllegalDiscredit getSeriousIllegalDiscredit(){
        return this.seriousIllegalDiscredit;
    }

    @JsonProperty("seriousIllegalDiscredit")
    public void setSeriousIllegalDiscredit(DataassetPartnerriskQueryTradingPartnerComplianceInsightSeriousIllegalDiscredit seriousIllegalDiscredit){
        this.seriousIllegalDiscredit=seriousIllegalDiscredit;
    }
    @JsonProperty("businessLicense")
	public DataassetPartnerriskQueryTradingPartnerComplianceInsightBusinessLicense getBusinessLicense(){
        return this.businessLicense;
    }

    @JsonProperty("businessLicense")
    public void setBusinessLicense(DataassetPartnerriskQueryTradingPartnerComplianceInsightBusinessLicense businessLicense){
        this.businessLicense=businessLicense;
    }
    @JsonProperty("liquidationInfo")
	public DataassetPartnerriskQueryTradingPartnerComplianceInsightLiquidationInfo getLiquidationInfo(){
        return this.liquidationInfo;
    }

    @JsonProperty("liquidationInfo")
    public void setLiquidationInfo(DataassetPartnerriskQueryTradingPartnerComplianceInsightLiquidationInfo liquidationInfo){
        this.liquidationInfo=liquidationInfo;
    }
    @JsonProperty("equityPledgedInfo")
	public DataassetPartnerriskQueryTradingPartnerComplianceInsightEquityPledgedInfo getEquityPledgedInfo(){
        return this.equityPledgedInfo;
    }

    @JsonProperty("equityPledgedInfo")
    public void setEquityPledgedInfo(DataassetPartnerriskQueryTradingPartnerComplianceInsightEquityPledgedInfo equityPledgedInfo){
        this.equityPledgedInfo=equityPledgedInfo;
    }
    /**
     * Returns the stored sub-block itself, so changes made through it alter this object's contents
     * too.
     */
    @JsonProperty("shellEnterpriseAnnouncement")
	public DataassetPartnerriskQueryTradingPartnerComplianceInsightShellEnterpriseAnnouncement getShellEnterpriseAnnouncement(){
        return this.shellEnterpriseAnnouncement;
    }

    /**
     * Replaces the reference without copying it, and passing null clears the sub-block.
     */
    @JsonProperty("shellEnterpriseAnnouncement")
    public void setShellEnterpriseAnnouncement(DataassetPartnerriskQueryTradingPartnerComplianceInsightShellEnterpriseAnnouncement shellEnterpriseAnnouncement){
        this.shellEnterpriseAnnouncement=shellEnterpriseAnnouncement;
    }



}
