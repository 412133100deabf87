/*
 * Submits a batch of user-business records as one list, along with a request-source string and a
 * version string. Jackson serializes the three fields under their @JsonProperty keys, and
 * getMethod reports the fixed operation name. No field is validated.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.OutputTaxaccountOperateUserBizObjectType;

import java.util.List;

/**
 * 用户业务录入
 *
 */
public class OutputTaxaccountOperateUserBizRequest extends AbstractRequest {
	/**
     * 用户业务列表
     */
	private List<OutputTaxaccountOperateUserBizObjectType> userBizList;
	/**
     * 请求来源
     */
	private String reqSource;
	/**
     * 版本号
     */
	private String version;

    /**
     * Returns the same operation name for every instance.
     */
    @Override
    public String getMethod() {
        return "miribex.output.taxaccount.operateUserBiz";
    }


    @JsonProperty("userBizList")
	public List<OutputTaxaccountOperateUserBizObjectType> getUserBizList() {
		return userBizList;
	}

    /**
     * Stores the caller's list reference without copying it, so later changes to that list show up
     * when the request is serialized.
     */
    @JsonProperty("userBizList")
	public void setUserBizList(List<OutputTaxaccountOperateUserBizObjectType> userBizList) {
		this.userBizList = userBizList;
	}
    @JsonProperty("reqSource")
	public String getReqSource() {
		return reqSource;
	}

    @JsonProperty("reqSource")
	public void setReqSource(String reqSource) {
		this.reqSource = reqSource;
	}
    /**
     * version is an ordinary body field sent as given, with no format imposed.
     */
    @JsonProperty("version")
	public String getVersion() {
		return version;
	}

    @JsonProperty("version")
	public void setVersion(String version) {
		this.version = version;
	}
}
