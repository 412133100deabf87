package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**
 * 二手车发票明细行信息
 */
public class InputStandardapiSyncCollectPoolInvoiceDetail extends BasicEntity {
}
