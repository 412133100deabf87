/*
 * Holds an operator mobile number and a channel code for the operate-log API name, both as plain
 * Strings with matching accessors; toString renders the bean as JSON through
 * JacksonUtil.beanToString.
 */
package com.miribex.bop.request.impl.isp.impl;

import com.miribex.bop.request.impl.AbstractBopRequest;
import com.miribex.bop.utils.JacksonUtil;

/**
 * 操作日志(ledger.operate.log)
 */
public class OperateLogRequest extends AbstractBopRequest{

	@Override
	public String getApiName() {
		return "miribex.ledger.operate.log";
	}

	@Override
	public String toString(){
		return JacksonUtil.beanToString(this);
	}

	//操作人手机号
	private String mobile;

	//渠道 0-记账版
	private String channel;

	public String getMobile() {
		return mobile;
	}
	public String getChannel() {
		return channel;
	}
	public void setMobile(String mobile) {
		this.mobile = mobile;
	}
	public void setChannel(String channel) {
		this.channel = channel;
	}
}
