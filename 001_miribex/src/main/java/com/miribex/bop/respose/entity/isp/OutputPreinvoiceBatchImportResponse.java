package com.miribex.bop.respose.entity.isp;

import com.miribex.bop.respose.BopBaseResponse;

/**
 * 销项发票预开票数据批量导入响应
 * 
 *
 */
public class OutputPreinvoiceBatchImportResponse extends BopBaseResponse {

	
}
