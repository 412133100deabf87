/*
 * Holds the basic section of an annual report read from JSON, with Jackson binding each snake_case
 * key to its field through the getter and setter. Only annual and the headcount are numeric
 * wrappers. Every other value, contact details included, stays a String as delivered.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
 * 工商年报基本信息
 */
public class UsercenterBasicQueryAnnualReportBasicInfo extends BasicEntity {
	
	/**
	 * 工商年报
	 */
	private Long annual;
	
	/**
	 * 注册号/统一社会信用代码
	 */
	private String reg_num;
	
	/**
	 * 登记状态
	 */
	private String operating_status;
	
	/**
	 * 参保人数
	 */
	private Integer people_engaged_num;
	
	/**
	 * 企业联系电话
	 */
	private String corp_tel;
	
	/**
	 * 电子邮箱
	 */
	private String email;
	
	/**
	 * 邮政编码
	 */
	private String postcode;
	
	/**
	 * 企业经营(企业住所)
	 */
	private String residence;

	
	/**
	 * 工商年报
	 * @return
	 */
	@JsonProperty("annual")
	public Long getAnnual() {
		// A Long wrapper that is null when the key is absent. Auto-unboxing it to long in that
		// case throws NullPointerException.
		return annual;
	}

	/**
	 * 工商年报
	 */
	@JsonProperty("annual")
	public void setAnnual(Long annual) {
		this.annual = annual;
	}

	/**
	 * 注册号/统一社会信用代码
	 * @return
	 */
	@JsonProperty("reg_num")
	public String getReg_num() {
		// The value is kept as text, so registration numbers that contain letters or leading zeros
		// pass through unchanged.
		return reg_num;
	}

	/**
	 * 注册号/统一社会信用代码
	 */
	@JsonProperty("reg_num")
	public void setReg_num(String reg_num) {
		this.reg_num = reg_num;
	}

	/**
	 * 登记状态
	 * @return
	 */
	@JsonProperty("operating_status")
	public String getOperating_status() {
		return operating_status;
	}

	/**
	 * 登记状态
	 */
	@JsonProperty("operating_status")
	public void setOperating_status(String operating_status) {
		this.operating_status = operating_status;
	}

	/**
	 * 参保人数
	 * @return
	 */
	@JsonProperty("people_engaged_num")
	public Integer getPeople_engaged_num() {
		// An Integer wrapper, so a missing value stays null rather than 0. A JSON number too large
		// for int fails deserialization instead of wrapping around.
		return people_engaged_num;
	}
	
	/**
	 * 参保人数
	 */
	@JsonProperty("people_engaged_num")
	public void setPeople_engaged_num(Integer people_engaged_num) {
		this.people_engaged_num = people_engaged_num;
	}

	/**
	 * 企业联系电话
	 * @return
	 */
	@JsonProperty("corp_tel")
	public String getCorp_tel() {
		return corp_tel;
	}

	/**
	 * 企业联系电话
	 */
	@JsonProperty("corp_tel")
	public void setCorp_tel(String corp_tel) {
		this.corp_tel = corp_tel;
	}

	/**
	 * 电子邮箱
	 * @return
	 */
	@JsonProperty("email")
	public String getEmail() {
		// The address is stored as given; no format check is done.
		return email;
	}

	/**
	 * 电子邮箱
	 */
	@JsonProperty("email")
	public void setEmail(String email) {
		this.email = email;
	}

	/**
	 * 邮政编码
	 * @return
	 */
	@JsonProperty("postcode")
	public String getPostcode() {
		// Held as a String, which keeps any leading zeros that a numeric type would drop.
		return postcode;
	}

	/**
	 * 邮政编码
	 */
	@JsonProperty("postcode")
	public void setPostcode(String postcode) {
		this.postcode = postcode;
	}

	/**
	 * 企业经营(企业住所)
	 * @return
	 */
	@JsonProperty("residence")
	public String getResidence() {
		return residence;
	}

	/**
	 * 企业经营(企业住所)
	 */
	@JsonProperty("residence")
	public void setResidence(String residence) {
		this.residence = residence;
	}

}
