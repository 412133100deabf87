/*
 * Holds three optional values, reqSource, cloud and taxNo, each bound by @JsonProperty to a JSON
 * key of the same name, and names its method miribex.channel.login.queryUserBizByTaxNo through
 * getMethod.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

/**
 * T+零获取用户登录状态
 */
public class ChannelLoginQueryUserBizByTaxNoRequest extends AbstractRequest {

    private String reqSource;

    /**
     * Boxed Boolean rather than boolean, so an unset value stays null instead of defaulting to
     * false.
     */
    private Boolean cloud;

    private String taxNo;

    @JsonProperty("reqSource")
    public String getReqSource() {
        return this.reqSource;
    }

    @JsonProperty("reqSource")
    public void setReqSource(String reqSource) {
        this.reqSource = reqSource;
    }

    @JsonProperty("cloud")
    public Boolean getCloud() {
        return this.cloud;
    }

    @JsonProperty("cloud")
    public void setCloud(Boolean cloud) {
        this.cloud = cloud;
    }

    @JsonProperty("taxNo")
    public String getTaxNo() {
        return this.taxNo;
    }

    @JsonProperty("taxNo")
    public void setTaxNo(String taxNo) {
        this.taxNo = taxNo;
    }

    @Override
    public String getMethod() {
        return "miribex.channel.login.queryUserBizByTaxNo";
    }
}
