package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;

/**
 * 结算单信息列表
 */
public class SccPaymentUpdatePayment extends BasicEntity {
}
