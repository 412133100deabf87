package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**
 * 推送票据开具信息-查验
 *
 */
public class TaxCollectBatchOutputInvoiceCreate extends BasicEntity {

}
