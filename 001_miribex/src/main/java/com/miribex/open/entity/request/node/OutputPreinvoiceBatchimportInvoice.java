package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;

/**
 * 销项发票列表
 */
public class OutputPreinvoiceBatchimportInvoice extends BasicEntity {
}
