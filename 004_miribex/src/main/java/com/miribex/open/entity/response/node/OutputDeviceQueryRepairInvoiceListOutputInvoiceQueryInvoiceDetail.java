package com.miribex.open.entity.response.node;

/**
 * 发票详情清单
 */
public class OutputDeviceQueryRepairInvoiceListOutputInvoiceQueryInvoiceDetail extends OutputInvoiceQueryOutputInvoiceQueryInvoiceDetail {
}
