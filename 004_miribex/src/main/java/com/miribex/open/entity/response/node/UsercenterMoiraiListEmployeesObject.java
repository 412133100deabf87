/*
 * Holds one employee entry from a list-employees response, which Jackson binds through the
 * @JsonProperty annotations on its getter and setter pairs. Scalar identifiers sit directly on the
 * object, department_ids and roles carry lists, and system_fields nests a
 * UsercenterMoiraiListEmployeesSystem_fields instance that Jackson fills in the same pass. Nothing
 * is validated or derived, so a key missing from the payload simply leaves its field null.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.util.List;

public class UsercenterMoiraiListEmployeesObject extends BasicEntity{

	
	private String bwUserId;
	
	private List<String> department_ids;
	
	private UsercenterMoiraiListEmployeesSystem_fields system_fields;
	
	private String userAccount;
	
	private String user_id;
	
	/**
	 * custom_fields is a plain String, unlike system_fields, so Jackson maps it only from a scalar
	 * JSON value and not from a nested object.
	 */
	private String custom_fields;
	
	private List<UsercenterMoiraiListEmployeesRole> roles;
	
	private String tenantId;

	/**
	 * The payload mixes camelCase and snake_case keys, so each annotation spells the wire key
	 * exactly. Renaming a Java member keeps the key, while editing the annotation string changes
	 * it for both reading and writing.
	 */
	@JsonProperty("bwUserId")
	public String getBwUserId() {
		return bwUserId;
	}

	@JsonProperty("bwUserId")
	public void setBwUserId(String value) {
		this.bwUserId = value;
	}

	@JsonProperty("department_ids")
	public List<String>	getDepartment_ids() {
		return department_ids;
	}

	@JsonProperty("department_ids")
	public void setDepartment_ids(List<String> value) {
		this.department_ids = value;
	}

	@JsonProperty("system_fields")
	public UsercenterMoiraiListEmployeesSystem_fields getSystem_fields() {
		return system_fields;
	}

	@JsonProperty("system_fields")
	public void setSystem_fields(UsercenterMoiraiListEmployeesSystem_fields value) {
		this.system_fields = value;
	}

	@JsonProperty("userAccount")
	public String getUserAccount() {
		return userAccount;
	}

	@JsonProperty("userAccount")
	public void setUserAccount(String value) {
		this.userAccount = value;
	}

	@JsonProperty("user_id")
	public String getUser_id() {
		return user_id;
	}

	@JsonProperty("user_id")
	public void setUser_id(String value) {
		this.user_id = value;
	}

	@JsonProperty("custom_fields")
	public String getCustom_fields() {
		return custom_fields;
	}

	@JsonProperty("custom_fields")
	public void setCustom_fields(String value) {
		this.custom_fields = value;
	}

	@JsonProperty("roles")
	public List<UsercenterMoiraiListEmployeesRole> getRoles() {
		return roles;
	}

	@JsonProperty("roles")
	public void setRoles(List<UsercenterMoiraiListEmployeesRole> value) {
		this.roles = value;
	}

	@JsonProperty("tenantId")
	public String getTenantId() {
		return tenantId;
	}

	@JsonProperty("tenantId")
	public void setTenantId(String value) {
		this.tenantId = value;
	}

}
