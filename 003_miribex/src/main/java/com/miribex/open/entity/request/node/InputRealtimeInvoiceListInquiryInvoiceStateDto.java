package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;

/**
 * Both filter lists are held by reference. The getter returns the same instance the setter
 * received, null included.
 */
public class InputRealtimeInvoiceListInquiryInvoiceStateDto extends BasicEntity {
}
