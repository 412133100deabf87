/*
 * A request type with no body of its own, identified only by a constant getMethod result.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 
 * @description : SaaS市场销售风控调查报告 
 *
 */
public class FinanceReportSaasSalesCreditReportRequest extends AbstractRequest{
	
	/**
	 * 默认构造方法
	 */
	public FinanceReportSaasSalesCreditReportRequest(){
		
	}
	

	@Override
	public String getMethod() {
		// Returned as is on each call.
		return "winLending.finance.report.saasSalesCreditReport";
	}

}
