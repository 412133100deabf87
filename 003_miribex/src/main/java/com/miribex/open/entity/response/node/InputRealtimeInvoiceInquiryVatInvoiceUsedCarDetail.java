package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**
 * 增值税普通/专用发票-明细二手车
 */
public class InputRealtimeInvoiceInquiryVatInvoiceUsedCarDetail extends BasicEntity {
}
