/*
 * Binds one shareholder row from JSON through Jackson: the name, the shareholder type, the
 * subscribed capital, the ratio and the subscription date. All are kept as the strings received
 * and exposed through plain accessors under matching @JsonProperty keys.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
*股东信息
*
*/

public class DataassetPartnerriskQueryTradingPartnerComplianceInsightShareHolderInfo extends BasicEntity{

    //股东名称
    @JsonProperty("inv")
    private String inv;

    //股东类型（自然人/公司）
    @JsonProperty("invType")
    private String invType;

    //认缴出资额(万元)
    @JsonProperty("subConAm")
    private String subConAm;

    //出资比例
    @JsonProperty("conRatio")
    private String conRatio;

    //认缴出资日期
    @JsonProperty("conDate")
    private String conDate;

    @JsonProperty("inv")
    public String getInv(){
        return inv;
    }

    @JsonProperty("inv")
    public void setInv(String inv){
        this.inv = inv;
    }

    @JsonProperty("invType")
    public String getInvType(){
        return invType;
    }

    @JsonProperty("invType")
    public void setInvType(String invType){
        this.invType = invType;
    }

    /**
     * The amount is in units of ten thousand yuan, per the field comment, so "50" stands for
     * 500,000 yuan. It stays text until a caller parses it.
     */
    @JsonProperty("subConAm")
    public String getSubConAm(){
        return subConAm;
    }

    @JsonProperty("subConAm")
    public void setSubConAm(String subConAm){
        this.subConAm = subConAm;
    }

    /**
     * The ratio text is returned as received; nothing here fixes whether it carries a percent
     * sign.
     */
    @JsonProperty("conRatio")
    public String getConRatio(){
        return conRatio;
    }

    @JsonProperty("conRatio")
    public void setConRatio(String conRatio){
        this.conRatio = conRatio;
    }

    @JsonProperty("conDate")
    public String getConDate(){
        return conDate;
    }

    @JsonProperty("conDate")
    public void setConDate(String conDate){
        this.conDate = conDate;
    }
}
