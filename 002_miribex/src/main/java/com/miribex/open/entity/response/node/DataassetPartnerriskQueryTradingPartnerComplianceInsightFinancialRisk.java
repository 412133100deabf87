/*
 * Holds the financial-risk block of the same compliance response: a label, a code and a score as
 * text, plus three nested risk sub-blocks. Jackson binds them through matching @JsonProperty names
 * on every getter and setter. Setters store references as given and getters return them unchanged,
 * with no parsing or defaults.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class DataassetPartnerriskQueryTradingPartnerComplianceInsightFinancialRisk extends BasicEntity{
    /**
     * Unlike the business, judicial and operation blocks, which keep their label under
     * "indexName", this one reads it from "zbName", so code that handles these blocks alike cannot
     * look up one shared label key.
     */
    private String zbName;
    private String code;
    /**
     * Text, not a number; parse it before comparing, and expect null when the key is missing.
     */
    private String score;
    private DataassetPartnerriskQueryTradingPartnerComplianceInsightProfitabilityRisk profitabilityRisk;
    private DataassetPartnerriskQueryTradingPartnerComplianceInsightSolvencyRisk solvencyRisk;
    private DataassetPartnerriskQueryTradingPartnerComplianceInsightOperatingCapacityRisk operatingCapacityRisk;



    @JsonProperty("zbName")
    public String getZbName(){
        return this.zbName;
    }

    @JsonProperty("zbName")
    public void setZbName(String zbName){
        this.zbName=zbName;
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
    @JsonProperty("profitabilityRisk")
	public DataassetPartnerriskQueryTradingPartnerComplianceInsightProfitabilityRisk getProfitabilityRisk(){
        return this.profitabilityRisk;
    }

    @JsonProperty("profitabilityRisk")
    public void setProfitabilityRisk(DataassetPartnerriskQueryTradingPartnerComplianceInsightProfitabilityRisk profitabilityRisk){
        this.profitabilityRisk=profitabilityRisk;
    }
    @JsonProperty("solvencyRisk")
	public DataassetPartnerriskQueryTradingPartnerComplianceInsightSolvencyRisk getSolvencyRisk(){
        return this.solvencyRisk;
    }

    @JsonProperty("solvencyRisk")
    public void setSolvencyRisk(DataassetPartnerriskQueryTradingPartnerComplianceInsightSolvencyRisk solvencyRisk){
        this.solvencyRisk=solvencyRisk;
    }
    /**
     * Stays null when "operatingCapacityRisk" is absent from the JSON.
     */
    @JsonProperty("operatingCapacityRisk")
	public DataassetPartnerriskQueryTradingPartnerComplianceInsightOperatingCapacityRisk getOperatingCapacityRisk(){
        return this.operatingCapacityRisk;
    }

    @JsonProperty("operatingCapacityRisk")
    public void setOperatingCapacityRisk(DataassetPartnerriskQueryTradingPartnerComplianceInsightOperatingCapacityRisk operatingCapacityRisk){
        this.operatingCapacityRisk=operatingCapacityRisk;
    }



}
