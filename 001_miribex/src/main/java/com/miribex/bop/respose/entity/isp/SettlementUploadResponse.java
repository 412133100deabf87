package com.miribex.bop.respose.entity.isp;

import com.miribex.bop.respose.BopBaseResponse;

/**
 * OCR扫描入账采购结算单上传响应
 *
 */
public class SettlementUploadResponse extends BopBaseResponse {

   

}
