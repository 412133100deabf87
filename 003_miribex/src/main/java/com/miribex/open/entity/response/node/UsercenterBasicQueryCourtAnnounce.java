/*
 * Holds one court announcement parsed from JSON. It has scalar text fields for the case and its
 * publication, plus three lists of nested party records read from prosecutor, defendant and role.
 * Jackson binds each key through the annotated getter and setter pair. The class builds and checks
 * nothing, so absent keys stay null and the lists are kept by reference.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.util.List;

/**
 * 法院公告
 */
public class UsercenterBasicQueryCourtAnnounce extends BasicEntity {

	/**
	 * The key is passed through untouched.
	 */
	private String key;
	
	/**
	 * 案由
	 */
	private String case_reason;
	
	/**
	 * 公告类型
	 */
	private String announ_type;
	
	/**
	 * 案号
	 */
	private String case_num;
	
	/**
	 * 下载地址
	 */
	private String download_url;
	
	/**
	 * 公告法院
	 */
	private String announ_court;
	
	/**
	 * 省份
	 */
	private String province;
	
	/**
	 * 公告日期
	 */
	private String publication_date;
	
	/**
	 * 公告版面
	 */
	private String publish_layout;
	
	/**
	 * 原告
	 */
	private List<UsercenterBasicQueryCourtAnnounceObjectType1> prosecutor;
	
	/**
	 * 被告
	 */
	private List<UsercenterBasicQueryCourtAnnounceObjectType2> defendant;
	
	/**
	 * 角色信息
	 */
	private List<UsercenterBasicQueryCourtAnnounceObjectType3> role;
	
	
	@JsonProperty("key")
	public String getKey() {
		return key;
	}
	
	@JsonProperty("key")
	public void setKey(String key) {
		this.key = key;
	}

	/**
	 * 案由
	 * @return
	 */
	@JsonProperty("case_reason")
	public String getCase_reason() {
		return case_reason;
	}

	/**
	 * 案由
	 */
	@JsonProperty("case_reason")
	public void setCase_reason(String case_reason) {
		this.case_reason = case_reason;
	}

	/**
	 * 公告类型
	 * @return
	 */
	@JsonProperty("announ_type")
	public String getAnnoun_type() {
		return announ_type;
	}

	/**
	 * 公告类型
	 */
	@JsonProperty("announ_type")
	public void setAnnoun_type(String announ_type) {
		this.announ_type = announ_type;
	}

	/**
	 * 案号
	 * @return
	 */
	@JsonProperty("case_num")
	public String getCase_num() {
		// The case number is text and keeps its original punctuation.
		return case_num;
	}

	/**
	 * 案号
	 */
	@JsonProperty("case_num")
	public void setCase_num(String case_num) {
		this.case_num = case_num;
	}

	/**
	 * 下载地址
	 * @return
	 */
	@JsonProperty("download_url")
	public String getDownload_url() {
		// The URL is stored as received; nothing here validates or fetches it.
		return download_url;
	}

	/**
	 * 下载地址
	 */
	@JsonProperty("download_url")
	public void setDownload_url(String download_url) {
		this.download_url = download_url;
	}

	/**
	 * 公告法院
	 * @return
	 */
	@JsonProperty("announ_court")
	public String getAnnoun_court() {
		return announ_court;
	}

	/**
	 * 公告法院
	 */
	@JsonProperty("announ_court")
	public void setAnnoun_court(String announ_court) {
		this.announ_court = announ_court;
	}

	/**
	 * 省份
	 * @return
	 */
	@JsonProperty("province")
	public String getProvince() {
		return province;
	}

	/**
	 * 省份
	 */
	@JsonProperty("province")
	public void setProvince(String province) {
		this.province = province;
	}

	/**
	 * 公告日期
	 * @return
	 */
	@JsonProperty("publication_date")
	public String getPublication_date() {
		// The publication date stays an unparsed String, unlike the numeric timestamps used in the
		// mortgage record.
		return publication_date;
	}

	/**
	 * 公告日期
	 */
	@JsonProperty("publication_date")
	public void setPublication_date(String publication_date) {
		this.publication_date = publication_date;
	}

	/**
	 * 公告版面
	 * @return
	 */
	@JsonProperty("publish_layout")
	public String getPublish_layout() {
		return publish_layout;
	}

	/**
	 * 公告版面
	 */
	@JsonProperty("publish_layout")
	public void setPublish_layout(String publish_layout) {
		this.publish_layout = publish_layout;
	}

	/**
	 * 原告
	 * @return
	 */
	@JsonProperty("prosecutor")
	public List<UsercenterBasicQueryCourtAnnounceObjectType1> getProsecutor() {
		// Each list uses its own nested element type, so prosecutor, defendant and role entries
		// cannot be mixed. The returned list is the stored reference, not a copy.
		return prosecutor;
	}

	/**
	 * 原告
	 */
	@JsonProperty("prosecutor")
	public void setProsecutor(List<UsercenterBasicQueryCourtAnnounceObjectType1> prosecutor) {
		// Keeps the caller's list as is, so a later change to that list is visible through this
		// object.
		this.prosecutor = prosecutor;
	}

	/**
	 * 被告
	 * @return
	 */
	@JsonProperty("defendant")
	public List<UsercenterBasicQueryCourtAnnounceObjectType2> getDefendant() {
		return defendant;
	}

	/**
	 * 被告
	 */
	@JsonProperty("defendant")
	public void setDefendant(List<UsercenterBasicQueryCourtAnnounceObjectType2> defendant) {
		// The defendant list is stored by reference in the same way, and may be null.
		this.defendant = defendant;
	}

	/**
	 * 角色信息
	 * @return
	 */
	@JsonProperty("role")
	public List<UsercenterBasicQueryCourtAnnounceObjectType3> getRole() {
		// Can be null when the payload omitted role, so callers that iterate over it should check
		// for null first.
		return role;
	}

	/**
	 * 角色信息
	 */
	@JsonProperty("role")
	public void setRole(List<UsercenterBasicQueryCourtAnnounceObjectType3> role) {
		this.role = role;
	}
	
	
}
