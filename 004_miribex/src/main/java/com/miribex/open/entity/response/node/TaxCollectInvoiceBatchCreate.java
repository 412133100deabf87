package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**
 * 装载发票开具信息
 *
 */
public class TaxCollectInvoiceBatchCreate extends BasicEntity {

}
