/*
 * Holds the judicial-risk block of the compliance response: label, code and score as text, nine
 * nested sub-blocks for court and enforcement records, and a "weigth" value. Jackson fills it
 * through setters whose @JsonProperty names equal the field names, and writes it back through the
 * matching getters. It is the only one of these blocks with a weight, and the only one that puts
 * @JsonProperty on a field as well as on its accessors. No values are derived or checked; each
 * accessor is a direct read or write.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
 * Like its siblings it relies on the implicit no-argument constructor, so adding a constructor
 * with parameters would stop Jackson from building it unless a no-argument one is also kept.
 */
public class DataassetPartnerriskQueryTradingPartnerComplianceInsightJudicialRisk extends BasicEntity{
    private String indexName;
    private String code;
    /**
     * Stored as text, so scores can only be compared after parsing, and a missing key leaves it
     * null.
     */
    private String score;
    private DataassetPartnerriskQueryTradingPartnerComplianceInsightCaseFilingInformation caseFilingInformation;
    private DataassetPartnerriskQueryTradingPartnerComplianceInsightCourtAnnouncementInfo courtAnnouncementInfo;
    /**
     * The key "kaiTinggGInfo" must match the JSON exactly as written, letter case included, or
     * this sub-block will not bind and stays null.
     */
    private DataassetPartnerriskQueryTradingPartnerComplianceInsightKaiTinggGInfo kaiTinggGInfo;
    private DataassetPartnerriskQueryTradingPartnerComplianceInsightExecuteJudgmentInfo executeJudgmentInfo;
    private DataassetPartnerriskQueryTradingPartnerComplianceInsightDishonestJudgmentDebtor dishonestJudgmentDebtor;
    private DataassetPartnerriskQueryTradingPartnerComplianceInsightJudgmentDebtor judgmentDebtor;
    private DataassetPartnerriskQueryTradingPartnerComplianceInsightEnvironmentalPunishment environmentalPunishment;
    private DataassetPartnerriskQueryTradingPartnerComplianceInsightJudicialAuction judicialAuction;
    private DataassetPartnerriskQueryTradingPartnerComplianceInsightEquityFreeze equityFreeze;
    /**
     * This and each nested field above stay null whenever the response omits their key.
     */
    private DataassetPartnerriskQueryTradingPartnerComplianceInsightEntBankruptcyInfo entBankruptcyInfo;

    //权重（数字）
    @JsonProperty("weigth")
    private String weigth;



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
     * The first of the nine nested getters; each returns the reference Jackson set, never a copy
     * or a default object.
     */
    @JsonProperty("caseFilingInformation")
	public DataassetPartnerriskQueryTradingPartnerComplianceInsightCaseFilingInformation getCaseFilingInformation(){
        return this.caseFilingInformation;
    }

    @JsonProperty("caseFilingInformation")
    public void setCaseFilingInformation(DataassetPartnerriskQueryTradingPartnerComplianceInsightCaseFilingInformation caseFilingInformation){
        this.caseFilingInformation=caseFilingInformation;
    }
    @JsonProperty("courtAnnouncementInfo")
	public DataassetPartnerriskQueryTradingPartnerComplianceInsightCourtAnnouncementInfo getCourtAnnouncementInfo(){
        return this.courtAnnouncementInfo;
    }

    @JsonProperty("courtAnnouncementInfo")
    public void setCourtAnnouncementInfo(DataassetPartnerriskQueryTradingPartnerComplianceInsightCourtAnnouncementInfo courtAnnouncementInfo){
        this.courtAnnouncementInfo=courtAnnouncementInfo;
    }
    @JsonProperty("kaiTinggGInfo")
	public DataassetPartnerriskQueryTradingPartnerComplianceInsightKaiTinggGInfo getKaiTinggGInfo(){
        return this.kaiTinggGInfo;
    }

