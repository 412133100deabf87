/*
 * Declares no fields; it only overrides getMethod with a fixed operation name.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 
 * @description : 智能开票授权前询前查询接口 
 *
 */
public class FinanceInvoiceChainTradeFlowRequest extends AbstractRequest{
	
	/**
	 * 默认构造方法
	 */
	public FinanceInvoiceChainTradeFlowRequest(){
		
	}
	

	@Override
	public String getMethod() {
		// The same literal comes back for every instance.
		return "winLending.finance.invoice.chainTradeFlow";
	}

}
