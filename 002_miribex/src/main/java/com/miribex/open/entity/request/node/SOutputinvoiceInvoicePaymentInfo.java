package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;

/**
 * 支付信息
 */
public class SOutputinvoiceInvoicePaymentInfo extends BasicEntity {
}