    @JsonProperty("kaiTinggGInfo")
    public void setKaiTinggGInfo(DataassetPartnerriskQueryTradingPartnerComplianceInsightKaiTinggGInfo kaiTinggGInfo){
        this.kaiTinggGInfo=kaiTinggGInfo;
    }
    @JsonProperty("executeJudgmentInfo")
	public DataassetPartnerriskQueryTradingPartnerComplianceInsightExecuteJudgmentInfo getExecuteJudgmentInfo(){
        return this.executeJudgmentInfo;
    }

    @JsonProperty("executeJudgmentInfo")
    public void setExecuteJudgmentInfo(DataassetPartnerriskQueryTradingPartnerComplianceInsightExecuteJudgmentInfo executeJudgmentInfo){
        this.executeJudgmentInfo=executeJudgmentInfo;
    }
    @JsonProperty("dishonestJudgmentDebtor")
	public DataassetPartnerriskQueryTradingPartnerComplianceInsightDishonestJudgmentDebtor getDishonestJudgmentDebtor(){
        return this.dishonestJudgmentDebtor;
    }

    @JsonProperty("dishonestJudgmentDebtor")
    public void setDishonestJudgmentDebtor(DataassetPartnerriskQueryTradingPartnerComplianceInsightDishonestJudgmentDebtor dishonestJudgmentDebtor){
        this.dishonestJudgmentDebtor=dishonestJudgmentDebtor;
    }
    @JsonProperty("judgmentDebtor")
	public DataassetPartnerriskQueryTradingPartnerComplianceInsightJudgmentDebtor getJudgmentDebtor(){
        return this.judgmentDebtor;
    }

    @JsonProperty("judgmentDebtor")
    public void setJudgmentDebtor(DataassetPartnerriskQueryTradingPartnerComplianceInsightJudgmentDebtor judgmentDebtor){
        this.judgmentDebtor=judgmentDebtor;
    }
    @JsonProperty("environmentalPunishment")
	public DataassetPartnerriskQueryTradingPartnerComplianceInsightEnvironmentalPunishment getEnvironmentalPunishment(){
        return this.environmentalPunishment;
    }

    @JsonProperty("environmentalPunishment")
    public void setEnvironmentalPunishment(DataassetPartnerriskQueryTradingPartnerComplianceInsightEnvironmentalPunishment environmentalPunishment){
        this.environmentalPunishment=environmentalPunishment;
    }
    @JsonProperty("judicialAuction")
	public DataassetPartnerriskQueryTradingPartnerComplianceInsightJudicialAuction getJudicialAuction(){
        return this.judicialAuction;
    }

    @JsonProperty("judicialAuction")
    public void setJudicialAuction(DataassetPartnerriskQueryTradingPartnerComplianceInsightJudicialAuction judicialAuction){
        this.judicialAuction=judicialAuction;
    }
    @JsonProperty("equityFreeze")
	public DataassetPartnerriskQueryTradingPartnerComplianceInsightEquityFreeze getEquityFreeze(){
        return this.equityFreeze;
    }

    @JsonProperty("equityFreeze")
    public void setEquityFreeze(DataassetPartnerriskQueryTradingPartnerComplianceInsightEquityFreeze equityFreeze){
        this.equityFreeze=equityFreeze;
    }
    /**
     * Returns null if the response carried no "entBankruptcyInfo" sub-block.
     */
    @JsonProperty("entBankruptcyInfo")
	public DataassetPartnerriskQueryTradingPartnerComplianceInsightEntBankruptcyInfo getEntBankruptcyInfo(){
        return this.entBankruptcyInfo;
    }

    @JsonProperty("entBankruptcyInfo")
    public void setEntBankruptcyInfo(DataassetPartnerriskQueryTradingPartnerComplianceInsightEntBankruptcyInfo entBankruptcyInfo){
        this.entBankruptcyInfo=entBankruptcyInfo;
    }

    /**
     * Returns the raw text as bound, with no parsing or default, so an absent key gives null.
     */
    @JsonProperty("weigth")
    public String getWeigth(){
        return weigth;
    }

    @JsonProperty("weigth")
    public void setWeigth(String weigth){
        this.weigth = weigth;
    }
}
