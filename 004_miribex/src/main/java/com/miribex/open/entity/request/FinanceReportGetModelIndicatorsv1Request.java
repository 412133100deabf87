/*
 * Holds no data of its own and overrides getMethod to return one literal name.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 
 * @description : 数据查询模型指标v1 
 *
 */
public class FinanceReportGetModelIndicatorsv1Request extends AbstractRequest{
	
	/**
	 * 默认构造方法
	 */
	public FinanceReportGetModelIndicatorsv1Request(){
		
	}
	

	@Override
	public String getMethod() {
		// Does not depend on instance state.
		return "winLending.finance.report.getModelIndicatorsv1";
	}

}
