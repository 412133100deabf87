package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**
 * 推送票据不需开票处理
 *
 */
public class TaxCollectBatchPushInvoice extends BasicEntity {

}
