/*
 * Request with no fields of its own, only the method name
 * miribex.bigcustomer.customized.compliancevalidate.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 采集状态推送接口――明细校验结果消息反馈接口
 *
 */
public class BigcustomerCustomizedCompliancevalidateRequest extends AbstractRequest {


	@Override
	public String getMethod() {
	    return "miribex.bigcustomer.customized.compliancevalidate";
	}

	

}
