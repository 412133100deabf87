/*
 * Models one administrative penalty record received as JSON, linking snake_case keys to fields
 * through Jackson annotations on every accessor. Most values are Strings, but the fine is a
 * BigDecimal so the amount keeps its exact decimal digits, and the organisation flag is a Long. No
 * field is computed or validated here. Absent keys leave nulls that callers must handle before
 * unboxing or doing arithmetic.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.math.BigDecimal;

/**
 * 企业获工商行政处罚信息列表
 */
public class UsercenterBasicQueryAdminPunishment extends BasicEntity{

	/**
	 * 客户公司名称 
	 */
	private String corp_name;

	/**
	 * 机构(公司)Id 
	 */
	private String orgid;

	/**
	 * 处罚(决定书)文号 
	 */
	private String punish_number;

	/**
	 * 部门名称  
	 */
	private String department_name;

	/**
	 * 决定日期  
	 */
	private String decision_date;

	/**
	 * 处罚依据  
	 */
	private String pen_basis;

	/**
	 * 罚款(金额(万元)) 
	 */
	private BigDecimal pen_am;

	/**
	 * 处罚事由  
	 */
	private String reason;

	/**
	 * 处理种类  
	 */
	private String pen_type;

	/**
	 * 违法行为类型  
	 */
	private String illegal_type;

	/**
	 * 处罚结果  
	 */
	private String result;

	/**
	 * 是否机构(1:是 0:不是) 
	 */
	private Long is_org;

	/**
	 * 区域代码  
	 */
	private String area_code;

	/**
	 * 行业代码  
	 */
	private String industry_code;

	/**
	 * 法人代表  
	 */
	private String legal_person;

	/**
	 * The record's source is carried as delivered, and this class defines no values for it.
	 */
	private String source;

	/**
	 * The key is passed through untouched alongside the other fields.
	 */
	private String key;

	/**
	 * 客户公司名称 
	 * @return
	 */
	@JsonProperty("corp_name")
	public String getCorp_name() {
		return this.corp_name;
	}

	/**
	 * 客户公司名称 
	 */
	@JsonProperty("corp_name")
	public void setCorp_name(String corp_name) {
		this.corp_name = corp_name;
	}

	/**
	 * 机构(公司)Id 
	 * @return
	 */
	@JsonProperty("orgid")
	public String getOrgid() {
		return this.orgid;
	}

	/**
	 * 机构(公司)Id 
	 */
	@JsonProperty("orgid")
	public void setOrgid(String orgid) {
		this.orgid = orgid;
	}

	/**
	 * 处罚(决定书)文号 
	 * @return
	 */
	@JsonProperty("punish_number")
	public String getPunish_number() {
		// The document number is kept as text, so any letters and punctuation in it survive
		// unchanged.
		return this.punish_number;
	}

	/**
	 * 处罚(决定书)文号 
	 */
	@JsonProperty("punish_number")
	public void setPunish_number(String punish_number) {
		this.punish_number = punish_number;
	}

	/**
	 * 部门名称  
	 * @return
	 */
	@JsonProperty("department_name")
	public String getDepartment_name() {
		return this.department_name;
	}

	/**
	 * 部门名称  
	 */
	@JsonProperty("department_name")
	public void setDepartment_name(String department_name) {
		this.department_name = department_name;
	}

	/**
	 * 决定日期  
	 * @return
	 */
	@JsonProperty("decision_date")
	public String getDecision_date() {
		// The decision date stays an unparsed String, so any date logic must parse it in the
		// caller's expected format.
		return this.decision_date;
	}

	/**
	 * 决定日期  
	 */
	@JsonProperty("decision_date")
	public void setDecision_date(String decision_date) {
		this.decision_date = decision_date;
	}

	/**
	 * 处罚依据  
	 * @return
	 */
	@JsonProperty("pen_basis")
	public String getPen_basis() {
		return this.pen_basis;
	}

	/**
	 * 处罚依据  
	 */
	@JsonProperty("pen_basis")
	public void setPen_basis(String pen_basis) {
		this.pen_basis = pen_basis;
	}

