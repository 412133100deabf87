package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;

/**
 * 请求参数
 */
public class SccPaymentcollaborationPaymentupdatePayment extends BasicEntity {
}
