/*
 * Bundles user, tenant and resource identifiers plus two option values for a
 * resource-of-organization lookup, all held as Strings. Each accessor moves one field with no
 * validation or conversion. As a result, tenantId here is a String, while the organization
 * condition query holds its tenant id as a Long.
 */
package com.miribex.bop.request.impl.isp.impl;

import com.miribex.bop.request.impl.AbstractBopRequest;

public class OrgandroleResourceoforgRequest extends AbstractBopRequest {
	
	@Override
	public String getApiName() {
		return "miribex.user.organdrole.resourceoforg";
	}
	// 用户标识
	private String userId;
	// 租户标识
	private String tenantId;
	// 资源标识
	private String resourceId;
	// 是否需要获取组织的税号信息
	private String isNeedTaxCode;
	// 机构类型  0：集团 1：区域  2：代账公司  3：企业
	private String orgType;
	
	public String getUserId() {
		return userId;
	}
	public String getTenantId() {
		return tenantId;
	}
	public String getResourceId() {
		return resourceId;
	}
	public String getIsNeedTaxCode() {
		return isNeedTaxCode;
	}
	/**
	 * A String code here, unlike the Integer orgType of the organization condition query, so an
	 * enterprise is "3" rather than 3.
	 */
	public String getOrgType() {
		return orgType;
	}
	public void setUserId(String userId) {
		this.userId = userId;
	}
	public void setTenantId(String tenantId) {
		this.tenantId = tenantId;
	}
	public void setResourceId(String resourceId) {
		this.resourceId = resourceId;
	}
	public void setIsNeedTaxCode(String isNeedTaxCode) {
		this.isNeedTaxCode = isNeedTaxCode;
	}
	public void setOrgType(String orgType) {
		this.orgType = orgType;
	}
	/**
	 * Builds the text by hand rather than through JacksonUtil, so a new field must be appended
	 * here to appear; null fields print as "null".
	 */
	@Override
	public String toString() {
		return "OrgandroleResourceoforgRequest [userId=" + userId
				+ ", tenantId=" + tenantId + ", resourceId=" + resourceId
				+ ", isNeedTaxCode=" + isNeedTaxCode + ", orgType=" + orgType
				+ "]";
	}
	
}
