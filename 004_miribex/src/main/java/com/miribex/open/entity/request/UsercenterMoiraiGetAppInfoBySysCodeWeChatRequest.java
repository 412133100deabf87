/*
 * Carries one sysCode string for a lookup, serialized by Jackson under the key sysCode, with a
 * fixed operation name from getMethod.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

/**
 * 查询为微信用户
 */
public class UsercenterMoiraiGetAppInfoBySysCodeWeChatRequest extends AbstractRequest {

	/**
	 * 微信端建立的链接中的scene
	 */
	private String sysCode;

	/** getter and setter **/
	@JsonProperty(value = "sysCode")
	public String getSysCode() {
		return this.sysCode;
	}

	@JsonProperty(value = "sysCode")
	public void setSysCode(String sysCode) {
		this.sysCode = sysCode;
	}

	@Override
	public String getMethod() {
		return "miribex.usercenter.moirai.getAppInfoBySysCodeWeChat";
	}
}
