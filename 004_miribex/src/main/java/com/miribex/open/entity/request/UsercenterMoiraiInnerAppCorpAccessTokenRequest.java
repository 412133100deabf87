/*
 * Sends one suiteKey string to the corp access token operation, with the key fixed by
 * @JsonProperty and the operation fixed by getMethod.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

/**
 * 应用体系下企业运营助手接口请求实体
 */
public class UsercenterMoiraiInnerAppCorpAccessTokenRequest extends AbstractRequest {

	/**
	 * 移动工作台密钥标识
	 */
	private String suiteKey;

	/** getter and setter **/
	@JsonProperty(value = "suiteKey")
	public String getSuiteKey() {
		return this.suiteKey;
	}

	@JsonProperty(value = "suiteKey")
	public void setSuiteKey(String suiteKey) {
		this.suiteKey = suiteKey;
	}

	/**
	 * The app information request uses the same suiteKey key name, so a value set there can be
	 * copied here unchanged.
	 */
	@Override
	public String getMethod() {
		return "miribex.usercenter.moirai.innerAppCorpAccessToken";
	}
}
