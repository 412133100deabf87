package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;

/**
 * 发票商品明细
 */
public class OutputInvoiceUploadInvoice extends BasicEntity {
}
