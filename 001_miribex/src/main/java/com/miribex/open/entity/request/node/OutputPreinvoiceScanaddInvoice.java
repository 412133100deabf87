package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;

/**
 * 发票
 */
public class OutputPreinvoiceScanaddInvoice extends BasicEntity {
}
