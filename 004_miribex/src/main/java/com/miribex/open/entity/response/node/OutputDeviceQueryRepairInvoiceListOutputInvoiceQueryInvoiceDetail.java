package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**
 * 发票详情清单
 */
public class OutputDeviceQueryRepairInvoiceListOutputInvoiceQueryInvoiceDetail extends BasicEntity {
}
