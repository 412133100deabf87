package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;

/**
 * 补打发票
 */
public class OutputInvoicePrintData extends BasicEntity {
}
