package com.miribex.bop.respose.entity.isp;

import com.miribex.bop.respose.BopBaseResponse;

/**
 * 销项发票交易流水批量导入响应
 * 
 *
 */
public class OutputTransactionBatchImportResponse extends BopBaseResponse {

	
}
