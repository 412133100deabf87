/*
 * Carries the overall risk assessment of a trading partner as Jackson binds it. It holds three
 * count strings for warnings, hints and follow-ups, a total string, and five lists whose element
 * types differ by risk area. Each accessor only reads or replaces one field under the same
 * @JsonProperty key. No count is worked out from the lists here, and nothing checks that the
 * counts and lists agree.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.util.List;

/**
*综合风险评估
*
*/

public class DataassetPartnerriskQueryTradingPartnerComplianceInsightRiskSummary extends BasicEntity{

    //预警个数
    @JsonProperty("warningNum")
    private String warningNum;

    //提醒个数
    @JsonProperty("hintNum")
    private String hintNum;

    //关注个数
    @JsonProperty("followNum")
    private String followNum;

    /**
     * The total is bound from the total key as text, like the three counts. This class never
     * derives it from them, so it holds only what the JSON sent.
     */
    @JsonProperty("total")
    private String total;

    //经营风险
    @JsonProperty("businessRisk")
    private List<DataassetPartnerriskQueryTradingPartnerComplianceInsightObjectType> businessRisk;

    //经营风险
    @JsonProperty("operationRisk")
    private List<DataassetPartnerriskQueryTradingPartnerComplianceInsightOperationRiskObjectType> operationRisk;

    //司法风险
    @JsonProperty("judicialRisk")
    private List<DataassetPartnerriskQueryTradingPartnerComplianceInsightJudicialRiskobjectType> judicialRisk;

    //税务风险
    @JsonProperty("taxRisk")
    private List<DataassetPartnerriskQueryTradingPartnerComplianceInsightTaxRiskobjectType> taxRisk;

    //金融风险
    @JsonProperty("financialRisk")
    private List<DataassetPartnerriskQueryTradingPartnerComplianceInsightFinancialRiskobjectType> financialRisk;

    /**
     * The counts arrive as strings, so "3" must be parsed before any arithmetic. A missing key
     * leaves null, not zero.
     */
    @JsonProperty("warningNum")
    public String getWarningNum(){
        return warningNum;
    }

    @JsonProperty("warningNum")
    public void setWarningNum(String warningNum){
        this.warningNum = warningNum;
    }

    @JsonProperty("hintNum")
    public String getHintNum(){
        return hintNum;
    }

    @JsonProperty("hintNum")
    public void setHintNum(String hintNum){
        this.hintNum = hintNum;
    }

    @JsonProperty("followNum")
    public String getFollowNum(){
        return followNum;
    }

    @JsonProperty("followNum")
    public void setFollowNum(String followNum){
        this.followNum = followNum;
    }

    @JsonProperty("total")
    public String getTotal(){
        return total;
    }

    @JsonProperty("total")
    public void setTotal(String total){
        this.total = total;
    }

    /**
     * businessRisk and operationRisk share a field comment but hold lists of different element
     * types under different keys. Read them separately, since either may be null.
     */
    @JsonProperty("businessRisk")
    public List<DataassetPartnerriskQueryTradingPartnerComplianceInsightObjectType> getBusinessRisk(){
        return businessRisk;
    }

    /**
     * Keeps the caller's list object itself, and getBusinessRisk returns that same object. Adding
     * to or clearing the list afterwards therefore changes this summary.
     */
    @JsonProperty("businessRisk")
    public void setBusinessRisk(List<DataassetPartnerriskQueryTradingPartnerComplianceInsightObjectType> businessRisk){
        this.businessRisk = businessRisk;
    }

    @JsonProperty("operationRisk")
    public List<DataassetPartnerriskQueryTradingPartnerComplianceInsightOperationRiskObjectType> getOperationRisk(){
        return operationRisk;
    }

    @JsonProperty("operationRisk")
    public void setOperationRisk(List<DataassetPartnerriskQueryTradingPartnerComplianceInsightOperationRiskObjectType> operationRisk){
        this.operationRisk = operationRisk;
    }

    /**
     * An empty JSON array gives an empty list, while a missing key leaves null, so check for null
     * before iterating.
     */
    @JsonProperty("judicialRisk")
    public List<DataassetPartnerriskQueryTradingPartnerComplianceInsightJudicialRiskobjectType> getJudicialRisk(){
        return judicialRisk;
    }

    @JsonProperty("judicialRisk")
    public void setJudicialRisk(List<DataassetPartnerriskQueryTradingPartnerComplianceInsightJudicialRiskobjectType> judicialRisk){
        this.judicialRisk = judicialRisk;
    }

    @JsonProperty("taxRisk")
    public List<DataassetPartnerriskQueryTradingPartnerComplianceInsightTaxRiskobjectType> getTaxRisk(){
        return taxRisk;
    }

    @JsonProperty("taxRisk")
    public void setTaxRisk(List<DataassetPartnerriskQueryTradingPartnerComplianceInsightTaxRiskobjectType> taxRisk){
        this.taxRisk = taxRisk;
    }

    @JsonProperty("financialRisk")
    public List<DataassetPartnerriskQueryTradingPartnerComplianceInsightFinancialRiskobjectType> getFinancialRisk(){
        return financialRisk;
    }

    /**
     * Replaces the whole financial-risk list; no method adds a single entry.
     */
    @JsonProperty("financialRisk")
    public void setFinancialRisk(List<DataassetPartnerriskQueryTradingPartnerComplianceInsightFinancialRiskobjectType> financialRisk){
        this.financialRisk = financialRisk;
    }
}
