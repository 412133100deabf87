/*
 * Adds no fields; getMethod returns its one distinguishing value, a constant name.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 
 * @description : 金融下载pdf 
 *
 */
public class FinanceReportPdfDownloadRequest extends AbstractRequest{
	
	/**
	 * 默认构造方法
	 */
	public FinanceReportPdfDownloadRequest(){
		
	}
	

	@Override
	public String getMethod() {
		// No state affects this string.
		return "winLending.finance.report.pdfDownload";
	}

}
