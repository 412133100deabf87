/*
 * Request bean with one JSON field, networkInfo, and a getMethod override that returns the
 * constant syncversion method string; the field stays null until setNetworkInfo is called.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

/**
 * 应用方局数据上传助手 
 * <pre>
 * 同步接口
 * </pre>
 */
public class ChannelOtherSyncversionRequest extends AbstractRequest {

	/**
	 * 网卡信息
	 */
	private String networkInfo;

	@Override
	public String getMethod() {
		return "miribex.channel.other.syncversion";
	}

	/**
	 * @return 网卡信息
	 */
	@JsonProperty("networkInfo")
	public String getNetworkInfo() {
		return networkInfo;
	}

	/**
	 * 网卡信息
	 */
	@JsonProperty("networkInfo")
	public void setNetworkInfo(String networkInfo) {
		this.networkInfo = networkInfo;
	}

}
