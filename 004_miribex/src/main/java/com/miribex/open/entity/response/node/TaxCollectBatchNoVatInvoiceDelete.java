package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**
 * 删除非增值票票
 *
 */
public class TaxCollectBatchNoVatInvoiceDelete extends BasicEntity {

}
