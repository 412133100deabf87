/*
 * Requests the reporting parameters. It has no fields of its own and differs from its parent only
 * by the method name that getMethod returns.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 上报接口参数获取接口
 */
public class OutputTaxaccountQuerytokenRequest extends AbstractRequest {	
	
	public OutputTaxaccountQuerytokenRequest(){
		super();
	}
	
	@Override
	public String getMethod() {
		return "miribex.output.taxaccount.querytoken";
	}
}
