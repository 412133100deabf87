/*
 * Carries three optional string fields for a company basic-information query, each exposed to
 * Jackson under a key equal to its field name, together with a fixed operation name from
 * getMethod.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

/**
 * 【功能模块】	实名认证 【二级模块】	企业基础信息查询
 * 【接口需求】  企业基础信息查询
 */
public class UsercenterBasicGetcorpbasicinfoRequest extends AbstractRequest{

    /**
     * The three identifiers are independent strings, and nothing checks that any or all of them
     * are set; unset ones stay null.
     */
    private java.lang.String orgId;
    private java.lang.String creditcode;
    private java.lang.String corpName;

    @JsonProperty("orgId")
    public String getOrgId() {
        return orgId;
    }

    @JsonProperty("orgId")
    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    @JsonProperty("creditcode")
    public String getCreditcode() {
        return creditcode;
    }

    @JsonProperty("creditcode")
    public void setCreditcode(String creditcode) {
        this.creditcode = creditcode;
    }

    @JsonProperty("corpName")
    public String getCorpName() {
        return corpName;
    }

    @JsonProperty("corpName")
    public void setCorpName(String corpName) {
        this.corpName = corpName;
    }

    public String getMethod() {
		return "miribex.usercenter.basic.getcorpbasicinfo";
	}

}
