/*
 * Maps a JSON object with two numeric identifiers and eight text settings onto getter and setter
 * pairs, each bound by @JsonProperty to a key equal to its field name. The fields start null and
 * stay null when their keys are absent.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class SaasSubscriptionQueryDefaultChannel extends BasicEntity {
	
	/**
	 * Boxed Long rather than long, so an absent key yields null, and unboxing it without a check,
	 * as in arithmetic or comparison with a long, throws NullPointerException.
	 */
	private Long tenantId;
	
	private Long orgId;
	
	private String defaultChannelId;
	
	private String defaultChannelName;
	
	private String activeRule;
	
	private String kfTel;
	
	/**
	 * The four begin and end values are plain strings; the class neither parses them nor checks
	 * that a begin value comes before its end value.
	 */
	private String qdBeginW;
	
	private String qdEndW;
	
	private String qdBeginD;
	
	private String qdEndD;

	@JsonProperty("tenantId")
	public Long getTenantId() {
		return this.tenantId;
	}

	@JsonProperty("tenantId")
	public void setTenantId(Long tenantId) {
		this.tenantId = tenantId;
	}

	@JsonProperty("orgId")
	public Long getOrgId() {
		return this.orgId;
	}

	@JsonProperty("orgId")
	public void setOrgId(Long orgId) {
		this.orgId = orgId;
	}

	@JsonProperty("defaultChannelId")
	public String getDefaultChannelId() {
		return this.defaultChannelId;
	}

	@JsonProperty("defaultChannelId")
	public void setDefaultChannelId(String defaultChannelId) {
		this.defaultChannelId = defaultChannelId;
	}

	@JsonProperty("defaultChannelName")
	public String getDefaultChannelName() {
		return this.defaultChannelName;
	}

	@JsonProperty("defaultChannelName")
	public void setDefaultChannelName(String defaultChannelName) {
		this.defaultChannelName = defaultChannelName;
	}

	@JsonProperty("activeRule")
	public String getActiveRule() {
		return this.activeRule;
	}

	@JsonProperty("activeRule")
	public void setActiveRule(String activeRule) {
		this.activeRule = activeRule;
	}

	@JsonProperty("kfTel")
	public String getKfTel() {
		return this.kfTel;
	}

	@JsonProperty("kfTel")
	public void setKfTel(String kfTel) {
		this.kfTel = kfTel;
	}

	@JsonProperty("qdBeginW")
	public String getQdBeginW() {
		return this.qdBeginW;
	}

	@JsonProperty("qdBeginW")
	public void setQdBeginW(String qdBeginW) {
		this.qdBeginW = qdBeginW;
	}

	@JsonProperty("qdEndW")
	public String getQdEndW() {
		return this.qdEndW;
	}

	@JsonProperty("qdEndW")
	public void setQdEndW(String qdEndW) {
		this.qdEndW = qdEndW;
	}

	@JsonProperty("qdBeginD")
	public String getQdBeginD() {
		return this.qdBeginD;
	}

	@JsonProperty("qdBeginD")
	public void setQdBeginD(String qdBeginD) {
		this.qdBeginD = qdBeginD;
	}

	@JsonProperty("qdEndD")
	public String getQdEndD() {
		return this.qdEndD;
	}

	@JsonProperty("qdEndD")
	public void setQdEndD(String qdEndD) {
		// Stored as received; no setter in this class trims, validates or rejects empty input.
		this.qdEndD = qdEndD;
	}

}
