/*
 * Defines nothing beyond the parent except a constant operation name from getMethod.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 
 * @description : 获取银行的指标信息接口 
 *
 */
public class FinanceReportChongqingBankReportv1Request extends AbstractRequest{
	
	/**
	 * 默认构造方法
	 */
	public FinanceReportChongqingBankReportv1Request(){
		
	}
	

	@Override
	public String getMethod() {
		// The same string comes back on every call.
		return "winLending.finance.report.chongqingBankReportv1";
	}

}
