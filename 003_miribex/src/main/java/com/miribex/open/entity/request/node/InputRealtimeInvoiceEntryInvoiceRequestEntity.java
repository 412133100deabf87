package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;

/**
 * Held by reference, not copied. A null or empty list is passed through without checks.
 */
public class InputRealtimeInvoiceEntryInvoiceRequestEntity extends BasicEntity {
}
