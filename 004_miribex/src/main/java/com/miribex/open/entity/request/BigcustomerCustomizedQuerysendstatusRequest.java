/*
 * Request with no fields of its own, only the method name
 * miribex.bigcustomer.customized.querysendstatus.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 采集状态推送接口——以成员为维度的采集状态推送接口
 *
 */
public class BigcustomerCustomizedQuerysendstatusRequest extends AbstractRequest {


	@Override
	public String getMethod() {
	    return "miribex.bigcustomer.customized.querysendstatus";
	}

	

}
