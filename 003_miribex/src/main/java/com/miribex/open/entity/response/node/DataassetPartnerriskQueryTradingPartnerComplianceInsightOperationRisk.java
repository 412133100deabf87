/*
 * Holds the operation-risk part of a trading-partner compliance answer as Jackson binds it. It has
 * the same four string index fields as the judicial and tax risk nodes: name, code, score and
 * weight. Seven nested nodes each cover one category, such as administrative penalties, business
 * abnormality, liquidation, equity pledges or shell-enterprise notices. Every accessor uses the
 * same @JsonProperty key as its field and only reads or replaces one reference, so values stay
 * exactly as the JSON gave them.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
*经营风险
**/

public class DataassetPartnerriskQueryTradingPartnerComplianceInsightOperationRisk  extends BasicEntity{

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

    //行政惩罚
    @JsonProperty("administrativePunishment")
    private DataassetPartnerriskQueryTradingPartnerComplianceInsightAdministrativePunishment administrativePunishment;

    //经营异常
    @JsonProperty("businessAbnormality")
    private DataassetPartnerriskQueryTradingPartnerComplianceInsightBusinessAbnormality businessAbnormality;

    //严重违法失信
    @JsonProperty("seriousIllegalDiscredit")
    private DataassetPartnerriskQueryTradingPartnerComplianceInsightSeriousIllegalDiscredit seriousIllegalDiscredit;

    //行政吊销
    @JsonProperty("businessLicense")
    private DataassetPartnerriskQueryTradingPartnerComplianceInsightBusinessLicense businessLicense;

    //清算信息
    @JsonProperty("liquidationInfo")
    private DataassetPartnerriskQueryTradingPartnerComplianceInsightLiquidationInfo liquidationInfo;

    //股权出质
    @JsonProperty("equityPledgedInfo")
    private DataassetPartnerriskQueryTradingPartnerComplianceInsightEquityPledgedInfo equityPledgedInfo;

    //空壳企业公告
    @JsonProperty("shellEnterpriseAnnouncement")
    private DataassetPartnerriskQueryTradingPartnerComplianceInsightShellEnterpriseAnnouncement shellEnterpriseAnnouncement;

    /**
     * Null when the JSON left out indexName, because Jackson leaves an unset field at its default.
     */
    @JsonProperty("indexName")
    public String getIndexName(){
        return indexName;
    }

    @JsonProperty("indexName")
    public void setIndexName(String indexName){
        this.indexName = indexName;
    }

    @JsonProperty("code")
    public String getCode(){
        return code;
    }

    @JsonProperty("code")
    public void setCode(String code){
        this.code = code;
    }

    /**
     * The score is text. To use the listed values a caller must convert it, for example "30"
     * parses to 30, and must decide what to do with null or unexpected text.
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
     * The JSON key is spelled weigth, and Jackson matches it exactly. The field, getter and setter
     * annotations must all keep that spelling.
     */
    @JsonProperty("weigth")
    public String getWeigth(){
        return weigth;
    }

    @JsonProperty("weigth")
    public void setWeigth(String weigth){
        this.weigth = weigth;
    }

    /**
     * Returns the administrative-penalty node itself, not a copy, so edits made through it change
     * this entity.
     */
    @JsonProperty("administrativePunishment")
    public DataassetPartnerriskQueryTradingPartnerComplianceInsightAdministrativePunishment getAdministrativePunishment(){
        return administrativePunishment;
    }

    @JsonProperty("administrativePunishment")
    public void setAdministrativePunishment(DataassetPartnerriskQueryTradingPartnerComplianceInsightAdministrativePunishment administrativePunishment){
        this.administrativePunishment = administrativePunishment;
    }

    @JsonProperty("businessAbnormality")
    public DataassetPartnerriskQueryTradingPartnerComplianceInsightBusinessAbnormality getBusinessAbnormality(){
        return businessAbnormality;
    }

    @JsonProperty("businessAbnormality")
    public void setBusinessAbnormality(DataassetPartnerriskQueryTradingPartnerComplianceInsightBusinessAbnormality businessAbnormality){
        this.businessAbnormality = businessAbnormality;
    }

    @JsonProperty("seriousIllegalDiscredit")
    public DataassetPartnerriskQueryTradingPartnerComplianceInsightSeriousIllegalDiscredit getSeriousIllegalDiscredit(){
        return seriousIllegalDiscredit;
    }

    @JsonProperty("seriousIllegalDiscredit")
    public void setSeriousIllegalDiscredit(DataassetPartnerriskQueryTradingPartnerComplianceInsightSeriousIllegalDiscredit seriousIllegalDiscredit){
        this.seriousIllegalDiscredit = seriousIllegalDiscredit;
    }

    /**
     * The businessLicense key carries the node that the field comment describes as administrative
     * revocation. The key text must match the incoming JSON exactly, whatever the node is called.
     */
    @JsonProperty("businessLicense")
    public DataassetPartnerriskQueryTradingPartnerComplianceInsightBusinessLicense getBusinessLicense(){
        return businessLicense;
    }

    @JsonProperty("businessLicense")
    public void setBusinessLicense(DataassetPartnerriskQueryTradingPartnerComplianceInsightBusinessLicense businessLicense){
        this.businessLicense = businessLicense;
    }

    @JsonProperty("liquidationInfo")
    public DataassetPartnerriskQueryTradingPartnerComplianceInsightLiquidationInfo getLiquidationInfo(){
        return liquidationInfo;
    }

    /**
     * Stores the liquidation node as given; passing null clears it.
     */
    @JsonProperty("liquidationInfo")
    public void setLiquidationInfo(DataassetPartnerriskQueryTradingPartnerComplianceInsightLiquidationInfo liquidationInfo){
        this.liquidationInfo = liquidationInfo;
    }

    @JsonProperty("equityPledgedInfo")
    public DataassetPartnerriskQueryTradingPartnerComplianceInsightEquityPledgedInfo getEquityPledgedInfo(){
        return equityPledgedInfo;
    }

    @JsonProperty("equityPledgedInfo")
    public void setEquityPledgedInfo(DataassetPartnerriskQueryTradingPartnerComplianceInsightEquityPledgedInfo equityPledgedInfo){
        this.equityPledgedInfo = equityPledgedInfo;
    }

    @JsonProperty("shellEnterpriseAnnouncement")
    public DataassetPartnerriskQueryTradingPartnerComplianceInsightShellEnterpriseAnnouncement getShellEnterpriseAnnouncement(){
        return shellEnterpriseAnnouncement;
    }

    /**
     * Like every setter here, it replaces the reference with no checks. A caller that needs a
     * category to be present must test the matching getter for null.
     */
    @JsonProperty("shellEnterpriseAnnouncement")
    public void setShellEnterpriseAnnouncement(DataassetPartnerriskQueryTradingPartnerComplianceInsightShellEnterpriseAnnouncement shellEnterpriseAnnouncement){
        this.shellEnterpriseAnnouncement = shellEnterpriseAnnouncement;
    }
}
