/*
 * Describes one role assignment for an added user account: the holder's organization, the
 * organization the role applies to, and the role id, all Long. Jackson binds each through paired
 * annotated accessors, and the wrappers stay null when absent, so unboxing to long needs a null
 * check first.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class UserAccountAddObjectType extends BasicEntity {
	/**
	 * 持有人所在机构。
	*/
	private Long authOrg;

	/**
	 * 角色作用机构。
	*/
	private Long roleOrg;

	/**
	 * 角色编号。
	*/
	private Long roleId;

	@JsonProperty("authOrg")
	/**
	 * 持有人所在机构。
	*/
	public Long getAuthOrg() {
		return this.authOrg;
	}

	@JsonProperty("authOrg")
	/**
	 * 持有人所在机构。
	*/
	public void setAuthOrg(Long value) {
		this.authOrg = value;
	}

	@JsonProperty("roleOrg")
	/**
	 * 角色作用机构。
	*/
	public Long getRoleOrg() {
		return this.roleOrg;
	}

	@JsonProperty("roleOrg")
	/**
	 * 角色作用机构。
	*/
	public void setRoleOrg(Long value) {
		this.roleOrg = value;
	}

	@JsonProperty("roleId")
	/**
	 * 角色编号。
	*/
	public Long getRoleId() {
		return this.roleId;
	}

	@JsonProperty("roleId")
	/**
	 * 角色编号。
	*/
	public void setRoleId(Long value) {
		this.roleId = value;
	}
}
