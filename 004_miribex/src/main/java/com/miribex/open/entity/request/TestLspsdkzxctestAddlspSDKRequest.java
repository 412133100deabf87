/*
 * Declares no properties of its own and only supplies a fixed test operation name through
 * getMethod.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 测试接口请求实体
 */
public class TestLspsdkzxctestAddlspSDKRequest extends AbstractRequest {

	@Override
	public String getMethod() {
		return "miribex.test.lspsdkzxctest.addlspSDK";
	}
}
