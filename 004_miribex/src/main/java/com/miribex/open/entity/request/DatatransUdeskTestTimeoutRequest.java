/*
 * Has no fields; it only overrides getMethod to return the constant udesk.testTimeout method
 * string.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 测试接口超时
 * <pre>
 * 同步接口
 * </pre>
 */
public class DatatransUdeskTestTimeoutRequest extends AbstractRequest {


	

	@Override
	public String getMethod() {
		return "miribex.datatrans.udesk.testTimeout";
	}


}
