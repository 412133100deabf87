/*
 * Binds one change record for the management team from JSON through Jackson: what changed, the
 * value before and after, and the date of the change. Each is a string under a matching
 * @JsonProperty key.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
*主要管理人员
*
*/

public class DataassetPartnerriskQueryTradingPartnerComplianceInsightStabilityOfTheExecutiveTeamObj extends BasicEntity{

    //变更事项
    @JsonProperty("altItem")
    private String altItem;

    //变更前
    @JsonProperty("altBe")
    private String altBe;

    //变更后
    @JsonProperty("altAf")
    private String altAf;

    //变更日期
    @JsonProperty("altDate")
    private String altDate;

    @JsonProperty("altItem")
    public String getAltItem(){
        return altItem;
    }

    @JsonProperty("altItem")
    public void setAltItem(String altItem){
        this.altItem = altItem;
    }

    @JsonProperty("altBe")
    public String getAltBe(){
        return altBe;
    }

    @JsonProperty("altBe")
    public void setAltBe(String altBe){
        this.altBe = altBe;
    }

    @JsonProperty("altAf")
    public String getAltAf(){
        return altAf;
    }

    @JsonProperty("altAf")
    public void setAltAf(String altAf){
        this.altAf = altAf;
    }

    /**
     * The date is plain text, so sorting records by it depends on the format the JSON sends.
     * Nothing here parses or checks it.
     */
    @JsonProperty("altDate")
    public String getAltDate(){
        return altDate;
    }

    @JsonProperty("altDate")
    public void setAltDate(String altDate){
        this.altDate = altDate;
    }
}
