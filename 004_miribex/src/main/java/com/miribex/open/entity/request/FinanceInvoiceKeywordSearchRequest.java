/*
 * Adds nothing to its parent except the name that getMethod returns.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 
 * @description : 关键字模糊查询 
 *
 */
public class FinanceInvoiceKeywordSearchRequest extends AbstractRequest{
	
	/**
	 * 默认构造方法
	 */
	public FinanceInvoiceKeywordSearchRequest(){
		
	}
	

	@Override
	public String getMethod() {
		// A fixed literal shared by all instances.
		return "winLending.finance.invoice.keywordSearch";
	}

}
