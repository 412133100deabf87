package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**
 * 发票二手车明细详情集合
 */
public class OutputInvoiceInvoiceDetailQueryInvoiceUsedCarDetail extends BasicEntity {
}
