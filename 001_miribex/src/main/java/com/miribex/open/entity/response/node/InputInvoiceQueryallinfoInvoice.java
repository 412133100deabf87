package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**
 * Stays null when the response has no invoiceList key, so callers must check for null before
 * iterating. An empty JSON array gives an empty list instead.
 */
public class InputInvoiceQueryallinfoInvoice extends BasicEntity {
}
