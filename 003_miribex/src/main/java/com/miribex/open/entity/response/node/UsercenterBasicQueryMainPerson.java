/*
 * Holds one key-personnel record from a JSON response, pairing an organisation id and a company
 * name with a person's name, a position and a position-record id. Jackson binds each field through
 * the @JsonProperty key on its getter and setter.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class UsercenterBasicQueryMainPerson extends BasicEntity {

	/**
	 * 组织id
	 */
    private String orgid;

	/**
	 * 公司名称
	 */
    private String corp_name;

	/**
	 * 人员姓名
	 */
    private String personal_name;

	/**
	 * 任职唯一id
	 */
    private String personal_id;

	/**
	 * 任职
	 */
    private String position_name;

    @JsonProperty("orgid")
    public String getOrgid() {
        return this.orgid;
    }

    @JsonProperty("orgid")
    public void setOrgid(String orgid) {
        this.orgid = orgid;
    }

    @JsonProperty("corp_name")
    public String getCorp_name() {
        return this.corp_name;
    }

    @JsonProperty("corp_name")
    public void setCorp_name(String corp_name) {
        this.corp_name = corp_name;
    }

    @JsonProperty("personal_name")
    public String getPersonal_name() {
        return this.personal_name;
    }

    @JsonProperty("personal_name")
    public void setPersonal_name(String personal_name) {
        this.personal_name = personal_name;
    }

    @JsonProperty("personal_id")
    public String getPersonal_id() {
        return this.personal_id;
    }

    @JsonProperty("personal_id")
    public void setPersonal_id(String personal_id) {
        this.personal_id = personal_id;
    }

    @JsonProperty("position_name")
    public String getPosition_name() {
        return this.position_name;
    }

    @JsonProperty("position_name")
    public void setPosition_name(String position_name) {
        this.position_name = position_name;
    }

}
