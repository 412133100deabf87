/*
 * Holds one serious-violation listing record from a JSON response: a type string, a key, a
 * category, the deciding authority, the listing date, the reason and a list of affected units.
 * Every getter and setter repeats its field's @JsonProperty key, so Jackson reads and writes the
 * same snake_case names in both directions.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.util.List;

public class UsercenterBasicQuerySeriousViolationOfLaw extends BasicEntity {

    /**
     * Has no field comment; it keeps the raw string from the JSON key type and checks it against
     * no set of values.
     */
    private String type;

	/**
	 * 主键
	 */
    private String key;

	/**
	 * 单位
	 */
    private List<UsercenterBasicQuerySeriousViolationOfLawObjectType> company;

	/**
	 * 分类
	 */
    private String ctgry;

	/**
	 * 列入决定机关
	 */
    private String make_decision_org_move_in;

	/**
	 * 列入严重违法失信名单日期
	 */
    private Long move_in_of_date;

	/**
	 * 列入原因
	 */
    private String reason_for_isvol_org;

    @JsonProperty("type")
    public String getType() {
        return this.type;
    }

    @JsonProperty("type")
    public void setType(String type) {
        this.type = type;
    }

    @JsonProperty("key")
    public String getKey() {
        return this.key;
    }

    @JsonProperty("key")
    public void setKey(String key) {
        this.key = key;
    }

    @JsonProperty("company")
    public List<UsercenterBasicQuerySeriousViolationOfLawObjectType> getCompany() {
        return this.company;
    }

    @JsonProperty("company")
    public void setCompany(List<UsercenterBasicQuerySeriousViolationOfLawObjectType> company) {
        this.company = company;
    }

    @JsonProperty("ctgry")
    public String getCtgry() {
        return this.ctgry;
    }

    @JsonProperty("ctgry")
    public void setCtgry(String ctgry) {
        this.ctgry = ctgry;
    }

    @JsonProperty("make_decision_org_move_in")
    public String getMake_decision_org_move_in() {
        return this.make_decision_org_move_in;
    }

    @JsonProperty("make_decision_org_move_in")
    public void setMake_decision_org_move_in(String make_decision_org_move_in) {
        this.make_decision_org_move_in = make_decision_org_move_in;
    }

    @JsonProperty("move_in_of_date")
    public Long getMove_in_of_date() {
        return this.move_in_of_date;
    }

    @JsonProperty("move_in_of_date")
    public void setMove_in_of_date(Long move_in_of_date) {
        this.move_in_of_date = move_in_of_date;
    }

    @JsonProperty("reason_for_isvol_org")
    public String getReason_for_isvol_org() {
        return this.reason_for_isvol_org;
    }

    @JsonProperty("reason_for_isvol_org")
    public void setReason_for_isvol_org(String reason_for_isvol_org) {
        this.reason_for_isvol_org = reason_for_isvol_org;
    }

}
