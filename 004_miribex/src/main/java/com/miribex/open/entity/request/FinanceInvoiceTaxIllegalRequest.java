/*
 * Has no fields here; getMethod is the only override and returns a constant.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 
 * @description : 税务行政处罚数据 
 *
 */
public class FinanceInvoiceTaxIllegalRequest extends AbstractRequest{
	
	/**
	 * 默认构造方法
	 */
	public FinanceInvoiceTaxIllegalRequest(){
		
	}
	

	@Override
	public String getMethod() {
		// Does not read any instance state.
		return "winLending.finance.invoice.taxIllegal";
	}

}
