/*
 * Holds a Boolean flag, two token strings, a cookie string, a tax number and a user name, each
 * bound by Jackson to the JSON key of the same name. Nothing here checks that the tokens and
 * cookie belong together or to currentTaxNo; every value is stored and returned exactly as set.
 */
package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**
 *  获取指定税号有效的cookie
 */
@SuppressWarnings("serial")
public class TaxTaxreportGetEffectiveCookie extends BasicEntity {

	/**
	 * A boxed Boolean has three states: true, false, and null when the key is absent. In the null
	 * case, a condition that unboxes it throws NullPointerException.
	 */
	private Boolean checkStatus;
	private String ssoToken;
	private String ssoSecurityCheckToken;
	/**
	 * A single String; this class does not split it into name-value pairs.
	 */
	private String cookie;
	private String currentTaxNo;
	private String taxUserName;

	@com.fasterxml.jackson.annotation.JsonProperty("checkStatus")
	public Boolean getCheckStatus() {
		return  this.checkStatus;
	}
	
	@com.fasterxml.jackson.annotation.JsonProperty("checkStatus")
	public void setCheckStatus(Boolean value) {
		this.checkStatus=value;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("ssoToken")
	public String getSsoToken() {
		return  this.ssoToken;
	}
	
	@com.fasterxml.jackson.annotation.JsonProperty("ssoToken")
	public void setSsoToken(String value) {
		this.ssoToken=value;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("ssoSecurityCheckToken")
	public String getSsoSecurityCheckToken() {
		return  this.ssoSecurityCheckToken;
	}
	
	@com.fasterxml.jackson.annotation.JsonProperty("ssoSecurityCheckToken")
	public void setSsoSecurityCheckToken(String value) {
		this.ssoSecurityCheckToken=value;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("cookie")
	public String getCookie() {
		return  this.cookie;
	}
	
	@com.fasterxml.jackson.annotation.JsonProperty("cookie")
	public void setCookie(String value) {
		this.cookie=value;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("currentTaxNo")
	public String getCurrentTaxNo() {
		return  this.currentTaxNo;
	}
	
	@com.fasterxml.jackson.annotation.JsonProperty("currentTaxNo")
	public void setCurrentTaxNo(String value) {
		this.currentTaxNo=value;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("taxUserName")
	public String getTaxUserName() {
		return  this.taxUserName;
	}
	
	@com.fasterxml.jackson.annotation.JsonProperty("taxUserName")
	public void setTaxUserName(String value) {
		this.taxUserName=value;
	}
}
