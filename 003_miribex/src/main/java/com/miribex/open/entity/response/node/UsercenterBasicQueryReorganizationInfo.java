/*
 * Holds one reorganisation case record from a JSON response: a case number and case type, an
 * administrator, two court fields, a detail link, two timestamps, a key, an undocumented type
 * string and a list of debtor objects. Each field is bound to its snake_case JSON key through the
 * @JsonProperty annotation on both its getter and its setter. Renaming a Java field therefore
 * leaves the JSON key unchanged, but editing an annotation string changes it.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.util.List;

public class UsercenterBasicQueryReorganizationInfo extends BasicEntity {

	/**
	 * 案号
	 */
    private String case_no;

	/**
	 * 管理人
	 */
    private String organization_manager;

	/**
	 * 公布时间
	 */
    private Long publish_time;

	/**
	 * 法院
	 */
    private String organization;

	/**
	 * 案件类型
	 */
    private String case_type;

	/**
	 * 债务人
	 */
    private List<UsercenterBasicQueryReorganizationInfoObjectType> company;

	/**
	 * 管辖法院
	 */
    private String executive_court;

	/**
	 * 详情地址
	 */
    private String case_url;

    /**
     * Has no field comment; it is stored exactly as the JSON key type supplies it.
     */
    private String type;

	/**
	 * 公示时间
	 */
    private Long publish_date;

	/**
	 * 唯一键
	 */
    private String key;

    @JsonProperty("case_no")
    public String getCase_no() {
        return this.case_no;
    }

    @JsonProperty("case_no")
    public void setCase_no(String case_no) {
        this.case_no = case_no;
    }

    @JsonProperty("organization_manager")
    public String getOrganization_manager() {
        return this.organization_manager;
    }

    @JsonProperty("organization_manager")
    public void setOrganization_manager(String organization_manager) {
        this.organization_manager = organization_manager;
    }

    @JsonProperty("publish_time")
    public Long getPublish_time() {
        return this.publish_time;
    }

    @JsonProperty("publish_time")
    public void setPublish_time(Long publish_time) {
        this.publish_time = publish_time;
    }

    @JsonProperty("organization")
    public String getOrganization() {
        return this.organization;
    }

    @JsonProperty("organization")
    public void setOrganization(String organization) {
        this.organization = organization;
    }

    @JsonProperty("case_type")
    public String getCase_type() {
        return this.case_type;
    }

    @JsonProperty("case_type")
    public void setCase_type(String case_type) {
        this.case_type = case_type;
    }

    @JsonProperty("company")
    public List<UsercenterBasicQueryReorganizationInfoObjectType> getCompany() {
        return this.company;
    }

    @JsonProperty("company")
    public void setCompany(List<UsercenterBasicQueryReorganizationInfoObjectType> company) {
        this.company = company;
    }

    @JsonProperty("executive_court")
    public String getExecutive_court() {
        return this.executive_court;
    }

    @JsonProperty("executive_court")
    public void setExecutive_court(String executive_court) {
        this.executive_court = executive_court;
    }

    @JsonProperty("case_url")
    public String getCase_url() {
        return this.case_url;
    }

    @JsonProperty("case_url")
    public void setCase_url(String case_url) {
        this.case_url = case_url;
    }

    @JsonProperty("type")
    public String getType() {
        return this.type;
    }

    @JsonProperty("type")
    public void setType(String type) {
        this.type = type;
    }

    @JsonProperty("publish_date")
    public Long getPublish_date() {
        return this.publish_date;
    }

    @JsonProperty("publish_date")
    public void setPublish_date(Long publish_date) {
        this.publish_date = publish_date;
    }

    @JsonProperty("key")
    public String getKey() {
        return this.key;
    }

    @JsonProperty("key")
    public void setKey(String key) {
        this.key = key;
    }

}
