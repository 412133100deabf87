package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;

/**
 * The list setters keep the caller's list reference, and the getters return that same object.
 * Later changes to the list therefore show up in this request.
 */
public class InputRealtimeDeductinvoicequeryInvoiceTypeObject extends BasicEntity {
}
