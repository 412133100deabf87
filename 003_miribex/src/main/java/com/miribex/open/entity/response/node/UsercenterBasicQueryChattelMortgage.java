/*
 * Represents one mortgage record from JSON, including a nested list of party objects under the
 * company key. Jackson maps each snake_case key through the annotated accessors. The dates and
 * times arrive as Long values while the deadline stays a String, and nothing converts between
 * them. Absent keys produce null fields, and an empty JSON array produces an empty list.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.util.List;

/**
 * 获取企业抵押信息列表
 */
public class UsercenterBasicQueryChattelMortgage extends BasicEntity {
	
	/**
	 * 债务人履行债务期限 
	 */
	private String debtor_perform_dead_line;
	
	/**
	 * 登记编号 
	 */
	private String mortgage_no;
	
	/**
	 * 抵押人信息 
	 */
	private List<UsercenterBasicQueryChattelMortgageObjectType> company;
	
	/**
	 * 所有权或使用权归属 
	 */
	private String owner_corp;
	
	/**
	 * 登记日期 
	 */
	private Long record_date;
	
	/**
	 * 登记时间 
	 */
	private Long record_time;
	
	/**
	 * 状态 
	 */
	private String status;
	
	/**
	 * The key is carried through with no meaning assigned by this class.
	 */
	private String key;
	
	/**
	 * type and ctgry are read from separate keys. Both are kept as raw Strings, and nothing links
	 * one to the other.
	 */
	private String type;
	
	/**
	 * 类别 
	 */
	private String ctgry;
	
	/**
	 * 担保范围 
	 */
	private String scope;
	
	/**
	 * 登记机关 
	 */
	private String record_authority;
	
	/**
	 * 公告时间 
	 */
	private Long publish_time;

	/**
	 * 债务人履行债务期限 
	 * @return
	 */
	@JsonProperty("debtor_perform_dead_line")
	public String getDebtor_perform_dead_line() {
		// The deadline is free text, unlike the Long dates below, so it cannot be compared with
		// them without parsing first.
		return debtor_perform_dead_line;
	}

	/**
	 * 债务人履行债务期限 
	 */
	@JsonProperty("debtor_perform_dead_line")
	public void setDebtor_perform_dead_line(String debtor_perform_dead_line) {
		this.debtor_perform_dead_line = debtor_perform_dead_line;
	}
	
	/**
	 * 登记编号 
	 * @return
	 */
	@JsonProperty("mortgage_no")
	public String getMortgage_no() {
		return mortgage_no;
	}

	/**
	 * 登记编号 
	 */
	@JsonProperty("mortgage_no")
	public void setMortgage_no(String mortgage_no) {
		this.mortgage_no = mortgage_no;
	}
	
	/**
	 * 抵押人信息 
	 * @return
	 */
	@JsonProperty("company")
	public List<UsercenterBasicQueryChattelMortgageObjectType> getCompany() {
		// Returns the stored list itself, not a copy, so changes made through it alter this
		// object. The list may be null when the key was absent.
		return company;
	}

	/**
	 * 抵押人信息 
	 */
	@JsonProperty("company")
	public void setCompany(List<UsercenterBasicQueryChattelMortgageObjectType> company) {
		// Stores the caller's list reference directly, so later changes to that list show up here.
		this.company = company;
	}
	
	/**
	 * 所有权或使用权归属 
	 * @return
	 */
	@JsonProperty("owner_corp")
	public String getOwner_corp() {
		return owner_corp;
	}

	/**
	 * 所有权或使用权归属 
	 */
	@JsonProperty("owner_corp")
	public void setOwner_corp(String owner_corp) {
		this.owner_corp = owner_corp;
	}
	
	/**
	 * 登记日期 
	 * @return
	 */
	@JsonProperty("record_date")
	public Long getRecord_date() {
		// Passed through as a raw Long with no unit conversion. It is read from a different key
		// than record_time, and the two are not reconciled.
		return record_date;
	}

	/**
	 * 登记日期 
	 */
	@JsonProperty("record_date")
	public void setRecord_date(Long record_date) {
		this.record_date = record_date;
	}
	
	/**
	 * 登记时间 
	 * @return
	 */
	@JsonProperty("record_time")
	public Long getRecord_time() {
		return record_time;
	}

	/**
	 * 登记时间 
	 */
	@JsonProperty("record_time")
	public void setRecord_time(Long record_time) {
		this.record_time = record_time;
	}
	
	/**
	 * 状态 
	 * @return
	 */
	@JsonProperty("status")
	public String getStatus() {
		// The status is free text; no set of allowed values is enforced.
		return status;
	}

	/**
	 * 状态 
	 */
	@JsonProperty("status")
	public void setStatus(String status) {
		this.status = status;
	}
	
	@JsonProperty("key")
	public String getKey() {
		return key;
	}

	@JsonProperty("key")
	public void setKey(String key) {
		this.key = key;
	}
	
	@JsonProperty("type")
	public String getType() {
		return type;
	}

	@JsonProperty("type")
	public void setType(String type) {
		this.type = type;
	}
	
	/**
	 * 类别 
	 * @return
	 */
	@JsonProperty("ctgry")
	public String getCtgry() {
		return ctgry;
	}

	/**
	 * 类别 
	 */
	@JsonProperty("ctgry")
	public void setCtgry(String ctgry) {
		this.ctgry = ctgry;
	}
	
	/**
	 * 担保范围 
	 * @return
	 */
	@JsonProperty("scope")
	public String getScope() {
		// The guarantee scope is kept verbatim as one String.
		return scope;
	}

	/**
	 * 担保范围 
	 */
	@JsonProperty("scope")
	public void setScope(String scope) {
		this.scope = scope;
	}
	
	/**
	 * 登记机关 
	 * @return
	 */
	@JsonProperty("record_authority")
	public String getRecord_authority() {
		return record_authority;
	}

	/**
	 * 登记机关 
	 */
	@JsonProperty("record_authority")
	public void setRecord_authority(String record_authority) {
		this.record_authority = record_authority;
	}
	
	/**
	 * 公告时间 
	 * @return
	 */
	@JsonProperty("publish_time")
	public Long getPublish_time() {
		// A Long wrapper that may be null. Unbox it only after a null check.
		return publish_time;
	}

	/**
	 * 公告时间 
	 */
	@JsonProperty("publish_time")
	public void setPublish_time(Long publish_time) {
		this.publish_time = publish_time;
	}

}
