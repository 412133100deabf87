/*
 * Has no fields, so among these request classes it differs only in the name getMethod returns.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 
 * @description : 信用报告 
 *
 */
public class FinanceReportHanhuaCreditReportRequest extends AbstractRequest{
	
	/**
	 * 默认构造方法
	 */
	public FinanceReportHanhuaCreditReportRequest(){
		
	}
	

	@Override
	public String getMethod() {
		// A literal, unchanged across calls.
		return "winLending.finance.report.hanhuaCreditReport";
	}

}
