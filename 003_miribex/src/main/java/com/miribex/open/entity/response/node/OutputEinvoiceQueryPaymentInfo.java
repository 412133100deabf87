package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**
 * 支付明细
 */
public class OutputEinvoiceQueryPaymentInfo extends BasicEntity {
}
