/*
 * Request bean with one Long field, noticeBm, which Jackson reads and writes under that key, and a
 * getMethod override that returns the constant notice.queryDetail string.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

/**
 * 查询通知公告详细信息
 * <pre>
 * 同步接口
 * </pre>
 */
public class ContentNoticeQueryDetailRequest extends AbstractRequest {

	

	/**
	 * 通知公告编码
	 */
	private Long noticeBm;

	@Override
	public String getMethod() {
		return "miribex.content.notice.queryDetail";
	}

	/**
	 * @return 通知公告编码
	 */
	@JsonProperty("noticeBm")
	public Long getNoticeBm() {
		return noticeBm;
	}

	/**
	 * 通知公告编码
	 */
	@JsonProperty("noticeBm")
	public void setNoticeBm(Long noticeBm) {
		this.noticeBm = noticeBm;
	}

}
