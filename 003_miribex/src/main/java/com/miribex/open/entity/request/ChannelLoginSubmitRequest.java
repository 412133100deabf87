/*
 * Collects seven login fields for the miribex.channel.login.submit method. Each field has a getter
 * and setter annotated with the same JSON key, so Jackson reads and writes it under that name. No
 * setter checks its argument, so any field may be null or empty when the request is built.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

/**
 * T+零保存用户登录信息
 */
public class ChannelLoginSubmitRequest extends AbstractRequest {

    /**
     * Boxed so that null can mean not set, where a primitive boolean would default to false.
     */
    private Boolean output;

    private String bizCode;

    private String taxNo;

    private String taxUserName;

    private String businessNcode;

    /**
     * Integer rather than int, so an unset target stays null instead of becoming 0; this class
     * defines no allowed range.
     */
    private Integer targetWebSite;

    private String reqSource;

    @JsonProperty("output")
    public Boolean getOutput() {
        return this.output;
    }

    @JsonProperty("output")
    public void setOutput(Boolean output) {
        this.output = output;
    }

    @JsonProperty("bizCode")
    public String getBizCode() {
        return this.bizCode;
    }

    @JsonProperty("bizCode")
    public void setBizCode(String bizCode) {
        this.bizCode = bizCode;
    }

    @JsonProperty("taxNo")
    public String getTaxNo() {
        return this.taxNo;
    }

    @JsonProperty("taxNo")
    public void setTaxNo(String taxNo) {
        this.taxNo = taxNo;
    }

    @JsonProperty("taxUserName")
    public String getTaxUserName() {
        return this.taxUserName;
    }

    @JsonProperty("taxUserName")
    public void setTaxUserName(String taxUserName) {
        this.taxUserName = taxUserName;
    }

    @JsonProperty("businessNcode")
    public String getBusinessNcode() {
        return this.businessNcode;
    }

    @JsonProperty("businessNcode")
    public void setBusinessNcode(String businessNcode) {
        this.businessNcode = businessNcode;
    }

    @JsonProperty("targetWebSite")
    public Integer getTargetWebSite() {
        return this.targetWebSite;
    }

    @JsonProperty("targetWebSite")
    public void setTargetWebSite(Integer targetWebSite) {
        this.targetWebSite = targetWebSite;
    }

    @JsonProperty("reqSource")
    public String getReqSource() {
        return this.reqSource;
    }

    @JsonProperty("reqSource")
    public void setReqSource(String reqSource) {
        this.reqSource = reqSource;
    }

    @Override
    public String getMethod() {
        // A constant, so every instance reports this method whatever its fields hold.
        return "miribex.channel.login.submit";
    }
}
