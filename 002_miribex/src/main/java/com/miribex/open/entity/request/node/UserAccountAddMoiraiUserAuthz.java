/*
 * Holds three boxed Long ids for one user authorization entry, mapped to JSON keys of the same
 * names; boxing lets an absent key stay null rather than become 0.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class UserAccountAddMoiraiUserAuthz extends BasicEntity {
	private Long authOrg;

	private Long roleOrg;

	private Long roleId;

	@JsonProperty("authOrg")
	public Long getAuthOrg() {
		return authOrg;
	}
	@JsonProperty("authOrg")
	public void setAuthOrg(Long authOrg) {
		this.authOrg = authOrg;
	}

	@JsonProperty("roleOrg")
	public Long getRoleOrg() {
		return roleOrg;
	}
	@JsonProperty("roleOrg")
	public void setRoleOrg(Long roleOrg) {
		this.roleOrg = roleOrg;
	}

	@JsonProperty("roleId")
	public Long getRoleId() {
		return roleId;
	}
	@JsonProperty("roleId")
	public void setRoleId(Long roleId) {
		this.roleId = roleId;
	}
}
