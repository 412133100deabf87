package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;

/**
 * 发票明细列表
 */
public class OutputInvoicePreviewInvoiceDetail extends BasicEntity {
}
