package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;

/**
 * 发票付款信息明细
 */
public class SInvoicescanGetQRCodePaymentInfo extends BasicEntity {
}
