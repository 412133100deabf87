/*
 * Declares no fields; its one override, getMethod, returns a fixed name.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 
 * @description : 核心指标 
 *
 */
public class FinanceReportTopIncomeInfoRequest extends AbstractRequest{
	
	/**
	 * 默认构造方法
	 */
	public FinanceReportTopIncomeInfoRequest(){
		
	}
	

	@Override
	public String getMethod() {
		// Every instance returns this same literal.
		return "winLending.finance.report.topIncomeInfo";
	}

}
