/*
 * Holds one deregistration or revocation record from a JSON response: four dates, a reason, the
 * company name, a key and an organisation id. Each field is bound to its snake_case JSON key
 * through matching @JsonProperty annotations on its getter and setter.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class UsercenterBasicQueryLogoutInfo extends BasicEntity {

	/**
	 * 注销日期
	 */
    private String logout_date;

	/**
	 * 注销原因
	 */
    private String logout_reason;

	/**
	 * 注吊销日期
	 */
    private String cancel_date;

	/**
	 * 吊销日期
	 */
    private String revoke_date;

	/**
	 * 企业名称
	 */
    private String corp_name;

	/**
	 * 主键
	 */
    private String key;

	/**
	 * 组织id
	 */
    private String orgid;

    @JsonProperty("logout_date")
    public String getLogout_date() {
        return this.logout_date;
    }

    @JsonProperty("logout_date")
    public void setLogout_date(String logout_date) {
        this.logout_date = logout_date;
    }

    @JsonProperty("logout_reason")
    public String getLogout_reason() {
        return this.logout_reason;
    }

    @JsonProperty("logout_reason")
    public void setLogout_reason(String logout_reason) {
        this.logout_reason = logout_reason;
    }

    @JsonProperty("cancel_date")
    public String getCancel_date() {
        return this.cancel_date;
    }

    @JsonProperty("cancel_date")
    public void setCancel_date(String cancel_date) {
        this.cancel_date = cancel_date;
    }

    @JsonProperty("revoke_date")
    public String getRevoke_date() {
        return this.revoke_date;
    }

    @JsonProperty("revoke_date")
    public void setRevoke_date(String revoke_date) {
        this.revoke_date = revoke_date;
    }

    @JsonProperty("corp_name")
    public String getCorp_name() {
        return this.corp_name;
    }

    @JsonProperty("corp_name")
    public void setCorp_name(String corp_name) {
        this.corp_name = corp_name;
    }

    @JsonProperty("key")
    public String getKey() {
        return this.key;
    }

    @JsonProperty("key")
    public void setKey(String key) {
        this.key = key;
    }

    @JsonProperty("orgid")
    public String getOrgid() {
        return this.orgid;
    }

    @JsonProperty("orgid")
    public void setOrgid(String orgid) {
        this.orgid = orgid;
    }

}
