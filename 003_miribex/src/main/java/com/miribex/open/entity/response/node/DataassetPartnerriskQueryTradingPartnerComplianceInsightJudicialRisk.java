/*
 * Holds the judicial-risk part of a trading-partner compliance answer as Jackson binds it from
 * JSON. Four strings describe the index: name, code, score and weight. Nine nested nodes each
 * carry one category of court or enforcement record. Jackson fills the object through the setters
 * and reads it back through the getters, and each uses the same @JsonProperty key as its field. No
 * method does more than move one reference, so nothing here validates, converts or defaults a
 * value.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
*司法风险
**/

public class DataassetPartnerriskQueryTradingPartnerComplianceInsightJudicialRisk  extends BasicEntity{

    //风险名称
    @JsonProperty("indexName")
    private String indexName;

    //编号
    @JsonProperty("code")
    private String code;

    //得分（100、70、50、30、10）
    @JsonProperty("score")
    private String score;

    //权重（数字）
    @JsonProperty("weigth")
    private String weigth;

    //立案信息
    @JsonProperty("caseFilingInformation")
    private DataassetPartnerriskQueryTradingPartnerComplianceInsightCaseFilingInformation caseFilingInformation;

    //开庭公告信息
    @JsonProperty("courtAnnouncementInfo")
    private DataassetPartnerriskQueryTradingPartnerComplianceInsightCourtAnnouncementInfo courtAnnouncementInfo;

    //开庭公告信息
    @JsonProperty("kaiTinggGInfo")
    private DataassetPartnerriskQueryTradingPartnerComplianceInsightKaiTinggGInfo kaiTinggGInfo;

    //被执行信息
    @JsonProperty("executeJudgmentInfo")
    private DataassetPartnerriskQueryTradingPartnerComplianceInsightExecuteJudgmentInfo executeJudgmentInfo;

    //限制消费（失信被执行人）
    @JsonProperty("dishonestJudgmentDebtor")
    private DataassetPartnerriskQueryTradingPartnerComplianceInsightDishonestJudgmentDebtor dishonestJudgmentDebtor;

    //司法文书
    @JsonProperty("judgmentDebtor")
    private DataassetPartnerriskQueryTradingPartnerComplianceInsightJudgmentDebtor judgmentDebtor;

    //环保处罚
    @JsonProperty("environmentalPunishment")
    private DataassetPartnerriskQueryTradingPartnerComplianceInsightEnvironmentalPunishment environmentalPunishment;

    //司法拍卖
    @JsonProperty("judicialAuction")
    private DataassetPartnerriskQueryTradingPartnerComplianceInsightJudicialAuction judicialAuction;

    //股权冻结
    @JsonProperty("equityFreeze")
    private DataassetPartnerriskQueryTradingPartnerComplianceInsightEquityFreeze equityFreeze;

    /**
     * Returns the index name exactly as received. It is null when the JSON had no indexName key,
     * because Jackson calls a setter only for keys it finds and otherwise leaves the field at its
     * default.
     */
    @JsonProperty("indexName")
    public String getIndexName(){
        return indexName;
    }

    @JsonProperty("indexName")
    public void setIndexName(String indexName){
        this.indexName = indexName;
    }

    /**
     * The code is an opaque string; nothing here checks its format or whether it is unique.
     */
    @JsonProperty("code")
    public String getCode(){
        return code;
    }

    @JsonProperty("code")
    public void setCode(String code){
        this.code = code;
    }

    /**
     * The score stays a String even though the field comment lists 100, 70, 50, 30 and 10. A
     * caller that ranks or sums scores must parse it, for example Integer.parseInt("70") gives 70,
     * and must handle null or non-numeric text itself.
     */
    @JsonProperty("score")
    public String getScore(){
        return score;
    }

    @JsonProperty("score")
    public void setScore(String score){
        this.score = score;
    }

    /**
     * The key really is spelled weigth on the field, the getter and the setter. Jackson matches
     * key text letter for letter, so all three annotations must keep this spelling or the weight
     * no longer binds under the key the JSON uses.
     */
    @JsonProperty("weigth")
    public String getWeigth(){
        return weigth;
    }

    /**
     * Takes the weight as text, so values such as "0.3" and "30" both bind unchanged; any numeric
     * meaning is left to whoever reads getWeigth.
     */
    @JsonProperty("weigth")
    public void setWeigth(String weigth){
        this.weigth = weigth;
    }

    /**
     * Returns the nested case-filing node itself, not a copy, so changes made through it also show
     * in this entity.
     */
    @JsonProperty("caseFilingInformation")
    public DataassetPartnerriskQueryTradingPartnerComplianceInsightCaseFilingInformation getCaseFilingInformation(){
        return caseFilingInformation;
    }

