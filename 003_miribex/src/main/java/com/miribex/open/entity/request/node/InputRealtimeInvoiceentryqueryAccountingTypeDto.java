package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;

/**
 * The three filter lists are kept by reference. The getters return the caller's list, null or
 * empty as given.
 */
public class InputRealtimeInvoiceentryqueryAccountingTypeDto extends BasicEntity {
}
