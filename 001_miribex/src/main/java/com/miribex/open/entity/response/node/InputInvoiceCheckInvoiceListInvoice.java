package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**
 * 收益月份
 */
public class InputInvoiceCheckInvoiceListInvoice extends BasicEntity {
}
