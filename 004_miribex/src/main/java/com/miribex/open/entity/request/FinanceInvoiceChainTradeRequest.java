/*
 * Adds no fields and supplies only a constant name through getMethod.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 
 * @description : 票链信息查看接口-上游与下游 
 *
 */
public class FinanceInvoiceChainTradeRequest extends AbstractRequest{
	
	/**
	 * 默认构造方法
	 */
	public FinanceInvoiceChainTradeRequest(){
		
	}
	

	@Override
	public String getMethod() {
		// Never varies, since the class holds no state.
		return "winLending.finance.invoice.chainTrade";
	}

}
