package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**
 * Stays null, not empty, when the key is absent.
 */
public class InputDocumentmatchRelatedinvoicequeryInvoiceInfo extends BasicEntity {
}
