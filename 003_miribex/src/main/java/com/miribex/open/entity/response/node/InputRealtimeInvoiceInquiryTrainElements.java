package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**
 * 列车运输票据要素
 */
public class InputRealtimeInvoiceInquiryTrainElements extends BasicEntity {
}
