package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**
 * 数电票普票/专票-明细
 */
public class InputRealtimeInvoiceInquiryDigitalEInvoiceGeneralDetail extends BasicEntity {
}
