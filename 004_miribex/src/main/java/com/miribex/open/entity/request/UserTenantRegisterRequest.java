/*
 * Adds no fields, only the fixed tenant registration operation name returned by getMethod.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 账户注册接口请求实体
 */
public class UserTenantRegisterRequest extends AbstractRequest {

	@Override
	public String getMethod() {
		return "miribex.user.tenant.register";
	}
}
