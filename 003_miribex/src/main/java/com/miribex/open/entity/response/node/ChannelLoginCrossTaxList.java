/*
 * Binds a response node that combines scalar identifiers, a nested
 * ChannelLoginCrossTaxListTpassCookieMap object, a list of ChannelLoginCrossTaxListObjectType
 * entries and a plain list of strings. Each property maps through an annotated getter and setter
 * pair to the JSON key of the same name, and Jackson binds the nested object and the list elements
 * into their declared types. Nothing here validates codes or fills in defaults.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.util.List;

public class ChannelLoginCrossTaxList extends BasicEntity {
    /**
     * 批次号
     */
    private String batchNo;
    /**
     * 税务账号
     */
    private String taxUserName;
    /**
     * 纳税人识别号
     */
    private String taxNo;
    /**
     * 受托人纳税人识别号
     */
    private String agentTaxNo;
    /**
     * 登录操作来源 01单位纳税人(默认) 02代理机构
     */
    private String reqSource;
    /**
     * 登录方式 01：账号登录，02：二维码登录 ，03：短信登录
     */
    private String type;
    /**
     * 经口令验证后的统一域cookie
     */
    private ChannelLoginCrossTaxListTpassCookieMap tpassCookieMap;
    /**
     * 可以直接登录的跨区域列表
     */
    private List<ChannelLoginCrossTaxListObjectType> regNumberList;
    /**
     * 可以直接登录的税局列表
     */
    private List<String> taxBureaus;



    @JsonProperty("batchNo")
    public String getBatchNo() {
        return batchNo;
    }

    @JsonProperty("batchNo")
    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    @JsonProperty("taxUserName")
    public String getTaxUserName() {
        return taxUserName;
    }

    @JsonProperty("taxUserName")
    public void setTaxUserName(String taxUserName) {
        this.taxUserName = taxUserName;
    }

    @JsonProperty("taxNo")
    public String getTaxNo() {
        return taxNo;
    }

    @JsonProperty("taxNo")
    public void setTaxNo(String taxNo) {
        this.taxNo = taxNo;
    }

    @JsonProperty("agentTaxNo")
    public String getAgentTaxNo() {
        return agentTaxNo;
    }

    @JsonProperty("agentTaxNo")
    public void setAgentTaxNo(String agentTaxNo) {
        this.agentTaxNo = agentTaxNo;
    }

    /**
     * The code is stored exactly as sent and this class applies no default, so an absent key reads
     * as null rather than a fallback code.
     */
    @JsonProperty("reqSource")
    public String getReqSource() {
        return reqSource;
    }

    @JsonProperty("reqSource")
    public void setReqSource(String reqSource) {
        this.reqSource = reqSource;
    }

    /**
     * The codes are compared as strings, so "01" and "1" are different values here.
     */
    @JsonProperty("type")
    public String getType() {
        return type;
    }

    @JsonProperty("type")
    public void setType(String type) {
        this.type = type;
    }

    @JsonProperty("tpassCookieMap")
    public ChannelLoginCrossTaxListTpassCookieMap getTpassCookieMap() {
        return tpassCookieMap;
    }

    @JsonProperty("tpassCookieMap")
    public void setTpassCookieMap(ChannelLoginCrossTaxListTpassCookieMap tpassCookieMap) {
        this.tpassCookieMap = tpassCookieMap;
    }

    /**
     * The getter and setter pass the list reference through without copying, so the caller and
     * this object share one list.
     */
    @JsonProperty("regNumberList")
    public List<ChannelLoginCrossTaxListObjectType> getRegNumberList() {
        return regNumberList;
    }

    @JsonProperty("regNumberList")
    public void setRegNumberList(List<ChannelLoginCrossTaxListObjectType> regNumberList) {
        this.regNumberList = regNumberList;
    }

    /**
     * The elements are bound as plain strings. An empty JSON array gives an empty list, while an
     * absent key leaves null, so callers must check for both.
     */
    @JsonProperty("taxBureaus")
    public List<String> getTaxBureaus() {
        return taxBureaus;
    }

    @JsonProperty("taxBureaus")
    public void setTaxBureaus(List<String> taxBureaus) {
        this.taxBureaus = taxBureaus;
    }


}