	/**
	 * 罚款(金额(万元)) 
	 * @return
	 */
	@JsonProperty("pen_am")
	public BigDecimal getPen_am() {
		// BigDecimal keeps the payload's exact digits, so 1.5 stays 1.5 rather than becoming a
		// binary approximation. With the documented ten-thousand-yuan unit, that amount is 15,000
		// yuan, found by multiplying by 10,000. A null here means no amount was sent, and calling
		// arithmetic on it throws NullPointerException.
		return this.pen_am;
	}

	/**
	 * 罚款(金额(万元)) 
	 */
	@JsonProperty("pen_am")
	public void setPen_am(BigDecimal pen_am) {
		this.pen_am = pen_am;
	}

	/**
	 * 处罚事由  
	 * @return
	 */
	@JsonProperty("reason")
	public String getReason() {
		return this.reason;
	}

	/**
	 * 处罚事由  
	 */
	@JsonProperty("reason")
	public void setReason(String reason) {
		this.reason = reason;
	}

	/**
	 * 处理种类  
	 * @return
	 */
	@JsonProperty("pen_type")
	public String getPen_type() {
		return this.pen_type;
	}

	/**
	 * 处理种类  
	 */
	@JsonProperty("pen_type")
	public void setPen_type(String pen_type) {
		this.pen_type = pen_type;
	}

	/**
	 * 违法行为类型  
	 * @return
	 */
	@JsonProperty("illegal_type")
	public String getIllegal_type() {
		return this.illegal_type;
	}

	/**
	 * 违法行为类型  
	 */
	@JsonProperty("illegal_type")
	public void setIllegal_type(String illegal_type) {
		this.illegal_type = illegal_type;
	}

	/**
	 * 处罚结果  
	 * @return
	 */
	@JsonProperty("result")
	public String getResult() {
		// The result key maps to this plain String here, unlike the payment types, where the same
		// key holds a nested object.
		return this.result;
	}

	/**
	 * 处罚结果  
	 */
	@JsonProperty("result")
	public void setResult(String result) {
		this.result = result;
	}

	/**
	 * 是否机构(1:是 0:不是) 
	 * @return
	 */
	@JsonProperty("is_org")
	public Long getIs_org() {
		// For the documented 1/0 flag, test with Long.valueOf(1).equals(getIs_org()), which
		// returns false when the value is null. Comparing with == 1L would unbox the value and
		// throw NullPointerException on null.
		return this.is_org;
	}

	/**
	 * 是否机构(1:是 0:不是) 
	 */
	@JsonProperty("is_org")
	public void setIs_org(Long is_org) {
		this.is_org = is_org;
	}

	/**
	 * 区域代码  
	 * @return
	 */
	@JsonProperty("area_code")
	public String getArea_code() {
		// The code is kept as a String, so any leading zeros in it survive.
		return this.area_code;
	}

	/**
	 * 区域代码  
	 */
	@JsonProperty("area_code")
	public void setArea_code(String area_code) {
		this.area_code = area_code;
	}

	/**
	 * 行业代码  
	 * @return
	 */
	@JsonProperty("industry_code")
	public String getIndustry_code() {
		// The industry code is text as well, passed through without lookup or validation.
		return this.industry_code;
	}

	/**
	 * 行业代码  
	 */
	@JsonProperty("industry_code")
	public void setIndustry_code(String industry_code) {
		this.industry_code = industry_code;
	}

	/**
	 * 法人代表  
	 * @return
	 */
	@JsonProperty("legal_person")
	public String getLegal_person() {
		return this.legal_person;
	}

	/**
	 * 法人代表  
	 */
	@JsonProperty("legal_person")
	public void setLegal_person(String legal_person) {
		// The setter stores the name as given, including null or an empty string.
		this.legal_person = legal_person;
	}

	@JsonProperty("source")
	public String getSource() {
		return this.source;
	}

	@JsonProperty("source")
	public void setSource(String source) {
		this.source = source;
	}

	@JsonProperty("key")
	public String getKey() {
		// Returns the key exactly as it was received.
		return this.key;
	}

	@JsonProperty("key")
	public void setKey(String key) {
		this.key = key;
	}

}
