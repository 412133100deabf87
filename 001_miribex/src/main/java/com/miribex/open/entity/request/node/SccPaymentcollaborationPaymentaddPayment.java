package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;

/**
 * 收款单信息列表
 */
public class SccPaymentcollaborationPaymentaddPayment extends BasicEntity {
}