    @JsonProperty("caseFilingInformation")
    public void setCaseFilingInformation(DataassetPartnerriskQueryTradingPartnerComplianceInsightCaseFilingInformation caseFilingInformation){
        this.caseFilingInformation = caseFilingInformation;
    }

    @JsonProperty("courtAnnouncementInfo")
    public DataassetPartnerriskQueryTradingPartnerComplianceInsightCourtAnnouncementInfo getCourtAnnouncementInfo(){
        return courtAnnouncementInfo;
    }

    @JsonProperty("courtAnnouncementInfo")
    public void setCourtAnnouncementInfo(DataassetPartnerriskQueryTradingPartnerComplianceInsightCourtAnnouncementInfo courtAnnouncementInfo){
        this.courtAnnouncementInfo = courtAnnouncementInfo;
    }


    /**
     * courtAnnouncementInfo and kaiTinggGInfo share a field comment but bind different JSON keys
     * to different types. Either can be null while the other is filled, so read the one that the
     * incoming data actually uses.
     */
    @JsonProperty("kaiTinggGInfo")
    public DataassetPartnerriskQueryTradingPartnerComplianceInsightKaiTinggGInfo getKaiTinggGInfo(){
        return kaiTinggGInfo;
    }

    @JsonProperty("kaiTinggGInfo")
    public void setKaiTinggGInfo(DataassetPartnerriskQueryTradingPartnerComplianceInsightKaiTinggGInfo kaiTinggGInfo){
        this.kaiTinggGInfo = kaiTinggGInfo;
    }

    /**
     * Null here means only that the JSON had no executeJudgmentInfo key; it says nothing about the
     * other judicial nodes.
     */
    @JsonProperty("executeJudgmentInfo")
    public DataassetPartnerriskQueryTradingPartnerComplianceInsightExecuteJudgmentInfo getExecuteJudgmentInfo(){
        return executeJudgmentInfo;
    }

    @JsonProperty("executeJudgmentInfo")
    public void setExecuteJudgmentInfo(DataassetPartnerriskQueryTradingPartnerComplianceInsightExecuteJudgmentInfo executeJudgmentInfo){
        this.executeJudgmentInfo = executeJudgmentInfo;
    }

    /**
     * The dishonest-debtor node and the judgmentDebtor node bind separate keys and types, so each
     * needs its own null check.
     */
    @JsonProperty("dishonestJudgmentDebtor")
    public DataassetPartnerriskQueryTradingPartnerComplianceInsightDishonestJudgmentDebtor getDishonestJudgmentDebtor(){
        return dishonestJudgmentDebtor;
    }

    @JsonProperty("dishonestJudgmentDebtor")
    public void setDishonestJudgmentDebtor(DataassetPartnerriskQueryTradingPartnerComplianceInsightDishonestJudgmentDebtor dishonestJudgmentDebtor){
        this.dishonestJudgmentDebtor = dishonestJudgmentDebtor;
    }

    @JsonProperty("judgmentDebtor")
    public DataassetPartnerriskQueryTradingPartnerComplianceInsightJudgmentDebtor getJudgmentDebtor(){
        return judgmentDebtor;
    }

    @JsonProperty("judgmentDebtor")
    public void setJudgmentDebtor(DataassetPartnerriskQueryTradingPartnerComplianceInsightJudgmentDebtor judgmentDebtor){
        this.judgmentDebtor = judgmentDebtor;
    }

    @JsonProperty("environmentalPunishment")
    public DataassetPartnerriskQueryTradingPartnerComplianceInsightEnvironmentalPunishment getEnvironmentalPunishment(){
        return environmentalPunishment;
    }

    @JsonProperty("environmentalPunishment")
    public void setEnvironmentalPunishment(DataassetPartnerriskQueryTradingPartnerComplianceInsightEnvironmentalPunishment environmentalPunishment){
        this.environmentalPunishment = environmentalPunishment;
    }

    /**
     * Returns the judicial-auction node by reference, like every other nested getter in this
     * class.
     */
    @JsonProperty("judicialAuction")
    public DataassetPartnerriskQueryTradingPartnerComplianceInsightJudicialAuction getJudicialAuction(){
        return judicialAuction;
    }

    @JsonProperty("judicialAuction")
    public void setJudicialAuction(DataassetPartnerriskQueryTradingPartnerComplianceInsightJudicialAuction judicialAuction){
        this.judicialAuction = judicialAuction;
    }

    @JsonProperty("equityFreeze")
    public DataassetPartnerriskQueryTradingPartnerComplianceInsightEquityFreeze getEquityFreeze(){
        return equityFreeze;
    }

    /**
     * Like every setter here, it accepts null and simply overwrites the field, so passing null
     * removes the equity-freeze node from this entity.
     */
    @JsonProperty("equityFreeze")
    public void setEquityFreeze(DataassetPartnerriskQueryTradingPartnerComplianceInsightEquityFreeze equityFreeze){
        this.equityFreeze = equityFreeze;
    }
}
