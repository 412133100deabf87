/*
 * Holds five strings (noticeBm, noticeTitle, noticeType, releaseClient and addTime), each mapped
 * by Jackson to a JSON key of the same spelling through annotated getter and setter pairs.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class ContentNoticeQuery extends BasicEntity{

	/**
	 * noticeBm is a String here but a Long in ContentNoticeQueryDetail, so moving a value between
	 * the two types needs an explicit conversion.
	 */
	private String noticeBm;
	private String noticeTitle;
	private String noticeType;
	private String releaseClient;
	/**
	 * addTime is stored as the text received, with no date parsing or validation, and is null when
	 * the key is missing.
	 */
	private String addTime;
	
	@JsonProperty("noticeBm")
	public String getNoticeBm() {
		return noticeBm;
	}
	@JsonProperty("noticeBm")
	public void setNoticeBm(String noticeBm) {
		this.noticeBm = noticeBm;
	}
	
	@JsonProperty("noticeTitle")
	public String getNoticeTitle() {
		return noticeTitle;
	}
	@JsonProperty("noticeTitle")
	public void setNoticeTitle(String noticeTitle) {
		this.noticeTitle = noticeTitle;
	}
	
	@JsonProperty("noticeType")
	public String getNoticeType() {
		return noticeType;
	}
	@JsonProperty("noticeType")
	public void setNoticeType(String noticeType) {
		this.noticeType = noticeType;
	}
	
	@JsonProperty("releaseClient")
	public String getReleaseClient() {
		return releaseClient;
	}
	@JsonProperty("releaseClient")
	public void setReleaseClient(String releaseClient) {
		this.releaseClient = releaseClient;
	}
	
	@JsonProperty("addTime")
	public String getAddTime() {
		return addTime;
	}
	@JsonProperty("addTime")
	public void setAddTime(String addTime) {
		this.addTime = addTime;
	}
	
	
}
