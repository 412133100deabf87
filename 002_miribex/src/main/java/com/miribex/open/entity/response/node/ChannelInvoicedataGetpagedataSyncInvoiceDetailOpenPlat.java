package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**
 * 发票明细
 */
public class ChannelInvoicedataGetpagedataSyncInvoiceDetailOpenPlat extends BasicEntity {
}
