/*
 * Wraps a list of UserAuthCheck results as the response body, with string output delegated to
 * JacksonUtil.
 */
package com.miribex.bop.respose.entity.isp;

import com.miribex.bop.respose.BopBaseResponse;
import com.miribex.bop.respose.entity.isp.node.UserAuthCheck;
import com.miribex.bop.utils.JacksonUtil;

import java.util.List;

/**
 * 用户认证校验响应
 * 
 *
 */
public class UserAuthCheckResponse extends BopBaseResponse {

	/**
	 * 响应体*
	 */
	private List<UserAuthCheck> response;

	public List<UserAuthCheck> getResponse() {
		return response;
	}

	public void setResponse(List<UserAuthCheck> response) {
		this.response = response;
	}

	/**
	 * Hands the whole object to JacksonUtil.beanToString instead of building the text field by
	 * field.
	 */
	@Override
	public String toString() {
		return JacksonUtil.beanToString(this );
	}
}
