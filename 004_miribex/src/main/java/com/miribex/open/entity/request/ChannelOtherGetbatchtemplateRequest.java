/*
 * Has no fields; its one member overrides getMethod to return the constant getbatchtemplate method
 * string.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 下载模板接口
 * <pre>
 * &lt;BR to="在线接口、请求序列图"&gt; 
 * 同步接口
 * </pre>
 */
public class ChannelOtherGetbatchtemplateRequest extends AbstractRequest {

	@Override
	public String getMethod() {
		return "miribex.channel.other.getbatchtemplate";
	}



}
