package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**
 * 删除发票
 *
 */

public class TaxCollectDeleteInvoiceOne extends BasicEntity {

}
