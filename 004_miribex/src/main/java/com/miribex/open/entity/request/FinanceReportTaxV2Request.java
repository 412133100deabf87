/*
 * A subclass with no fields whose getMethod override yields a fixed name.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 
 * @description : 月度税务数据 
 *
 */
public class FinanceReportTaxV2Request extends AbstractRequest{
	
	/**
	 * 默认构造方法
	 */
	public FinanceReportTaxV2Request(){
		
	}
	

	@Override
	public String getMethod() {
		// The literal does not change between instances.
		return "winLending.finance.report.taxV2";
	}

}
