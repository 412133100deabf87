package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**
 * 发票入账状态对象
 */
public class OutputInvoiceInvoiceDetailQueryAccountStateLable extends BasicEntity {
}
