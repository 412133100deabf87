/*
 * Subclasses BasicEntity with an empty body, adding no fields or methods.
 */
package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;

public class InputRealtimeInvoiceentryqueryAccountingTypeDto extends BasicEntity {
}
