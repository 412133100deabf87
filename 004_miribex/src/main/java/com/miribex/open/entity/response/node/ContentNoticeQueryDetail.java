/*
 * Holds nine scalar fields plus a list of ContentNoticeQueryDetailExt entries, each exposed by a
 * getter and setter pair that Jackson binds to the JSON key of the same name. Deserialization
 * fills the list from the JSON array under noticeExtend, so the nested type must itself be
 * mappable by Jackson.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.util.List;

public class ContentNoticeQueryDetail extends BasicEntity{

	/**
	 * A boxed Long, unlike the String noticeBm in ContentNoticeQuery, so a missing key leaves null
	 * and callers must check before unboxing.
	 */
	private Long noticeBm;
	private String noticeTitle;
	private String noticeStatus;
	private String noticeType;
	private String releaseClient;
	private String contentPath;
	private String mobilePath;
	private String addTime;
	private String notifyType;
	/**
	 * The list starts as null, not empty, so when the payload omits noticeExtend getNoticeExtend
	 * returns null and iterating it without a check throws NullPointerException.
	 */
	private List<ContentNoticeQueryDetailExt> noticeExtend = null;
	
	@JsonProperty("noticeBm")
	public Long getNoticeBm() {
		return noticeBm;
	}
	@JsonProperty("noticeBm")
	public void setNoticeBm(Long noticeBm) {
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
	
	
	
	@JsonProperty("noticeStatus")
	public String getNoticeStatus() {
		return noticeStatus;
	}
	@JsonProperty("noticeStatus")
	public void setNoticeStatus(String noticeStatus) {
		this.noticeStatus = noticeStatus;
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
	
	@JsonProperty("contentPath")
	public String getContentPath() {
		return contentPath;
	}
	@JsonProperty("contentPath")
	public void setContentPath(String contentPath) {
		this.contentPath = contentPath;
	}
	
	@JsonProperty("mobilePath")
	public String getMobilePath() {
		return mobilePath;
	}
	@JsonProperty("mobilePath")
	public void setMobilePath(String mobilePath) {
		this.mobilePath = mobilePath;
	}
	
	@JsonProperty("addTime")
	public String getAddTime() {
		return addTime;
	}
	@JsonProperty("addTime")
	public void setAddTime(String addTime) {
		this.addTime = addTime;
	}
	
	@JsonProperty("notifyType")
	public String getNotifyType() {
		return notifyType;
	}
	@JsonProperty("notifyType")
	public void setNotifyType(String notifyType) {
		this.notifyType = notifyType;
	}
	
	@JsonProperty("noticeExtend")
	public List<ContentNoticeQueryDetailExt> getNoticeExtend() {
		return noticeExtend;
	}
	/**
	 * The list is stored as passed, so the caller and this object share one list and later changes
	 * through either reference are seen by both.
	 */
	@JsonProperty("noticeExtend")
	public void setNoticeExtend(List<ContentNoticeQueryDetailExt> noticeExtend) {
		this.noticeExtend = noticeExtend;
	}
	
}
