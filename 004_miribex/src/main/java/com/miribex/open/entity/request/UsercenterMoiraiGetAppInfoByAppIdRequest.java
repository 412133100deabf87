/*
 * Holds appId, suiteId and suiteKey for an app information lookup as a Jackson bean, each written
 * under the key in its @JsonProperty, while getMethod fixes the operation name.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

/**
 * 查询移动工作台用户相关信息接口请求实体
 */
public class UsercenterMoiraiGetAppInfoByAppIdRequest extends AbstractRequest {

	/**
	 * 查询用户信息时需要传递的唯一标识用户的id(pass应用中用户的id)
	 */
	private String appId;

	/**
	 * 移动工作台应用的标识
	 */
	private String suiteId;

	/**
	 * 移动工作台应用密钥
	 */
	private String suiteKey;

	/** getter and setter **/
	@JsonProperty(value = "appId")
	public String getAppId() {
		return this.appId;
	}

	@JsonProperty(value = "appId")
	public void setAppId(String appId) {
		this.appId = appId;
	}

	@JsonProperty(value = "suiteId")
	public String getSuiteId() {
		return this.suiteId;
	}

	@JsonProperty(value = "suiteId")
	public void setSuiteId(String suiteId) {
		this.suiteId = suiteId;
	}

	/**
	 * suiteKey is set independently of suiteId, and nothing here requires the two to be supplied
	 * together.
	 */
	@JsonProperty(value = "suiteKey")
	public String getSuiteKey() {
		return this.suiteKey;
	}

	@JsonProperty(value = "suiteKey")
	public void setSuiteKey(String suiteKey) {
		this.suiteKey = suiteKey;
	}

	@Override
	public String getMethod() {
		return "miribex.usercenter.moirai.getAppInfoByAppId";
	}
}
